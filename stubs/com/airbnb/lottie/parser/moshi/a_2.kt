// Stands for com.squareup.moshi.JsonReader.Options (the name list a generated adapter selects from), under its R8 name.
package com.airbnb.lottie.parser.moshi

typealias a_2 = com.squareup.moshi.JsonReader.Options
