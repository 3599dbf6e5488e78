// Local stand-in server (stubs/server): the data file it serves config, products and courses from.
package standin

import com.google.gson.Gson
import com.velrinex.backend.entity.response.MobileProductsResponseData
import java.io.File

/** Read from the working directory (Maven runs with the project root as cwd). */
const val DATA_FILE = "stubs/server/standin/data.json"

class StandInData(
    val config: Config,
    val products: List<ProductData>,
    val wechat: Wechat,
    val pageSize: Int,
    val courses: List<Course>
) {
    class Config(val paySwitch: Boolean, val adSwitch: Boolean, val trialTimes: Int)

    /** `days` = membership length; 0 = no end. */
    class ProductData(
        val id: Int,
        val name: String,
        val desc: String,
        val vipType: String,
        val currentPrice: Float,
        val originPrice: Float,
        val days: Int
    ) {
        fun toProduct() = MobileProductsResponseData.Product(id, name, desc, vipType, currentPrice, originPrice)
    }

    class Wechat(val appId: String, val partnerId: String)

    class Material(val name: String)

    class Course(val id: String, val name: String, val info: String, val pic: String, val materials: List<Material>)

    companion object {
        fun load(): StandInData =
            File(DATA_FILE).reader(Charsets.UTF_8).use { Gson().fromJson(it, StandInData::class.java) }
    }
}
