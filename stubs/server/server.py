# Stand-in for the app's server (not the real one): a small HTTP server on 127.0.0.1 serving the ApiService endpoints over seed.json, state in memory.
"""Start: python3 stubs/server/server.py --port N [--seed FILE]   (port 0 picks a free port)

Prints one line SERVER_PORT=<port> on stdout, logs requests and issued SMS codes to stderr.
Every endpoint replies HTTP 200 with the BaseResult envelope {status_code, msg, data} (the app only
reads status_code): 200 ok, 401 not logged in, 400/404 with a Chinese msg for every other failure.
Unknown paths get HTTP 404/405.
This file holds the core (state, routing, helpers), accounts, the user's own records, home,
questionnaires, update check and the ID-card OCR stand-in; content.py (events, calendar,
courses, trains, live, fame) and places.py (venues, rooms, scenic spots, market) add the rest.
"""
import argparse, base64, email.parser, email.policy, hashlib, io, json, math, os, re, secrets, struct
import sys, threading, time, traceback, zipfile, zlib
from collections import defaultdict
from datetime import datetime, timedelta
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

sys.dont_write_bytecode = True   # leave no __pycache__ beside the sources
sys.modules.setdefault("server", sys.modules[__name__])  # endpoint modules `import server` get this module, even when run as __main__

MD5_SALT = "YOUR_MD5_SALT"      # the same placeholder salt the app's EncryptionUtils hashes with
SMS_TTL, SMS_GAP, SIGN_SKEW = 300, 60, 600   # code lifetime, resend gap, allowed clock skew of `timestamp` (seconds)
TIME_FMT = "%Y-%m-%d %H:%M:%S"
ROUTES = {}
LOCK = threading.RLock()
S = None                         # the State of this run
TITLES = {}                      # kind -> fn(id) -> (title, img) for the user's collection list


class ApiError(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.code, self.msg = code, msg


def fail(msg, code=400):
    raise ApiError(code, msg)


class Raw:
    """A reply sent as it is, outside the envelope (the OCR service's own shape)."""
    def __init__(self, obj):
        self.obj = obj


def route(method, path):
    def deco(fn):
        ROUTES[(method, path)] = fn
        return fn
    return deco


# ---------------------------------------------------------------- time, numbers, paging
def now():
    return datetime.now().replace(microsecond=0)


def fmt(dt):
    return dt.strftime(TIME_FMT)


def ptime(s):
    return datetime.strptime(s, TIME_FMT)


def to_int(v, name):
    try:
        return int(str(v).strip())
    except (TypeError, ValueError):
        fail("参数%s格式不正确" % name)


def ids_of(v):
    """'1,3' or [1,3] -> {1, 3}; blank -> empty set (no filter)."""
    if v is None:
        return set()
    parts = v if isinstance(v, list) else str(v).split(",")
    return {to_int(p, "id") for p in parts if str(p).strip() not in ("", "-1")}


def words_of(v):
    return {p.strip() for p in str(v or "").split(",") if p.strip()}


def paged(req, items):
    page = max(1, to_int(req.get("page") or 1, "page"))
    per = max(1, to_int(req.get("per_page") or 10, "per_page"))
    return items[(page - 1) * per: page * per], {"count": len(items), "page": page, "per_page": per}


def distance_text(lng1, lat1, lng2, lat2):
    """Great-circle distance, worded like the app's DisUtils (e.g. 850米, 3千米)."""
    r = 6371000
    p1, p2 = math.radians(lat1), math.radians(lat2)
    a = math.sin((p2 - p1) / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(math.radians(lng2 - lng1) / 2) ** 2
    d = int(2 * r * math.asin(math.sqrt(a)))
    return "%d千米" % (d // 1000) if d >= 1000 else "%d米" % d


def lng_lat(req):
    """Optional ?lng=&lat= of the caller, as floats, or None."""
    if req.get("lng") is None or req.get("lat") is None:
        return None
    try:
        return float(req.get("lng")), float(req.get("lat"))
    except ValueError:
        fail("经纬度格式不正确")


def version_key(v):
    return [int(x) for x in re.findall(r"\d+", str(v))] or [0]


def cmp_version(a, b):
    ka, kb = version_key(a), version_key(b)
    n = max(len(ka), len(kb))
    ka, kb = ka + [0] * (n - len(ka)), kb + [0] * (n - len(kb))
    return (ka > kb) - (ka < kb)


def id_card_ok(s):
    s = str(s or "").upper()
    if not re.fullmatch(r"\d{17}[\dX]", s):
        return False
    total = sum(int(c) * w for c, w in zip(s[:17], (7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)))
    return "10X98765432"[total % 11] == s[17]


def phone_ok(s):
    return re.fullmatch(r"1\d{10}", str(s or "")) is not None


# ---------------------------------------------------------------- state
class State:
    """Seed records by kind (id -> dict) plus the social state every kind shares."""
    def __init__(self, seed):
        self.seed = seed
        self.next_ids = defaultdict(lambda: 1000)
        for kind, rows in seed.items():
            if isinstance(rows, list) and rows and isinstance(rows[0], dict) and "id" in rows[0]:
                setattr(self, kind, {r["id"]: r for r in rows})
        self.tokens = {}                                   # token -> user id
        self.sms = {}                                      # (mobile, type) -> {code, at, used}
        self.tickets = {}                                  # (mobile, type) -> (ticket, at) from check_sms
        self.likes = defaultdict(set)                      # (kind, id) -> {user id}
        self.collects = defaultdict(dict)                  # (kind, id) -> {user id: time}
        for kind, tid, uid in seed.get("likes", []):
            self.likes[(kind, tid)].add(uid)
        for kind, tid, uid, at in seed.get("collections", []):
            self.collects[(kind, tid)][uid] = at
        self.comments = [dict(c, id=i + 1) for i, c in enumerate(seed.get("comments", []))]
        for name in ("signups", "purchases", "bookings", "messages", "answers", "feedback"):
            setattr(self, name, [dict(r, id=r.get("id", i + 1)) for i, r in enumerate(seed.get(name, []))])
        self.files = {}                                    # uploads: name -> (content type, bytes)

    def new_id(self, kind):
        self.next_ids[kind] += 1
        return self.next_ids[kind]

    def get(self, kind, rid, what):
        rec = getattr(self, kind).get(rid)
        if rec is None:
            fail("%s不存在" % what, 404)
        return rec


def resolve_times(v, base):
    """Seed times like "@-3 09:00" mean 3 days before today at 09:00, so states fit any run date."""
    if isinstance(v, dict):
        return {k: resolve_times(x, base) for k, x in v.items()}
    if isinstance(v, list):
        return [resolve_times(x, base) for x in v]
    m = re.fullmatch(r"@([+-]\d+)(?: (\d{1,2}):(\d{2})(?::(\d{2}))?)?", v) if isinstance(v, str) else None
    if not m:
        return v
    d = base + timedelta(days=int(m.group(1)), hours=int(m.group(2) or 0), minutes=int(m.group(3) or 0),
                         seconds=int(m.group(4) or 0))
    return fmt(d)


# ---------------------------------------------------------------- users and social helpers
def me(req):
    uid = S.tokens.get(req.token)
    if uid is None or uid not in S.users:
        fail("请先登录", 401)
    return S.users[uid]


def maybe_me(req):
    uid = S.tokens.get(req.token)
    return S.users.get(uid) if uid is not None else None


def verified(user):
    if not user.get("verified"):
        fail("请先完成实名认证")


def team_of(user):
    return next((t for t in S.teams.values() if t["user_id"] == user["id"]), None)


def is_team(user):
    t = team_of(user)
    return bool(t and t["status"] == 2)


def like_user(uid):
    u = S.users[uid]
    return {"id": uid, "nick_name": u["nick_name"], "avatar": u["avatar"]}


def liked(kind, tid, user):
    return bool(user) and user["id"] in S.likes[(kind, tid)]


def collected(kind, tid, user):
    return bool(user) and user["id"] in S.collects[(kind, tid)]


def like_users(kind, tid):
    return [like_user(u) for u in sorted(S.likes[(kind, tid)])]


def _op(req):
    op = req.get("op")
    if op not in (None, "add", "cancel"):
        fail("参数op只能是add或cancel")
    return op


def toggle_like(req, kind, tid):
    """Toggles, or sets when the request says op=add/cancel; returns the new state."""
    user, op = me(req), _op(req)
    on = (op == "add") if op else user["id"] not in S.likes[(kind, tid)]
    (S.likes[(kind, tid)].add if on else S.likes[(kind, tid)].discard)(user["id"])
    return {"is_like": on, "like_number": len(S.likes[(kind, tid)])}


def toggle_collect(req, kind, tid):
    user, op = me(req), _op(req)
    on = (op == "add") if op else user["id"] not in S.collects[(kind, tid)]
    if on:
        S.collects[(kind, tid)].setdefault(user["id"], fmt(now()))
    else:
        S.collects[(kind, tid)].pop(user["id"], None)
    return {"is_collection": on, "collection_number": len(S.collects[(kind, tid)])}


def comments_of(kind, tid):
    return sorted((c for c in S.comments if c["kind"] == kind and c["target"] == tid), key=lambda c: (c["date"], c["id"]),
                  reverse=True)


def add_comment(req, kind, tid):
    user = me(req)
    content = str(req.get("content") or "").strip()
    if not content:
        fail("请输入评论内容")
    if len(content) > 500:
        fail("评论内容不能超过500字")
    c = {"id": len(S.comments) + 1, "kind": kind, "target": tid, "user": user["id"], "content": content,
         "date": fmt(now()), "reply": None}
    S.comments.append(c)
    return {"id": c["id"]}


def commented(kind, tid, user):
    return bool(user) and any(c["user"] == user["id"] for c in comments_of(kind, tid))


def message(uid, content):
    S.messages.append({"id": S.new_id("message"), "user": uid, "content": content, "create_date": fmt(now()), "is_read": False})


# ---------------------------------------------------------------- placeholder files
PALETTE = [(0xd9, 0x6c, 0x5f), (0x5f, 0x9e, 0xd9), (0x6c, 0xb3, 0x7a), (0xd9, 0xa5, 0x4a), (0x8e, 0x74, 0xc9),
           (0x4a, 0xb0, 0xb0), (0xc9, 0x74, 0x9e), (0x9a, 0x9a, 0x9a)]


def png(w, h, rgb):
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    raw = (b"\x00" + bytes(rgb) * w) * h
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


def placeholder_image(name):
    """One solid colour per image name; avatars are square."""
    rgb = PALETTE[int(hashlib.md5(name.encode()).hexdigest(), 16) % len(PALETTE)]
    return png(160, 160, rgb) if name.startswith("avatar") else png(480, 320, rgb)


def release_file(name):
    buf = io.BytesIO()
    with zipfile.ZipFile(buf, "w") as z:
        z.writestr("README.txt", "Generated by the server stand-in for %s; not an installable app.\n" % name)
    return buf.getvalue()


def static_file(path):
    """/img/<name>.png, /uploads/<name>, /media/<name>, /download/<name>: (content type, bytes) or None."""
    name = path.split("/", 2)[2] if path.count("/") >= 2 else ""
    if not name:
        return None
    if path.startswith("/img/"):
        return "image/png", placeholder_image(name)
    if path.startswith("/uploads/") and name in S.files:
        return S.files[name]
    if path.startswith("/media/"):   # not a playable stream: the stand-in has no video
        return "application/octet-stream", ("stand-in media placeholder: %s\n" % name).encode()
    if path.startswith("/download/") and any(r["file"] == name for r in S.seed["releases"]):
        return "application/vnd.android.package-archive", release_file(name)
    return None


def absolute(v, base):
    """Server-relative file addresses in replies point back at this server."""
    if isinstance(v, dict):
        return {k: absolute(x, base) for k, x in v.items()}
    if isinstance(v, list):
        return [absolute(x, base) for x in v]
    if isinstance(v, str) and v.startswith(("/img/", "/uploads/", "/media/", "/download/")):
        return base + v
    return v


# ---------------------------------------------------------------- HTTP
class Req:
    def __init__(self, handler, method, path, query, body, files):
        self.method, self.path, self.q, self.body, self.files = method, path, query, body, files
        self.headers = handler.headers
        auth = (handler.headers.get("Authorization") or "").strip()
        self.token = auth[7:].strip() if auth.lower().startswith("bearer ") else auth

    def get(self, name):
        """A parameter from the body (JSON, form or multipart field), else the query; blank counts as missing."""
        v = self.body.get(name) if isinstance(self.body, dict) else None
        if v is None:
            v = self.q.get(name)
        return None if v is None or (isinstance(v, str) and not v.strip()) else v

    def need(self, name, msg=None):
        v = self.get(name)
        if v is None:
            fail(msg or "缺少必填字段：%s" % name)
        return v

    def int(self, name, msg=None):
        return to_int(self.need(name, msg), name)


def parse_multipart(ctype, body):
    msg = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
        b"MIME-Version: 1.0\r\nContent-Type: " + ctype.encode("latin-1") + b"\r\n\r\n" + body)
    fields, files = {}, {}
    for part in (msg.get_payload() if msg.is_multipart() else []):
        name = part.get_param("name", header="content-disposition")
        data = part.get_payload(decode=True) or b""
        if part.get_filename() is not None:
            files[name] = (part.get_filename(), part.get_content_type(), data)
        elif name is not None:
            fields[name] = data.decode("utf-8", "replace")
    return fields, files


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "StandInServer/1.0"

    def log_message(self, f, *args):
        sys.stderr.write("%s %s\n" % (self.log_date_time_string(), f % args))

    def send(self, code, ctype, data):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(data)

    def reply(self, obj, base, code=200, raw=False):
        text = json.dumps(absolute(obj, base), ensure_ascii=False)
        if not raw:   # the app's converter reroutes any body holding these words; escape them inside strings
            text = text.replace("is_review", "is\\u005freview").replace("errorcode", "errorc\\u006fde")
        self.send(code, "application/json; charset=utf-8", text.encode("utf-8"))

    def read_body(self):
        if "chunked" not in (self.headers.get("Transfer-Encoding") or "").lower():
            return self.rfile.read(int(self.headers.get("Content-Length") or 0))
        body = b""
        while True:
            size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
            if size == 0:
                while self.rfile.readline().strip():   # trailers up to the blank line
                    pass
                return body
            body += self.rfile.read(size)
            self.rfile.readline()

    def handle_any(self):
        url = urlsplit(self.path)
        path = re.sub(r"/{2,}", "/", url.path)
        query = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        body = self.read_body()
        base = "http://" + (self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port)
        if self.command in ("GET", "HEAD") and path.startswith(("/img/", "/uploads/", "/media/", "/download/")):
            with LOCK:
                found = static_file(path)
            return self.send(200, *found) if found else self.send(404, "text/plain", b"not found\n")
        fn = ROUTES.get((self.command, path))
        if fn is None:
            known = any(p == path for _, p in ROUTES)
            return self.reply({"status_code": 405 if known else 404, "msg": "请求方式不支持" if known else "接口不存在",
                               "data": None}, base, 405 if known else 404)
        try:
            ctype = self.headers.get("Content-Type") or ""
            fields, files = {}, {}
            if body and "multipart/" in ctype:
                fields, files = parse_multipart(ctype, body)
            elif body and "application/x-www-form-urlencoded" in ctype:
                fields = {k: v[-1] for k, v in parse_qs(body.decode("utf-8"), keep_blank_values=True).items()}
            elif body.strip():
                try:
                    fields = json.loads(body.decode("utf-8"))
                except ValueError:
                    fail("请求体不是有效的JSON")
            req = Req(self, self.command, path, query, fields, files)
            with LOCK:
                data = fn(req)
            if isinstance(data, Raw):
                return self.reply(data.obj, base, raw=True)
            self.reply({"status_code": 200, "msg": "成功", "data": data}, base)
        except ApiError as e:
            self.reply({"status_code": e.code, "msg": e.msg, "data": None}, base)
        except Exception:
            traceback.print_exc()
            self.reply({"status_code": 500, "msg": "服务器内部错误", "data": None}, base)

    do_GET = do_POST = do_PUT = do_DELETE = do_HEAD = handle_any


# ================================================================ accounts
@route("GET", "/api/sms")
def sms(req):
    mobile, ts, sign = req.need("mobile", "请输入手机号"), req.need("timestamp"), req.need("sign")
    kind = req.need("sms_type")
    if kind not in ("register", "reset_pwd"):
        fail("短信类型不正确")
    if not phone_ok(mobile):
        fail("请输入正确的手机号码")
    if hashlib.md5((mobile + ts + MD5_SALT).encode("latin-1", "replace")).hexdigest() != str(sign).lower():
        fail("签名错误")
    if abs(time.time() - to_int(ts, "timestamp")) > SIGN_SKEW:
        fail("请求已过期，请检查手机时间")
    exists = any(u["mobile"] == mobile for u in S.users.values())
    if kind == "register" and exists:
        fail("该手机号已注册")
    if kind == "reset_pwd" and not exists:
        fail("该手机号未注册")
    last = S.sms.get((mobile, kind))
    if last and time.time() - last["at"] < SMS_GAP:
        fail("验证码发送过于频繁，请%d秒后再试" % (SMS_GAP - int(time.time() - last["at"])))
    code = "%06d" % secrets.randbelow(1000000)
    S.sms[(mobile, kind)] = {"code": code, "at": time.time(), "used": False}
    sys.stderr.write("SMS code for %s (%s): %s  [not sent: stand-in]\n" % (mobile, kind, code))
    sys.stderr.flush()
    return None


def check_code(mobile, kind, code, ticket_ok=False):
    """A fresh unused SMS code, or (for register/reset) the ticket check_sms handed out."""
    t = S.tickets.get((mobile, kind))
    if ticket_ok and t and t[0] == code and time.time() - t[1] < SMS_TTL * 2:
        del S.tickets[(mobile, kind)]
        return
    s = S.sms.get((mobile, kind))
    if not s:
        fail("请先获取验证码")
    if s["used"]:
        fail("验证码已使用，请重新获取")
    if time.time() - s["at"] > SMS_TTL:
        fail("验证码已过期，请重新获取")
    if s["code"] != code:
        fail("验证码错误")
    s["used"] = True


@route("POST", "/api/check_sms")
def check_sms(req):
    mobile, code = str(req.need("mobile", "请输入手机号")), str(req.need("code", "请输入验证码"))
    kind = req.get("sms_type") or "register"
    check_code(mobile, kind, code)
    ticket = secrets.token_hex(8)
    S.tickets[(mobile, kind)] = (ticket, time.time())
    return {"code": ticket}


def password_ok(p):
    if not 6 <= len(p) <= 20:
        fail("密码格式不对，请输入6—20位密码")


@route("POST", "/api/register")
def register(req):
    mobile, password = str(req.need("mobile", "请输入手机号")), str(req.need("password", "请输入密码"))
    code = str(req.need("code", "请输入验证码"))
    if not phone_ok(mobile):
        fail("请输入正确的手机号码")
    if any(u["mobile"] == mobile for u in S.users.values()):
        fail("该手机号已注册")
    password_ok(password)
    check_code(mobile, "register", code, ticket_ok=True)
    uid = S.new_id("user")
    S.users[uid] = {"id": uid, "mobile": mobile, "password": password, "nick_name": "用户" + mobile[-4:], "name": "",
                    "sex": 0, "id_card": "", "avatar": "/img/avatar-%d.png" % uid, "verified": False,
                    "join_device": req.get("join_device")}
    message(uid, "欢迎注册，完成实名认证后即可报名活动和课程。")
    return None


@route("POST", "/api/reset_pwd")
def reset_pwd(req):
    mobile, password = str(req.need("mobile", "请输入手机号")), str(req.need("password", "请输入新密码"))
    user = next((u for u in S.users.values() if u["mobile"] == mobile), None)
    if user is None:
        fail("该手机号未注册")
    password_ok(password)
    check_code(mobile, "reset_pwd", str(req.need("code", "请输入验证码")), ticket_ok=True)
    user["password"] = password
    for tok in [t for t, u in S.tokens.items() if u == user["id"]]:   # a new password logs every device out
        del S.tokens[tok]
    return None


@route("POST", "/api/login")
def login(req):
    mobile, password = str(req.need("mobile", "请输入手机号")), str(req.need("password", "请输入密码"))
    user = next((u for u in S.users.values() if u["mobile"] == mobile), None)
    if user is None:
        fail("该手机号未注册")
    if user["password"] != password:
        fail("密码错误")
    token = secrets.token_hex(16)
    S.tokens[token] = user["id"]
    return {"token": token, "is_verified": bool(user["verified"]), "is_team": is_team(user)}


def user_info(u):
    return {"avatar": u["avatar"], "id": u["id"], "id_card": u["id_card"], "mobile": u["mobile"], "name": u["name"],
            "nick_name": u["nick_name"], "sex": u["sex"]}


@route("GET", "/api/user_info")
def get_user_info(req):
    return {"info": user_info(me(req))}


def store_upload(prefix, upload):
    fname, ctype, data = upload
    if not data:
        fail("上传的文件为空")
    ext = os.path.splitext(fname or "")[1].lower() or ".png"
    name = "%s-%s%s" % (prefix, secrets.token_hex(6), ext if re.fullmatch(r"\.\w{1,5}", ext) else ".bin")
    S.files[name] = (ctype if ctype.startswith("image/") else "application/octet-stream", data)
    return "/uploads/" + name


@route("POST", "/api/edit_avatar")
def edit_avatar(req):
    user = me(req)
    upload = req.files.get("avatar") or next(iter(req.files.values()), None)
    if upload is None:
        fail("请选择头像图片")
    user["avatar"] = store_upload("avatar-%d" % user["id"], upload)
    return {"avatar": user["avatar"]}


@route("POST", "/api/edit_profile")
def edit_profile(req):
    user = me(req)
    nick = str(req.need("nick_name", "请输入昵称")).strip()
    if len(nick) > 20:
        fail("昵称不能超过20个字")
    user["nick_name"] = nick
    return None


@route("POST", "/api/user/verified")
def user_verified(req):
    user = me(req)
    if user["verified"]:
        fail("您已经实名认证，无需重复认证")
    name, sex, id_card = req.need("name", "请输入姓名"), req.need("sex", "请选择性别"), str(req.need("id_card", "请输入身份证号码"))
    if str(sex) not in ("1", "2"):
        fail("性别只能是1(男)或2(女)")
    if not id_card_ok(id_card):
        fail("请输入正确的身份证号码")
    if any(u["verified"] and u["id_card"].upper() == id_card.upper() for u in S.users.values()):
        fail("该身份证号已被其他账号认证")
    for side, label in (("front", "正面"), ("back", "反面")):
        if side not in req.files:
            fail("请上传身份证" + label)
    for side in ("front", "back"):
        user["id_" + side] = store_upload("idcard-%d-%s" % (user["id"], side), req.files[side])
    user.update(name=str(name).strip(), sex=int(sex), id_card=id_card.upper(), verified=True)
    message(user["id"], "您的实名认证已通过。")
    return None


# ---------------------------------------------------------------- Tencent ID-card OCR stand-in
@route("POST", "/youtu/ocrapi/idcardocr")
def idcard_ocr(req):
    """Plain stand-in for the outside OCR service: checks the request's shape and that the image
    decodes to a JPEG/PNG, but reads no text from it, so the text fields come back empty."""
    def err(code, text):
        return Raw({"errorcode": code, "errormsg": text, "session_id": "", "name": "", "sex": "", "nation": "",
                    "birth": "", "address": "", "id": ""})
    if not req.token:
        return err(-1301, "AUTHORIZATION_EMPTY")
    card_type = req.get("card_type")
    if str(card_type) not in ("0", "1"):
        return err(-1301, "PARAMETER_EMPTY_OR_INVALID: card_type")
    image = req.get("image")
    if not image:
        return err(-5101, "OCR_PHOTO_EMPTY")
    try:
        data = base64.b64decode(re.sub(r"\s+", "", str(image)), validate=True)
    except ValueError:
        return err(-1400, "IMAGE_DECODE_FAILED")
    if not (data.startswith(b"\xff\xd8") or data.startswith(b"\x89PNG")):
        return err(-1400, "IMAGE_DECODE_FAILED")
    reply = {"errorcode": 0, "errormsg": "OK", "session_id": secrets.token_hex(8), "card_type": int(card_type)}
    if str(card_type) == "0":   # front side fields, empty: the stand-in reads no text
        reply.update(name="", sex="", nation="", birth="", address="", id="")
    else:                       # back side fields
        reply.update(authority="", valid_date="")
    return Raw(reply)


# ================================================================ the user's own records
@route("GET", "/api/user/msgs")
def user_msgs(req):
    user = me(req)
    mine = sorted((m for m in S.messages if m["user"] == user["id"]), key=lambda m: (m["create_date"], m["id"]), reverse=True)
    rows, _ = paged(req, mine)
    out = [{"content": m["content"], "create_date": m["create_date"], "id": m["id"], "is_read": m["is_read"]} for m in rows]
    for m in rows:          # shown once: read from the next request on
        m["is_read"] = True
    return {"msgs": out}


@route("GET", "/api/user/collection")
def user_collection(req):
    user = me(req)
    rows = []
    for (kind, tid), who in S.collects.items():
        if user["id"] in who and kind in TITLES:
            title, img = TITLES[kind](tid)
            rows.append({"id": tid, "collection_type": kind, "img": img, "title": title, "at": who[user["id"]]})
    rows.sort(key=lambda r: r["at"], reverse=True)
    rows, _ = paged(req, rows)
    for r in rows:
        r["collection_date"] = ptime(r.pop("at")).strftime("%Y.%m.%d")
    return {"collection_data": rows}


@route("GET", "/api/user/courses")
def user_courses(req):
    import content
    user = me(req)
    mine = [s for s in S.signups if s["kind"] == "course" and s["user"] == user["id"]]
    mine.sort(key=lambda s: s["date"], reverse=True)
    rows, _ = paged(req, mine)
    out = []
    for s in rows:
        c = S.courses[s["target"]]
        out.append({"id": c["id"], "img": c["img"], "title": c["title"], "start_time": c["start_time"],
                    "end_time": c["end_time"], "address": c["address"], "status": content.course_status(c)})
    return {"course_list": out}


@route("GET", "/api/user/events")
def user_events(req):
    import content
    user = me(req)
    status = to_int(req.get("status") or 0, "status")
    events = [S.events[s["target"]] for s in sorted(S.signups, key=lambda s: s["date"], reverse=True)
              if s["kind"] == "event" and s["user"] == user["id"]]
    events = [e for e in events if status == 0 or content.event_phase(e) == status]
    rows, _ = paged(req, events)
    return {"event_list": [content.event_row(e) for e in rows]}


@route("GET", "/api/user/subscribes")
def user_subscribes(req):
    user = me(req)
    mine = sorted((p for p in S.purchases if p["user"] == user["id"]), key=lambda p: p["date"], reverse=True)
    rows, _ = paged(req, mine)
    return {"subscribes": [{"id": p["id"], "title": S.markets[p["market"]]["title"], "amount": p["amount"],
                            "img": S.markets[p["market"]]["images"][0], "create_date": p["date"],
                            "market_id": p["market"]} for p in rows]}


VOLUNTEER_FIELDS = [("name", "姓名"), ("birthday", "出生年月"), ("sex", "性别"), ("national", "民族"), ("id_card", "身份证号"),
                    ("address", "通讯地址"), ("postcode", "邮编"), ("mobile", "手机号"), ("email", "邮箱"),
                    ("company", "学习/工作单位"), ("position", "职务"), ("title", "职称"), ("education_level", "教育程度"),
                    ("working_condition", "工作状况"), ("language", "流利语言/方言"), ("service_date", "参与服务时间"),
                    ("service_intention", "服务意向"), ("skill", "知识技能")]
VOLUNTEER_LISTS = ("language", "service_intention", "skill")


@route("GET", "/api/volunteer/detail")
def volunteer_detail(req):
    user = me(req)
    v = next((v for v in S.volunteers.values() if v["user_id"] == user["id"]), None)
    if v is None:
        return {"detail": {"id": 0}}       # the app reads id 0 as "not applied"
    return {"detail": {k: x for k, x in v.items() if k != "user_id"}}


def volunteer_form(req):
    out = {}
    for key, label in VOLUNTEER_FIELDS:
        v = req.get(key)
        if key in VOLUNTEER_LISTS:
            v = [str(x).strip() for x in (v if isinstance(v, list) else str(v or "").split(",")) if str(x).strip()]
        if not v:
            fail("请填写%s" % label)
        out[key] = v if key in VOLUNTEER_LISTS else str(v).strip()
    if not phone_ok(out["mobile"]):
        fail("请输入正确的手机号码")
    if not id_card_ok(out["id_card"]):
        fail("请输入正确的身份证号码")
    if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", out["email"]):
        fail("请输入正确的邮箱")
    return out


@route("POST", "/api/volunteer/apply")
def volunteer_apply(req):
    user = me(req)
    if any(v["user_id"] == user["id"] for v in S.volunteers.values()):
        fail("您已提交过志愿者申请，如需修改请使用修改功能")
    form = volunteer_form(req)
    vid = S.new_id("volunteer")
    S.volunteers[vid] = dict(form, id=vid, user_id=user["id"], audit_status=1, reason=None)
    message(user["id"], "您的文化志愿者申请已提交，请等待审核。")
    return None


@route("PUT", "/api/volunteer/apply")
def volunteer_update(req):
    user = me(req)
    v = next((v for v in S.volunteers.values() if v["user_id"] == user["id"]), None)
    if v is None:
        fail("您还没有提交志愿者申请")
    v.update(volunteer_form(req), audit_status=1, reason=None)   # a changed application is reviewed again
    return None


def team_row(t):
    return {k: t[k] for k in ("id", "name", "user_id", "number", "status", "principal", "phone", "id_card", "sex",
                              "found_date", "descrb")}


@route("GET", "/api/team/my")
def team_my(req):
    t = team_of(me(req))
    # No team: a record of id 0 with a team row's keys, its text fields empty.
    return {"team_detail": team_row(t) if t else {"id": 0, "name": "", "user_id": 0, "number": 0, "status": 0,
                                                   "principal": "", "phone": "", "id_card": "", "sex": 0,
                                                   "found_date": "", "descrb": ""}}


@route("POST", "/api/team/apply")
def team_apply(req):
    user = me(req)
    labels = [("name", "请输入团队名称"), ("found_date", "请选择团队成立时间"), ("number", "请输入团队人数"),
              ("principal", "请输入负责人姓名"), ("sex", "请选择负责人性别"), ("id_card", "请输入负责人身份证"),
              ("phone", "请输入负责人电话"), ("descrb", "请输入教室用途")]
    form = {k: str(req.need(k, m)).strip() for k, m in labels}
    if not form["number"].isdigit():
        fail("团队人数请填写数字")
    number = int(form["number"])
    if number < 1:
        fail("团队人数至少为1")
    if form["sex"] not in ("1", "2"):
        fail("请选择负责人性别")
    if not phone_ok(form["phone"]):
        fail("请输入正确的负责人电话")
    if not id_card_ok(form["id_card"]):
        fail("请输入正确的负责人身份证")
    try:
        datetime.strptime(form["found_date"], "%Y-%m-%d")
    except ValueError:
        fail("团队成立时间格式应为yyyy-MM-dd")
    t = team_of(user)
    if req.get("team_id") is not None and (t is None or to_int(req.get("team_id"), "team_id") != t["id"]):
        fail("团队不存在", 404)
    if t is None:
        tid = S.new_id("team")
        t = S.teams[tid] = {"id": tid, "user_id": user["id"]}
    t.update(form, number=number, sex=int(form["sex"]), status=1)   # new or changed: waits for review
    message(user["id"], "您的团队组织申请“%s”已提交，请等待审核。" % t["name"])
    return None


# ================================================================ home, regions, questionnaires, feedback, update
@route("GET", "/api/index")
def home(req):
    import content, places
    user = maybe_me(req)
    live = [e for e in S.events.values() if content.event_phase(e) != 3]
    live.sort(key=lambda e: (e["created"], e["id"]), reverse=True)
    acts = [a for a in S.scenic_activities.values() if now() <= ptime(a["activity_end_time"])]
    acts.sort(key=lambda a: (a["created_time"], a["id"]), reverse=True)
    events = [{"address": e["address"], "entry_number": content.entered(e["id"]), "hits": e["hits"], "id": e["id"],
               "img": e["img"], "lng_lat": e["lng_lat"], "organization_name": S.organizations[e["organization_id"]]["name"],
               "sign_end_time": e["sign_end_time"], "sign_start_time": e["sign_start_time"], "title": e["title"]}
              for e in live[:5]]
    ssa = [{"address": S.scenic_spots[a["scenic_spot_id"]]["location_name"], "created_time": a["created_time"],
            "entry_number": places.signed_up(a["id"]), "face_image_url": a["face_image_url"], "hits": a["viewed_count"],
            "id": a["id"], "lng_lat": S.scenic_spots[a["scenic_spot_id"]]["coordinate"].split(","),
            "organization_name": a["organization_name"], "title": a["title"]} for a in acts[:5]]
    unread = sum(1 for m in S.messages if user and m["user"] == user["id"] and not m["is_read"])
    return {"count": unread, "events": events, "ssa_list": ssa}


@route("GET", "/web/regions")
def regions(req):
    level = req.get("level")
    rows = [r for r in S.regions.values() if level is None or r["level"] == to_int(level, "level")]
    return {"region_list": [{"id": r["id"], "name": r["name"]} for r in rows]}


def answer_of(user, qid):
    return next((a for a in S.answers if a["user"] == user["id"] and a["questionnaire"] == qid), None)


@route("GET", "/api/questionnaires")
def questionnaires(req):
    user = me(req)
    submitted = str(req.get("is_submit") or "false").lower() in ("true", "1")
    rows = [q for q in S.questionnaires.values()
            if (answer_of(user, q["id"]) is not None) == submitted and (submitted or now() <= ptime(q["deadline"]))]
    rows.sort(key=lambda q: q["create_date"], reverse=True)
    rows, _ = paged(req, rows)
    return {"questionnaires": [{k: q[k] for k in ("create_date", "remark", "id", "title")} for q in rows]}


@route("GET", "/api/questionnaire/detail")
def questionnaire_detail(req):
    user = me(req)
    q = S.get("questionnaires", req.int("questionnaire_id"), "问卷")
    a = answer_of(user, q["id"])
    return {"detail": {k: v for k, v in q.items()}, "submit_record": a["data"] if a else {}}


@route("POST", "/api/questionnaire/submit")
def questionnaire_submit(req):
    user = me(req)
    q = S.get("questionnaires", req.int("questionnaire_id"), "问卷")
    if answer_of(user, q["id"]):
        fail("您已提交过该问卷")
    if now() > ptime(q["deadline"]):
        fail("问卷已截止")
    data = req.get("data") or {}
    if not isinstance(data, dict):
        fail("参数data格式不正确")
    record = {}
    for f in q["forms"]:
        v = data.get(str(f["id"]))
        empty = v is None or v == "" or v == []
        if empty:
            if f["required"]:
                fail("请填写必填项：%s" % f["question"])
            continue
        kind = f["choice_type"]
        if kind == "checkbox":
            v = v if isinstance(v, list) else [v]
            if not set(map(str, v)) <= set(f["choice"]):
                fail("“%s”的选项不正确" % f["question"])
        elif kind == "radio" and str(v) not in f["choice"]:
            fail("“%s”的选项不正确" % f["question"])
        elif kind == "number" and not re.fullmatch(r"-?\d+(\.\d+)?", str(v)):
            fail("“%s”请填写数字" % f["question"])
        elif kind in ("date", "datetime"):
            try:
                datetime.strptime(str(v), "%Y-%m-%d" if kind == "date" else TIME_FMT)
            except ValueError:
                fail("“%s”的日期格式不正确" % f["question"])
        record[str(f["id"])] = [str(x) for x in v] if kind == "checkbox" else str(v)
    S.answers.append({"id": S.new_id("answer"), "user": user["id"], "questionnaire": q["id"], "data": record,
                      "date": fmt(now())})
    return None


@route("POST", "/api/feed_back/demand")
def feedback(req):
    user = me(req)
    content = str(req.need("content", "请输入反馈内容")).strip()
    if len(content) > 500:
        fail("反馈内容不能超过500字")
    S.feedback.append({"id": S.new_id("feedback"), "user": user["id"], "content": content, "date": fmt(now())})
    return None


@route("GET", "/api/check_version")
def check_version(req):
    version = str(req.need("version_number", "缺少版本号"))
    platform, client = req.get("platform") or "Android", req.get("client") or "Public"
    rels = [r for r in S.seed["releases"] if r["platform"] == platform and r["client"] == client]
    if not rels:
        return {"info": {"content": "", "force_update": False, "is_update": False, "path": ""}}
    newest = max(rels, key=lambda r: version_key(r["version"]))
    newer = cmp_version(newest["version"], version) > 0
    return {"info": {"content": newest["content"] if newer else "", "is_update": newer,
                     "force_update": newer and cmp_version(version, newest["min_version"]) < 0,
                     "path": "/download/" + newest["file"] if newer else "", "version": newest["version"]}}


@route("GET", "/review/android_review.json")
def review_flag(req):
    """The release-review switch the app's (unused) dealMarkert reads: never in review here."""
    return Raw({"status_code": 200, "msg": "成功", "is_review": False})


# ================================================================ start
def main():
    ap = argparse.ArgumentParser(description="Stand-in for the app's server (not the real one).")
    ap.add_argument("--port", type=int, default=0, help="port on 127.0.0.1; 0 picks a free one")
    ap.add_argument("--seed", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json"))
    args = ap.parse_args()
    global S
    with open(args.seed, encoding="utf-8") as f:
        S = State(resolve_times(json.load(f), datetime.combine(datetime.now().date(), datetime.min.time())))
    import content, places  # noqa: F401  (register their routes)
    httpd = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    httpd.daemon_threads = True
    print("SERVER_PORT=%d" % httpd.server_port, flush=True)
    sys.stderr.write("stand-in server on http://127.0.0.1:%d (seed %s)\n" % (httpd.server_port, args.seed))
    try:
        httpd.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
