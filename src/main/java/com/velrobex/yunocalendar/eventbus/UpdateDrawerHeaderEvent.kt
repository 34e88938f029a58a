package com.velrobex.yunocalendar.eventbus

/** Posted on the EventBus when the drawer header must be rebuilt (sign-in, sign-out, profile change). */
class UpdateDrawerHeaderEvent
