// Stand-in: com.google.gson.annotations.SerializedName under its renamed name (an alias, so Gson reads the key it names).
package bi

typealias SerializedKey = com.google.gson.annotations.SerializedName
