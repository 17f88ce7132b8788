# Stand-in for the app's server (not the real one): events, calendar, courses, online training, live and hall of fame endpoints.
from datetime import datetime, timedelta

import server as sv
from server import route, fail, fmt, now, ptime, paged, to_int, ids_of, words_of, me, maybe_me, verified


def org_name(oid):
    return sv.S.organizations[oid]["name"]


def category_name(kind, cid):
    c = getattr(sv.S, kind).get(cid)
    return c["name"] if c else ""


def categories(kind):
    return {"category_list": [{"name": c["name"], "id": c["id"]} for c in getattr(sv.S, kind).values()]}


@route("GET", "/api/event/category")
def event_category(req):
    return categories("event_categories")


@route("GET", "/api/course/category")
def course_category(req):
    return categories("course_categories")


@route("GET", "/api/train/category")
def train_category(req):
    return categories("train_categories")


@route("GET", "/admin/fame/category")
def fame_category(req):
    return categories("fame_categories")


def base_comments(req, kind, tid):
    """BaseComment: {comments: [{comment, author_info}], page_info} (events, venues, trains)."""
    rows, info = paged(req, sv.comments_of(kind, tid))
    out = []
    for c in rows:
        u = sv.S.users[c["user"]]
        out.append({"comment": {"content": c["content"], "date": c["date"], "id": c["id"], "reply": c["reply"]},
                    "author_info": {"name": u["nick_name"], "id": u["id"], "avatar": u["avatar"]}})
    return {"comments": out, "page_info": info}


# ================================================================ events
def entered(eid):
    return sum(s["number"] for s in sv.S.signups if s["kind"] == "event" and s["target"] == eid)


def event_status(e):
    """What the app's event screens show: for events with sign-up (entry_mode 1) the sign-up's state
    (1 not open yet, 2 open, 3 closed), for walk-in events (entry_mode 2) the event's own."""
    if e["entry_mode"] != 1:
        return event_phase(e)
    if now() < ptime(e["sign_start_time"]):
        return 1
    return 2 if now() <= ptime(e["sign_end_time"]) else 3


def event_phase(e):
    """The event itself (not its sign-up): 1 not started, 2 under way, 3 over; the user's own tabs use it."""
    if now() < ptime(e["event_start_time"]):
        return 1
    return 2 if now() <= ptime(e["event_end_time"]) else 3


def my_signup(kind, tid, user):
    return next((s for s in sv.S.signups if user and s["kind"] == kind and s["target"] == tid and s["user"] == user["id"]),
                None)


def event_row(e):
    st = event_status(e)
    return {"id": e["id"], "title": e["title"], "hits": e["hits"], "img": e["img"],
            "category_name": category_name("event_categories", e["category_id"]), "event_status": st, "status": st,
            "sign_start_time": e["sign_start_time"], "sign_end_time": e["sign_end_time"],
            "event_start_time": e["event_start_time"], "event_end_time": e["event_end_time"],
            "organization_name": org_name(e["organization_id"]), "lng_lat": e["lng_lat"], "address": e["address"]}


@route("GET", "/api/events")
def events(req):
    rows = list(sv.S.events.values())
    word = str(req.get("word") or "").strip()
    if word:
        rows = [e for e in rows if word in e["title"] or word in e["sub_title"] or word in e["address"]]
    regions, cats, orgs = ids_of(req.get("region_id")), ids_of(req.get("category_ids")), ids_of(req.get("organization_ids"))
    rows = [e for e in rows if (not regions or e["region_id"] in regions) and (not cats or e["category_id"] in cats)
            and (not orgs or e["organization_id"] in orgs)]
    if req.get("status") is not None:
        st = to_int(req.get("status"), "status")
        rows = [e for e in rows if event_status(e) == st]
    order = req.get("order_by")
    if order not in (None, "go", "reserve", "hot", "new"):
        fail("排序方式不正确")
    if order == "go":            # 直接前往: no sign-up needed, not over
        rows = [e for e in rows if e["entry_mode"] == 2 and event_status(e) != 3]
    elif order == "reserve":     # 可预约: sign-up open now with places left
        rows = [e for e in rows if e["entry_mode"] == 1 and ptime(e["sign_start_time"]) <= now() <= ptime(e["sign_end_time"])
                and entered(e["id"]) < e["receive_number"]]
    if order == "hot":           # 人气优先: views, a like counting as ten
        rows.sort(key=lambda e: (e["hits"] + 10 * len(sv.S.likes[("event", e["id"])]), e["id"]), reverse=True)
    elif order == "new":         # 新发布: newest first
        rows.sort(key=lambda e: (e["created"], e["id"]), reverse=True)
    else:                        # default: events not over first, newest first
        rows.sort(key=lambda e: (event_phase(e) != 3, e["created"], e["id"]), reverse=True)
    rows, _ = paged(req, rows)
    return {"event_list": [event_row(e) for e in rows]}


@route("GET", "/api/event")
def event_detail(req):
    user = maybe_me(req)
    e = sv.S.get("events", req.int("event_id"), "活动")
    e["hits"] += 1
    d = {k: e[k] for k in ("id", "title", "sub_title", "img", "desc", "receive_number", "contact", "address",
                           "event_end_time", "event_start_time", "sign_end_time", "sign_start_time", "entry_mode",
                           "max_entry_number", "lng_lat", "hits")}
    d.update(entry_number=entered(e["id"]), collection_number=len(sv.S.collects[("event", e["id"])]),
             like_number=len(sv.S.likes[("event", e["id"])]), is_like=sv.liked("event", e["id"], user),
             is_collection=sv.collected("event", e["id"], user), event_status=event_status(e),
             is_sign=my_signup("event", e["id"], user) is not None)
    return {"detail": d, "size": len(sv.comments_of("event", e["id"])), "like_user": sv.like_users("event", e["id"])}


@route("GET", "/api/event/comments")
def event_comments(req):
    return base_comments(req, "event", sv.S.get("events", req.int("event_id"), "活动")["id"])


@route("POST", "/api/event/comment")
def event_comment(req):
    return sv.add_comment(req, "event", sv.S.get("events", req.int("event_id"), "活动")["id"])


@route("POST", "/api/event/like")
def event_like(req):
    return sv.toggle_like(req, "event", sv.S.get("events", req.int("event_id"), "活动")["id"])


@route("POST", "/api/event/collection")
def event_collection(req):
    return sv.toggle_collect(req, "event", sv.S.get("events", req.int("event_id"), "活动")["id"])


@route("POST", "/api/event/entered")
def event_entered(req):
    user = me(req)
    e = sv.S.get("events", req.int("event_id"), "活动")
    verified(user)
    name = str(req.need("name", "请填写报名人姓名")).strip()
    if e["entry_mode"] != 1:
        fail("该活动无需报名，可直接前往")
    if now() < ptime(e["sign_start_time"]):
        fail("报名未开始")
    if now() > ptime(e["sign_end_time"]):
        fail("报名已结束")
    if my_signup("event", e["id"], user):
        fail("您已报名该活动")
    n = 1 if req.get("entry_number") is None else to_int(req.get("entry_number"), "entry_number")
    if n < 1:
        fail("报名人数至少为1人")
    if e["max_entry_number"] and n > e["max_entry_number"]:
        fail("每次最多报名%d人" % e["max_entry_number"])
    left = e["receive_number"] - entered(e["id"])
    if left <= 0:
        fail("报名人数已满")
    if n > left:
        fail("名额不足，仅剩%d个名额" % left)
    sv.S.signups.append({"id": sv.S.new_id("signup"), "kind": "event", "target": e["id"], "user": user["id"], "number": n,
                         "name": name, "remark": str(req.get("remark") or ""),
                         "date": fmt(now())})
    sv.message(user["id"], "您已成功报名活动“%s”，活动时间%s。" % (e["title"], e["event_start_time"]))
    return True


@route("DELETE", "/api/event/close_entered")
def event_close_entered(req):
    user = me(req)
    e = sv.S.get("events", req.int("event_id"), "活动")
    s = my_signup("event", e["id"], user)
    if s is None:
        fail("您尚未报名该活动")
    if now() > ptime(e["event_start_time"]):
        fail("活动已开始，无法取消报名")
    sv.S.signups.remove(s)
    return None


# ---------------------------------------------------------------- calendar
def day_of(s):
    return ptime(s).date()


@route("GET", "/api/event/month_num")
def event_month_num(req):
    """Number of events on each day (start..end inclusive) from the 1st of the month to 42 days after `date`."""
    try:
        d = datetime.strptime(str(req.need("date", "缺少日期")), "%Y-%m-%d").date()
    except ValueError:
        fail("日期格式应为yyyy-MM-dd")
    first, last = d.replace(day=1), d + timedelta(days=42)
    counts = {}
    for e in sv.S.events.values():
        cur, end = max(day_of(e["event_start_time"]), first), min(day_of(e["event_end_time"]), last)
        while cur <= end:
            counts[cur.isoformat()] = counts.get(cur.isoformat(), 0) + 1
            cur += timedelta(days=1)
    return {"day_num": dict(sorted(counts.items()))}


@route("GET", "/api/event/day")
def event_day(req):
    try:
        d = datetime.strptime(str(req.need("date", "缺少日期")), "%Y-%m-%d").date()
    except ValueError:
        fail("日期格式应为yyyy-MM-dd")
    cats = ids_of(req.get("category_id"))
    rows = [e for e in sv.S.events.values() if day_of(e["event_start_time"]) <= d <= day_of(e["event_end_time"])
            and (not cats or e["category_id"] in cats)]
    rows.sort(key=lambda e: (e["event_start_time"], e["id"]))
    rows, _ = paged(req, rows)
    return {"event_list": [event_row(e) for e in rows]}


# ================================================================ courses
def course_status(c):
    """1 not started, 2 under way (sign-up open), 3 ended."""
    if now() < ptime(c["start_time"]):
        return 1
    return 2 if now() <= ptime(c["end_time"]) else 3


def course_entered(cid):
    return sum(1 for s in sv.S.signups if s["kind"] == "course" and s["target"] == cid)


ORG_TYPE_ALIAS = {"community_and_village_culture_service_center": "community_culture_service_center"}


def org_types(req):
    return {ORG_TYPE_ALIAS.get(t, t) for t in words_of(req.get("organization_types"))}


@route("GET", "/api/courses")
def courses(req):
    rows = list(sv.S.courses.values())
    word = str(req.get("word") or "").strip()
    if word:
        rows = [c for c in rows if word in c["title"] or word in c["teacher"]]
    types, cats = org_types(req), ids_of(req.get("category_ids"))
    rows = [c for c in rows if (not types or sv.S.organizations[c["organization_id"]]["type"] in types)
            and (not cats or c["category_id"] in cats)]
    if req.get("status") is not None:
        st = to_int(req.get("status"), "status")
        rows = [c for c in rows if course_status(c) == st]
    rows.sort(key=lambda c: (course_status(c) == 3, c["start_time"]))
    rows, _ = paged(req, rows)
    return {"course_list": [{"end_time": c["end_time"], "entry_number": course_entered(c["id"]), "id": c["id"],
                             "img": c["img"], "receive_number": c["receive_number"], "start_time": c["start_time"],
                             "status": course_status(c), "teacher": c["teacher"], "title": c["title"]} for c in rows]}


@route("GET", "/api/course")
def course_detail(req):
    user = maybe_me(req)
    c = sv.S.get("courses", req.int("course_id"), "课程")
    d = {k: c[k] for k in ("address", "desc", "end_time", "id", "img", "lesson", "lng_lat", "receive_number",
                           "start_time", "teacher", "title")}
    d.update(collection_number=len(sv.S.collects[("course", c["id"])]), entry_number=course_entered(c["id"]),
             is_collection=sv.collected("course", c["id"], user), is_entry=my_signup("course", c["id"], user) is not None,
             is_like=sv.liked("course", c["id"], user), like_number=len(sv.S.likes[("course", c["id"])]),
             organization_name=org_name(c["organization_id"]), status=course_status(c))
    here = sv.lng_lat(req)
    if here:
        d["distance"] = sv.distance_text(here[0], here[1], float(c["lng_lat"][0]), float(c["lng_lat"][1]))
    return {"detail": d}


@route("POST", "/api/course/like")
def course_like(req):
    return sv.toggle_like(req, "course", sv.S.get("courses", req.int("course_id"), "课程")["id"])


@route("POST", "/api/course/collection")
def course_collection(req):
    return sv.toggle_collect(req, "course", sv.S.get("courses", req.int("course_id"), "课程")["id"])


@route("POST", "/api/course/entered")
def course_enter(req):
    user = me(req)
    c = sv.S.get("courses", req.int("course_id"), "课程")
    verified(user)
    st = course_status(c)
    if st != 2:
        fail("报名未开始" if st == 1 else "报名已结束")
    if my_signup("course", c["id"], user):
        fail("您已报名该课程")
    if course_entered(c["id"]) >= c["receive_number"]:
        fail("报名人数已满")
    sv.S.signups.append({"id": sv.S.new_id("signup"), "kind": "course", "target": c["id"], "user": user["id"], "number": 1,
                         "name": user["name"], "remark": str(req.get("remark") or ""), "date": fmt(now())})
    sv.message(user["id"], "您已成功报名课程“%s”。" % c["title"])
    return None


@route("DELETE", "/api/course/close_entered")
def course_close_entered(req):
    user = me(req)
    c = sv.S.get("courses", req.int("course_id"), "课程")
    s = my_signup("course", c["id"], user)
    if s is None:
        fail("您尚未报名该课程")
    if course_status(c) == 3:
        fail("课程已结束，无法取消报名")
    sv.S.signups.remove(s)
    return None


# ================================================================ online training
def train_counts(t):
    return {"collection_number": len(sv.S.collects[("train", t["id"])]), "comment_number": len(sv.comments_of("train", t["id"])),
            "like_number": len(sv.S.likes[("train", t["id"])])}


@route("GET", "/api/trains")
def trains(req):
    rows = list(sv.S.trains.values())
    word = str(req.get("word") or "").strip()
    cats = ids_of(req.get("category_ids"))
    rows = [t for t in rows if (not word or word in t["title"] or word in t["author"]) and (not cats or t["category_id"] in cats)]
    rows.sort(key=lambda t: (t["date"], t["id"]), reverse=True)
    rows, _ = paged(req, rows)
    return {"train_list": [dict({k: t[k] for k in ("title", "id", "author", "date", "img", "play_number", "video")},
                                category=category_name("train_categories", t["category_id"]),
                                organization_name=org_name(t["organization_id"]), **train_counts(t)) for t in rows]}


@route("GET", "/api/train")
def train_detail(req):
    user = maybe_me(req)
    t = sv.S.get("trains", req.int("train_id"), "培训")
    t["play_number"] += 1
    d = dict({k: t[k] for k in ("date", "desc", "id", "img", "play_number", "title", "video")}, **train_counts(t))
    d.update(is_collection=sv.collected("train", t["id"], user), is_like=sv.liked("train", t["id"], user))
    return {"detail": d}


@route("GET", "/api/train/comments")
def train_comments(req):
    return base_comments(req, "train", sv.S.get("trains", req.int("train_id"), "培训")["id"])


@route("POST", "/api/train/comment")
def train_comment(req):
    return sv.add_comment(req, "train", sv.S.get("trains", req.int("train_id"), "培训")["id"])


@route("POST", "/api/train/like")
def train_like(req):
    return sv.toggle_like(req, "train", sv.S.get("trains", req.int("train_id"), "培训")["id"])


@route("POST", "/api/train/collection")
def train_collection(req):
    return sv.toggle_collect(req, "train", sv.S.get("trains", req.int("train_id"), "培训")["id"])


# ================================================================ live
def live_status(lv):
    """0 live now, 1 replay; None while it has not begun (not listed yet)."""
    if now() < ptime(lv["start_time"]):
        return None
    return 0 if now() <= ptime(lv["end_time"]) else 1


def live_row(lv):
    return dict({k: lv[k] for k in ("id", "title", "cover", "content", "snapshot", "start_time", "end_time",
                                    "rtmp_play_url", "num_viewer", "publisher_unit", "review_url")},
                publisher=lv["publisher_name"], publisher_name=lv["publisher_name"], status=live_status(lv))


@route("GET", "/api/live/get_list")
def live_list(req):
    st = to_int(req.get("status") if req.get("status") is not None else -1, "status")
    if st not in (-1, 0, 1):
        fail("直播状态只能是-1、0或1")
    rows = [lv for lv in sv.S.lives.values() if live_status(lv) is not None and st in (-1, live_status(lv))]
    rows.sort(key=lambda lv: lv["start_time"], reverse=True)
    rows.sort(key=live_status)   # live now first, then replays; newest first within each
    rows, _ = paged(req, rows)
    return {"live_list": [live_row(lv) for lv in rows]}


def get_live(req):
    lv = sv.S.get("lives", req.int("live_id"), "直播")
    if live_status(lv) is None:
        fail("直播尚未开始")
    return lv


@route("GET", "/api/live/detail")
def live_detail(req):
    return {"detail": live_row(get_live(req))}


@route("GET", "/api/live/play")
def live_play(req):
    lv = get_live(req)
    lv["num_viewer"] += 1
    return {"num_viewer": lv["num_viewer"]}


# ================================================================ hall of fame
def fame_counts(f):
    return {"collection_number": len(sv.S.collects[("fame", f["id"])]), "comment_number": len(sv.comments_of("fame", f["id"])),
            "like_number": len(sv.S.likes[("fame", f["id"])])}


@route("GET", "/api/fame/list")
def fame_list(req):
    word = str(req.get("word") or "").strip()
    cats = ids_of(req.get("category_id"))
    rows = [f for f in sv.S.fames.values() if (not word or word in f["name"] or word in f["profile"])
            and (not cats or f["category_id"] in cats)]
    rows.sort(key=lambda f: (f["date"], f["id"]), reverse=True)
    rows, _ = paged(req, rows)
    return {"fame_list": [dict({k: f[k] for k in ("admin_id", "admin_name", "date", "id", "img", "name", "organization_id",
                                                  "profile")}, organization_name=org_name(f["organization_id"]),
                               **fame_counts(f)) for f in rows]}


@route("GET", "/api/fame/detail")
def fame_detail(req):
    user = maybe_me(req)
    f = sv.S.get("fames", req.int("fame_id"), "名人")
    f["hits"] += 1
    d = dict({k: f[k] for k in ("hits", "id", "img", "name", "profile", "video")}, **fame_counts(f))
    d.update(is_collection=sv.collected("fame", f["id"], user), is_like=sv.liked("fame", f["id"], user))
    return {"detail": d}


@route("GET", "/api/fame/comments")
def fame_comments(req):
    f = sv.S.get("fames", req.int("fame_id"), "名人")
    rows, info = paged(req, sv.comments_of("fame", f["id"]))
    return {"comments": [{"avatar": sv.S.users[c["user"]]["avatar"], "content": c["content"], "date": c["date"], "id": c["id"],
                          "nick_name": sv.S.users[c["user"]]["nick_name"], "reply": c["reply"]} for c in rows],
            "page_info": info}


@route("POST", "/api/fame/comment")
def fame_comment(req):
    return sv.add_comment(req, "fame", sv.S.get("fames", req.int("fame_id"), "名人")["id"])


@route("POST", "/api/fame/like")
def fame_like(req):
    return sv.toggle_like(req, "fame", sv.S.get("fames", req.int("fame_id"), "名人")["id"])


@route("POST", "/api/fame/collection")
def fame_collection(req):
    return sv.toggle_collect(req, "fame", sv.S.get("fames", req.int("fame_id"), "名人")["id"])


sv.TITLES.update(
    event=lambda i: (sv.S.events[i]["title"], sv.S.events[i]["img"]),
    course=lambda i: (sv.S.courses[i]["title"], sv.S.courses[i]["img"]),
    train=lambda i: (sv.S.trains[i]["title"], sv.S.trains[i]["img"]),
    fame=lambda i: (sv.S.fames[i]["name"], sv.S.fames[i]["img"]),
)
