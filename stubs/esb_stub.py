#!/usr/bin/env python3
# A plain stand-in for the ESB, which no machine here has; not the ESB itself.
# It listens on 127.0.0.1 at the port given as its argument and answers each POST from the
# request it got: SysHead repeats the request's codes and serial numbers with RetCd 000000,
# AppHead repeats the request's, Body is the request's Body. It prints each request.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

ECHOED = ("SvcCd", "ScnCd", "CnsmrSysNo", "CnsmrSrlNo", "GlblSrlNo")


class Esb(BaseHTTPRequestHandler):
    def do_POST(self):
        req = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
        print(json.dumps(req, ensure_ascii=False), flush=True)
        sys_head = {k: (req.get("SysHead") or {}).get(k) for k in ECHOED}
        sys_head["RetInfArry"] = [{"RetCd": "000000", "RetMsg": "交易成功"}]
        out = json.dumps({"SysHead": sys_head, "AppHead": req.get("AppHead"),
                          "Body": req.get("Body")}, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)


if __name__ == "__main__":
    HTTPServer(("127.0.0.1", int(sys.argv[1])), Esb).serve_forever()
