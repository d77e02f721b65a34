#!/usr/bin/env python3
"""Stand-in for the ring server, which can't be had here.

Answers GET /ring/search?keyword=K&page=P (pages start at 1) with the rings of rings.json whose
title holds K, PAGE_SIZE a page, as {"data": {"data": [ring, ...]}}.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

PAGE_SIZE = 20
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "rings.json"), encoding="utf-8") as f:
    RINGS = json.load(f)


class RingHandler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path != "/ring/search":
            self.send_error(404)
            return
        query = parse_qs(url.query)
        keyword = query.get("keyword", [""])[0]
        try:
            page = max(int(query.get("page", ["1"])[0]), 1)
        except ValueError:
            self.send_error(400, "page must be a number")
            return
        found = [ring for ring in RINGS if keyword in ring["title"]]
        body = json.dumps({"data": {"data": found[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]}}, ensure_ascii=False)
        data = body.encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(("127.0.0.1", port), RingHandler).serve_forever()
