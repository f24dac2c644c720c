// Stand-in for the chapter portal: serves leaders, {"chapter id": [leaders]}, on 127.0.0.1; returns its address.
package portal

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

fun servePortal(leaders: String): String {
    val chapters = JsonParser.parseString(leaders).asJsonObject
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/api/Member/getpastleaderbychapterid") {
        val list = chapters[it.requestURI.query.substringAfter("chapterid=")]
        val message = if (list == null) "chapter not found" else "success"
        val body = """{"returnMessage": "$message", "returnData": $list}""".toByteArray()
        it.sendResponseHeaders(200, body.size.toLong())
        it.responseBody.use { out -> out.write(body) }
    }
    server.start()
    return "http://127.0.0.1:${server.address.port}"
}
