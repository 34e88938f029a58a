package app.gzjson

import json.RawJsonHelper

/** The bundled-calendar-data reader under the name the app's components provide it by. */
interface GzJsonHelper : RawJsonHelper
