# Stand-in for the app's server (not the real one): venues and room booking, scenic spots and their activities, the market.
from datetime import datetime, timedelta

import server as sv
from server import route, fail, fmt, now, ptime, paged, to_int, ids_of, me, maybe_me, verified
from content import base_comments, entered, event_phase, event_status, my_signup, org_types

BOOK_FROM, BOOK_DAYS = 7, 7   # bookable days: the app's room screen shows the days 7 to 13 ahead of today


# ================================================================ venues
def venue_org(v):
    return sv.S.organizations[v["org_id"]]


def venue_rooms(v):
    return [r for r in sv.S.rooms.values() if r["org_id"] == v["org_id"]]


def venue_events(v):
    return [e for e in sv.S.events.values() if e["organization_id"] == v["org_id"]]


def room_row(r):
    return {"acreage": r["acreage"], "capacity": r["capacity"], "id": r["id"], "cover": r["image"], "name": r["name"],
            "org_name": sv.S.organizations[r["org_id"]]["name"], "org_id": r["org_id"], "provide": r["provide"],
            "venue_name": sv.S.venues[r["ven_id"]]["name"]}


@route("GET", "/api/reserve_venue/ven_list")
def ven_list(req):
    rows = list(sv.S.venues.values())
    word = str(req.get("title") or "").strip()
    if word:
        rows = [v for v in rows if word in v["name"] or word in v["addr"]]
    regions, types = ids_of(req.get("region_ids")), org_types(req)
    rows = [v for v in rows if (not regions or venue_org(v)["region_id"] in regions) and (not types or venue_org(v)["type"] in types)]
    order = str(req.get("mass_order") or "")
    if order not in ("", "1", "2"):
        fail("排序方式不正确")
    if order == "1":     # 可预约: venues with rooms to book
        rows = [v for v in rows if venue_rooms(v)]
    if order == "2":     # 人气优先
        rows.sort(key=lambda v: (len(sv.S.likes[("venue", v["id"])]), v["id"]), reverse=True)
    rows, _ = paged(req, rows)
    return {"ven_list": [{"addr": v["addr"], "contact": v["contact"], "like_number": len(sv.S.likes[("venue", v["id"])]),
                          "lng_lat": ",".join(v["lng_lat"]), "name": v["name"], "avatar": v["avatar"], "org_id": v["org_id"],
                          "room_cnt": len(venue_rooms(v)), "event_cnt": len(venue_events(v)), "ven_id": v["id"]} for v in rows]}


@route("GET", "/api/reserve_venue/detail")
def ven_detail(req):
    user = maybe_me(req)
    v = sv.S.get("venues", req.int("ven_id"), "场馆")
    evs = sorted(venue_events(v), key=lambda e: (event_phase(e) != 3, e["created"]), reverse=True)
    d = {k: v[k] for k in ("addr", "avatar", "contact", "describe", "id", "name", "open", "org_id", "graphic_set_list", "lng_lat")}
    d.update(is_collection=sv.collected("venue", v["id"], user), is_like=sv.liked("venue", v["id"], user))
    here = sv.lng_lat(req)
    dis = sv.distance_text(here[0], here[1], float(v["lng_lat"][0]), float(v["lng_lat"][1])) if here else ""
    return {"detail": d, "dis": dis, "event_cnt": len(evs), "room_cnt": len(venue_rooms(v)),
            "size": len(sv.comments_of("venue", v["id"])), "like_user": sv.like_users("venue", v["id"]),
            "rooms": [room_row(r) for r in venue_rooms(v)[:3]],
            "events": [dict({k: e[k] for k in ("address", "contact", "desc", "event_end_time", "event_start_time", "hits", "id",
                                               "img", "receive_number", "sign_end_time", "sign_start_time", "sub_title",
                                               "title", "lng_lat")},
                            collection_number=len(sv.S.collects[("event", e["id"])]), entry_number=entered(e["id"]),
                            event_status=event_status(e), like_number=len(sv.S.likes[("event", e["id"])])) for e in evs[:3]]}


@route("GET", "/api/reserve_venue/comments")
def ven_comments(req):
    return base_comments(req, "venue", sv.S.get("venues", req.int("ven_id"), "场馆")["id"])


@route("GET", "/api/reserve_venue/venue_map")
def venue_map(req):
    return {"venue_list": [{"lng_lat": ",".join(v["lng_lat"]), "avatar": v["avatar"], "ven_id": v["id"], "addr": v["addr"],
                            "name": v["name"]} for v in sv.S.venues.values()]}


@route("POST", "/api/reserve_venue/add_comment")
def ven_add_comment(req):
    return sv.add_comment(req, "venue", sv.S.get("venues", req.int("ven_id"), "场馆")["id"])


@route("POST", "/api/reserve_venue/like")
def ven_like(req):
    return sv.toggle_like(req, "venue", sv.S.get("venues", req.int("ven_id"), "场馆")["id"])


@route("POST", "/api/reserve_venue/collection")
def ven_collection(req):
    return sv.toggle_collect(req, "venue", sv.S.get("venues", req.int("ven_id"), "场馆")["id"])


# ---------------------------------------------------------------- rooms and bookings
SLOT_IDS, SLOT_KEYS = {}, {}   # (room id, yyyy-MM-dd, slot index) <-> slot id (the app's ven_re_id)


def slot_id(room_id, day, k):
    key = (room_id, day, k)
    if key not in SLOT_IDS:
        SLOT_IDS[key] = len(SLOT_IDS) + 1
        SLOT_KEYS[SLOT_IDS[key]] = key
    return SLOT_IDS[key]


def slot_times(room, day, k):
    start, end = room["slots"][k].split("-")
    return "%s %s:00" % (day, start), "%s %s:00" % (day, end)


def slot_booking(sid):
    """The booking holding a slot (pending, approved or rejected); cancelled ones are gone."""
    return next((b for b in sv.S.bookings if b["slot"] == sid), None)


def book_days():
    today = datetime.now().date()
    return [(today + timedelta(days=BOOK_FROM + i)).isoformat() for i in range(BOOK_DAYS)]


@route("GET", "/api/reserve_venue/room_list")
def room_list(req):
    org = req.int("org_id")
    rows, _ = paged(req, [r for r in sv.S.rooms.values() if r["org_id"] == org])
    return {"room_list": [room_row(r) for r in rows]}


@route("GET", "/api/reserve_venue/re_detail")
def room_detail(req):
    user = maybe_me(req)
    r = sv.S.get("rooms", req.int("room_id"), "活动室")
    time_list = []
    for day in book_days():
        slots = []
        for k in range(len(r["slots"])):
            sid = slot_id(r["id"], day, k)
            b = slot_booking(sid)
            slots.append(list(slot_times(r, day, k)) + [str(sid), str(b["status"] if b else 0)])
        time_list.append(slots)
    return {"is_team": bool(user and sv.is_team(user)), "time_list": time_list, "room_detail": room_row(r)}


@route("POST", "/api/reserve_venue/reserve")
def reserve(req):
    user = me(req)
    if not sv.is_team(user):
        fail("当前账号非组织用户,请申请成为组织用户")
    sid = req.int("ven_re_id", "请选择场次")
    if sid not in SLOT_KEYS:
        fail("场次不存在", 404)
    room_id, day, k = SLOT_KEYS[sid]
    if day not in book_days():
        fail("该场次不在可预约时间内")
    if slot_booking(sid):
        fail("该时段已被预约，请选择其他场次")
    name, mobile, use = req.need("user_name", "请填写联系人姓名"), str(req.need("mobile", "请输入正确的手机号")), req.need("use", "请填写用途")
    if not sv.phone_ok(mobile):
        fail("请输入正确的手机号")
    sv.S.bookings.append({"id": sv.S.new_id("booking"), "user": user["id"], "slot": sid, "status": 1, "user_name": str(name),
                          "mobile": mobile, "use": str(use), "date": fmt(now())})
    begin, _ = slot_times(sv.S.rooms[room_id], day, k)
    sv.message(user["id"], "您预约的“%s”%s已提交，请等待审核。" % (sv.S.rooms[room_id]["name"], begin[:16]))
    return None


@route("POST", "/api/reserve_venue/my")
def my_bookings(req):
    user = me(req)
    wanted = ids_of(req.get("status")) or {1, 2, 3}
    rows = []
    for b in sv.S.bookings:
        if b["user"] == user["id"] and b["status"] in wanted:
            room_id, day, k = SLOT_KEYS[b["slot"]]
            room = sv.S.rooms[room_id]
            begin, end = slot_times(room, day, k)
            rows.append({"begin": begin, "end": end, "vr_id": b["id"], "avatar": sv.S.venues[room["ven_id"]]["avatar"],
                         "venue_name": sv.S.venues[room["ven_id"]]["name"], "status": b["status"], "room_name": room["name"]})
    rows.sort(key=lambda r: r["begin"], reverse=True)
    return {"replies_list": rows}


@route("GET", "/api/reserve_venue/unreserve")
def unreserve(req):
    user = me(req)
    vid = req.int("vr_id")
    b = next((b for b in sv.S.bookings if b["id"] == vid and b["user"] == user["id"]), None)
    if b is None:
        fail("预约不存在", 404)
    if b["status"] != 1:
        fail("只有待审核的预约可以取消")
    sv.S.bookings.remove(b)     # frees the slot
    return None


# ================================================================ scenic spots and their activities
def spot_counts(s):
    k = ("scenic_spot", s["id"])
    return {"liked_count": len(sv.S.likes[k]), "collected_count": len(sv.S.collects[k]),
            "commented_count": len(sv.comments_of("scenic_spot", s["id"]))}


def signed_up(aid):
    return sum(1 for s in sv.S.signups if s["kind"] == "scenic_spot_activity" and s["target"] == aid)


def op_status(kind, tid, user, signup=False):
    return {"commented": sv.commented(kind, tid, user), "liked": sv.liked(kind, tid, user),
            "collected": sv.collected(kind, tid, user), "signin": False, "signup": signup}


def activity_counts(a):
    k = ("scenic_spot_activity", a["id"])
    return {"liked_count": len(sv.S.likes[k]), "collected_count": len(sv.S.collects[k]), "signup_number": signed_up(a["id"]),
            "commented_count": len(sv.comments_of("scenic_spot_activity", a["id"]))}


def activity_row(a, user):
    s = sv.S.scenic_spots[a["scenic_spot_id"]]
    return dict({k: a[k] for k in ("signup_start_time", "signup_end_time", "activity_start_time", "activity_end_time", "id",
                                   "participant_number", "need_signup", "title", "viewed_count", "face_image_url",
                                   "graphic_set_list")},
                signup=my_signup("scenic_spot_activity", a["id"], user) is not None, scenic_spot_coordinate=s["coordinate"],
                scenic_spot_name=s["name"], **activity_counts(a))


def activity_status(a):
    t = now()
    if a["need_signup"] and t < ptime(a["signup_start_time"]):
        return "报名未开始"
    if a["need_signup"] and t <= ptime(a["signup_end_time"]):
        return "报名中"
    if t < ptime(a["activity_start_time"]):
        return "即将开始"
    return "进行中" if t <= ptime(a["activity_end_time"]) else "已结束"


def sorted_activities(rows):
    return sorted(rows, key=lambda a: (now() <= ptime(a["activity_end_time"]), a["created_time"], a["id"]), reverse=True)


@route("GET", "/api/scenic_spot/pub_list")
def spot_list(req):
    return {"scenic_spot_list": [{k: s[k] for k in ("coordinate", "face_image_url", "id", "location_name", "name")}
                                 for s in sv.S.scenic_spots.values()]}


@route("GET", "/api/scenic_spot/pub_detail")
def spot_detail(req):
    user = maybe_me(req)
    s = sv.S.get("scenic_spots", req.int("scenic_spot_id"), "景点")
    s["viewed_count"] += 1
    data = dict(s, size=spot_counts(s)["commented_count"], dis=None, **spot_counts(s))
    acts = sorted_activities(a for a in sv.S.scenic_activities.values() if a["scenic_spot_id"] == s["id"])
    return {"scenic_spot_data": data, "user_op_status": op_status("scenic_spot", s["id"], user),
            "like_list": sv.like_users("scenic_spot", s["id"]), "activity_list": [activity_row(a, user) for a in acts]}


def comment_second(req, kind, tid):
    rows, info = paged(req, sv.comments_of(kind, tid))
    return {"page_info": info, "comment_list": [
        {"id": c["id"], "nick_name": sv.S.users[c["user"]]["nick_name"], "avatar_url": sv.S.users[c["user"]]["avatar"],
         "content": c["content"], "create_date": c["date"], "reply": c["reply"], "reply_date": c.get("reply_date")}
        for c in rows]}


@route("GET", "/scenic_spot/pub_comment_list")
def spot_comments(req):
    return comment_second(req, "scenic_spot", sv.S.get("scenic_spots", req.int("scenic_spot_id"), "景点")["id"])


@route("POST", "/scenic_spot/comment")
def spot_comment(req):
    return sv.add_comment(req, "scenic_spot", sv.S.get("scenic_spots", req.int("scenic_spot_id"), "景点")["id"])


@route("POST", "/scenic_spot/like")
def spot_like(req):
    return sv.toggle_like(req, "scenic_spot", sv.S.get("scenic_spots", req.int("scenic_spot_id"), "景点")["id"])


@route("POST", "/scenic_spot/collect")
def spot_collect(req):
    return sv.toggle_collect(req, "scenic_spot", sv.S.get("scenic_spots", req.int("scenic_spot_id"), "景点")["id"])


@route("GET", "/api/scenic_spot/pub_activity_list")
def activity_list(req):
    user = maybe_me(req)
    return {"activity_list": [activity_row(a, user) for a in sorted_activities(sv.S.scenic_activities.values())]}


@route("GET", "/api/scenic_spot/pub_activity_detail")
def activity_detail(req):
    user = maybe_me(req)
    a = sv.S.get("scenic_activities", req.int("activity_id"), "活动")
    a["viewed_count"] += 1
    s = sv.S.scenic_spots[a["scenic_spot_id"]]
    signed = my_signup("scenic_spot_activity", a["id"], user) is not None
    data = dict({k: a[k] for k in ("need_signup", "participant_number", "contact", "content", "created_time", "face_image_url",
                                   "viewed_count", "intro", "activity_end_time", "id", "title", "activity_start_time",
                                   "signup_start_time", "signup_end_time")}, status_name=activity_status(a), **activity_counts(a))
    return {"scenic_spot_data": {"id": s["id"], "coordinate": s["coordinate"], "location_name": s["location_name"]},
            "activity_data": data, "user_op_status": op_status("scenic_spot_activity", a["id"], user, signed),
            "size": data["commented_count"], "like_list": sv.like_users("scenic_spot_activity", a["id"])}


def get_activity(req):
    return sv.S.get("scenic_activities", req.int("activity_id"), "活动")


@route("GET", "/scenic_spot_activity/pub_comment_list")
def activity_comments(req):
    return comment_second(req, "scenic_spot_activity", get_activity(req)["id"])


@route("POST", "/scenic_spot_activity/comment")
def activity_comment(req):
    return sv.add_comment(req, "scenic_spot_activity", get_activity(req)["id"])


@route("POST", "/scenic_spot_activity/like")
def activity_like(req):
    return sv.toggle_like(req, "scenic_spot_activity", get_activity(req)["id"])


@route("POST", "/scenic_spot_activity/collect")
def activity_collect(req):
    return sv.toggle_collect(req, "scenic_spot_activity", get_activity(req)["id"])


@route("POST", "/scenic_spot_activity/signup")
def activity_signup(req):
    user = me(req)
    a = get_activity(req)
    op = req.need("op", "缺少参数op")
    mine = my_signup("scenic_spot_activity", a["id"], user)
    if op == "cancel":
        if mine is None:
            fail("您尚未报名该活动")
        if now() > ptime(a["activity_start_time"]):
            fail("活动已开始，无法取消报名")
        sv.S.signups.remove(mine)
        return None
    if op != "add":
        fail("参数op只能是add或cancel")
    verified(user)
    if not a["need_signup"]:
        fail("该活动无需报名，可直接前往")
    if now() < ptime(a["signup_start_time"]):
        fail("报名未开始")
    if now() > ptime(a["signup_end_time"]):
        fail("报名已结束")
    if mine:
        fail("您已报名该活动")
    if signed_up(a["id"]) >= a["participant_number"]:
        fail("报名人数已满")
    sv.S.signups.append({"id": sv.S.new_id("signup"), "kind": "scenic_spot_activity", "target": a["id"], "user": user["id"],
                         "number": 1, "name": user["name"], "remark": str(req.get("remark") or ""), "date": fmt(now())})
    sv.message(user["id"], "您已成功报名“%s”。" % a["title"])
    return None


# ================================================================ market
def sold(mid):
    return sum(p["amount"] for p in sv.S.purchases if p["market"] == mid)


def get_market(req):
    return sv.S.get("markets", req.int("market_id"), "商品")


def market_counts(m):
    k = ("market", m["id"])
    return {"collection_number": len(sv.S.collects[k]), "like_number": len(sv.S.likes[k]),
            "comment_number": len(sv.comments_of("market", m["id"]))}


@route("GET", "/api/market/category")
def market_category(req):
    return {"category_list": [{"name": c["name"], "id": c["id"]} for c in sv.S.market_categories.values()]}


@route("GET", "/api/markets")
def markets(req):
    rows = list(sv.S.markets.values())
    word, cats = str(req.get("word") or "").strip(), ids_of(req.get("category_ids"))
    rows = [m for m in rows if (not word or word in m["title"]) and (not cats or m["category_id"] in cats)]
    if req.get("status") is not None:
        st = to_int(req.get("status"), "status")
        if st not in (1, 2):
            fail("状态只能是1(可认购)或2(不可认购)")
        rows = [m for m in rows if (sold(m["id"]) < m["stock"]) == (st == 1)]
    rows.sort(key=lambda m: (sold(m["id"]) < m["stock"], m["created"], m["id"]), reverse=True)
    rows, _ = paged(req, rows)
    return {"market_list": [{"category_name": sv.S.market_categories[m["category_id"]]["name"], "id": m["id"],
                             "img": m["images"][0], "organization_name": sv.S.organizations[m["organization_id"]]["name"],
                             "sold": sold(m["id"]), "stock": m["stock"], "title": m["title"]} for m in rows]}


@route("GET", "/api/market")
def market_detail(req):
    user = maybe_me(req)
    m = get_market(req)
    d = dict({k: m[k] for k in ("desc", "id", "images", "parameter", "purchase_limit", "stock", "title")}, **market_counts(m))
    d.update(sold=sold(m["id"]), is_like=sv.liked("market", m["id"], user), is_collection=sv.collected("market", m["id"], user),
             is_buy=bool(user) and any(p["market"] == m["id"] and p["user"] == user["id"] for p in sv.S.purchases))
    return {"detail": d}


@route("GET", "/api/market/comments")
def market_comments(req):
    rows, info = paged(req, sv.comments_of("market", get_market(req)["id"]))
    return {"comments": [{"avatar": sv.S.users[c["user"]]["avatar"], "content": c["content"], "date": c["date"],
                          "nick_name": sv.S.users[c["user"]]["nick_name"], "user_id": c["user"]} for c in rows],
            "page_info": info}


@route("GET", "/api/market/records")
def market_records(req):
    m = get_market(req)
    rows = sorted((p for p in sv.S.purchases if p["market"] == m["id"]), key=lambda p: p["date"], reverse=True)
    rows, _ = paged(req, rows)
    return {"records": [{"avatar": sv.S.users[p["user"]]["avatar"], "nick_name": sv.S.users[p["user"]]["nick_name"],
                         "user_id": p["user"], "amount": p["amount"], "date": p["date"]} for p in rows]}


@route("POST", "/api/market/buy")
def market_buy(req):
    user = me(req)
    m = get_market(req)
    verified(user)
    amount = to_int(req.need("amount", "请选择认购数量"), "amount")
    if amount < 1:
        fail("认购数量至少为1")
    left = m["stock"] - sold(m["id"])
    if left <= 0:
        fail("该商品已认购完")
    if amount > left:
        fail("库存不足，仅剩%d件" % left)
    had = sum(p["amount"] for p in sv.S.purchases if p["market"] == m["id"] and p["user"] == user["id"])
    if m["purchase_limit"] and had + amount > m["purchase_limit"]:
        fail("每人限购%d件，您已认购%d件" % (m["purchase_limit"], had))
    sv.S.purchases.append({"id": sv.S.new_id("purchase"), "user": user["id"], "market": m["id"], "amount": amount,
                           "remark": str(req.get("remark") or ""), "date": fmt(now())})
    sv.message(user["id"], "您已成功认购“%s”%d件。" % (m["title"], amount))
    return None


@route("DELETE", "/api/market/close")
def market_close(req):
    user = me(req)
    m = get_market(req)
    mine = [p for p in sv.S.purchases if p["market"] == m["id"] and p["user"] == user["id"]]
    if not mine:
        fail("您尚未认购该商品")
    for p in mine:        # returns the quantity to stock
        sv.S.purchases.remove(p)
    return None


@route("POST", "/api/market/comment")
def market_comment(req):
    return sv.add_comment(req, "market", get_market(req)["id"])


@route("POST", "/api/market/like")
def market_like(req):
    return sv.toggle_like(req, "market", get_market(req)["id"])


@route("POST", "/api/market/collection")
def market_collection(req):
    return sv.toggle_collect(req, "market", get_market(req)["id"])


# ---------------------------------------------------------------- seed bookings name a room, a day ahead and a slot index
for _b in sv.S.bookings:
    if "room" in _b:
        _day = (datetime.now().date() + timedelta(days=_b.pop("day"))).isoformat()
        _b["slot"] = slot_id(_b.pop("room"), _day, _b.pop("slot_index"))

sv.TITLES.update(
    venue=lambda i: (sv.S.venues[i]["name"], sv.S.venues[i]["avatar"]),
    scenic_spot=lambda i: (sv.S.scenic_spots[i]["name"], sv.S.scenic_spots[i]["face_image_url"]),
    scenic_spot_activity=lambda i: (sv.S.scenic_activities[i]["title"], sv.S.scenic_activities[i]["face_image_url"]),
    market=lambda i: (sv.S.markets[i]["title"], sv.S.markets[i]["images"][0]),
)
