package com.vallador.alex.client.wuhouyun.mvvm.register

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.vallador.alex.client.wuhouyun.R
import kotlinx.android.synthetic.main.activity_protocol.*

/**
 * Shows the user agreement (type "agreement") or the privacy policy (type "self") from the string
 * resources, titled by the "name" extra. Not injected: a plain screen.
 */
class ProtocolActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_protocol)
        // With no "name" extra the title is null.
        toolbar.setCenterTitle(intent.getStringExtra("name"))
        toolbar.l = {
            if (it.id == R.id.rl_back)
                finish()
        }
        // Any type other than "self", including none, shows the agreement.
        tv_content.setText(if (intent.getStringExtra("type") == "self") R.string.protocol_privacy else R.string.protocol_agreement)
    }
}
