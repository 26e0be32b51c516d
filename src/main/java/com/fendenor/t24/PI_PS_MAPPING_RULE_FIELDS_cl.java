package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
 -------------------------------------------------------------
   jBC/jTAF Program :  PI.PS.MAPPING.RULE.FIELDS
   Nom de jBC/jTAF  :  PI.PS.MAPPING.RULE.FIELDS
   Package jBC      :  PI.Config
   Package Java     :  com.fendenor.t24
   Version          :  R20_AMR.0
  -------------------------------------------------------------
  
   */
@SuppressWarnings({"all"})
public class PI_PS_MAPPING_RULE_FIELDS_cl extends jRunTime {

    // Stays null until getPI_Config() first resolves it through the session component cache.
    public component_PI_Config_14_cl  PI_Config = null;
    // Stays null until getEB_Template() first resolves it. Every table-definition call in main()
    // goes through that getter.
    public component_EB_Template_16_cl  EB_Template = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Starts true, so the first init() calls create(). It turns false once stack() has placed this
    // instance in the session cache, and from then on init() only resets.
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares one lazily created empty list. This matches the
    // zero-argument rule in invoke().
    private static String[] _paramList_ = null;


        //--------------------------------------------
        // Common
        //--------------------------------------------

		public jVar _neighbour;  // @jtaf VAR
		public jVar _fieldType;  // @jtaf VAR
		public jVar _tableName;  // @jtaf VAR
		public jVar _dataType;  // @jtaf VAR
		public jVar _args;  // @jtaf VAR
		public jVar _options;  // @jtaf VAR
		public jVar _fieldLength;  // @jtaf VAR
		public jVar _fieldName;  // @jtaf VAR
		
        //--------------------------------------------

        //--------------------------------------------
        // CONSTANT
        //--------------------------------------------

        protected final static int LABEL_EXIT = -3;
        protected final static int LABEL_STOP = -2;
        protected final static int LABEL_NULL = -1;
        // main is label 0 and the only label GOSUB can dispatch. The negative constants are
        // sentinels that never name code.
        protected final static int main = 0;

        //--------------------------------------------

    public void keepMoving() {
        // Blocks the calling thread until stopMoving() clears the flag. The flag is checked once
        // per pause of about 200 ms, so a stop takes effect within one pause.
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {

        try {
            // An interrupt only cuts the current pause short. It does not end keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // rien a faire
        }
    }

    public void stopMoving() {
        // Lets keepMoving() leave its loop on its next check of the flag.
        _inMove_ = false;
    }

        /** 
        -------------------------------------------------------------
        JBC :  <start>59</start><label>main</label> @jtaf LBL 
        JBC :  01 Parameters definition.
        -------------------------------------------------------------
         */
        protected int main(){

        /** 	<start>59</start> @jtaf SRC */
		_l(59); set(_dataType, "");

        /** 	<start>60</start> @jtaf SRC */
		_l(60); set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "65.1");

        /** 	<start>61</start> @jtaf SRC */
		_l(61); set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>62</start> @jtaf SRC */
		_l(62); getEB_Template().TableDefineidproperties("PI.PS.MAPPING.RULE.ID", _dataType);


        /** 
        -------------------------------------------------------------
        JBC :  02 Local fields definition.
        -------------------------------------------------------------
         */

        /** 	<start>66</start> @jtaf SRC */
		_l(66); set(_fieldName, "XX.LL.DESCRIPTION");

        /** 	<start>67</start> @jtaf SRC */
		_l(67); set(_fieldType, "");

        /** 	<start>68</start> @jtaf SRC */
		_l(68); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>69</start> @jtaf SRC */
		_l(69); set(_fieldLength, "35");

        /** 	<start>70</start> @jtaf SRC */
		_l(70); set(_neighbour, "");

        /** 	<start>71</start> @jtaf SRC */
		_l(71); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>74</start> @jtaf SRC */
		_l(74); set(_fieldName, "XX<PAYMENT.SYSTEM");

        /** 	<start>75</start> @jtaf SRC */
		_l(75); set(_options, "EXTERNAL_TPS_FT");

        /** 	<start>76</start> @jtaf SRC */
		_l(76); set(_args, "");

        /** 	<start>77</start> @jtaf SRC */
		_l(77); set(_neighbour, "");

        /** 	<start>78</start> @jtaf SRC */
		_l(78); getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);


        /** 	<start>81</start> @jtaf SRC */
		_l(81); set(_fieldName, "XX-PS.MAPPING.RULE");

        /** 	<start>82</start> @jtaf SRC */
		_l(82); set(_fieldType, "");

        /** 	<start>83</start> @jtaf SRC */
		_l(83); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>84</start> @jtaf SRC */
		_l(84); set(_fieldLength, "65");

        /** 	<start>85</start> @jtaf SRC */
		_l(85); set(_neighbour, "");

        /** 	<start>86</start> @jtaf SRC */
		_l(86); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        /** 	<start>87</start> @jtaf SRC */
		_l(87); set(_tableName, "EB.RULE.GATEWAY");

        /** 	<start>88</start> @jtaf SRC */
		_l(88); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>91</start> @jtaf SRC */
		_l(91); set(_fieldName, "XX-PS.MAP.RULE.API");

        /** 	<start>92</start> @jtaf SRC */
		_l(92); set(_fieldType, "");

        /** 	<start>93</start> @jtaf SRC */
		_l(93); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "HOOK");

        /** 	<start>94</start> @jtaf SRC */
		_l(94); set(_fieldLength, "35");

        /** 	<start>95</start> @jtaf SRC */
		_l(95); set(_neighbour, "");

        /** 	<start>96</start> @jtaf SRC */
		_l(96); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>99</start> @jtaf SRC */
		_l(99); set(_fieldName, "XX-XX<RESULT.OPTION");

        /** 	<start>100</start> @jtaf SRC */
		_l(100); set(_fieldType, "");

        /** 	<start>101</start> @jtaf SRC */
		_l(101); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>102</start> @jtaf SRC */
		_l(102); set(_fieldLength, "35");

        /** 	<start>103</start> @jtaf SRC */
		_l(103); set(_neighbour, "");

        /** 	<start>104</start> @jtaf SRC */
		_l(104); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>107</start> @jtaf SRC */
		_l(107); set(_fieldName, "XX-XX-PS.MAPPING.RECORD");

        /** 	<start>108</start> @jtaf SRC */
		_l(108); set(_fieldType, "");

        /** 	<start>109</start> @jtaf SRC */
		_l(109); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>110</start> @jtaf SRC */
		_l(110); set(_fieldLength, "65");

        /** 	<start>111</start> @jtaf SRC */
		_l(111); set(_neighbour, "");

        /** 	<start>112</start> @jtaf SRC */
		_l(112); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        /** 	<start>113</start> @jtaf SRC */
		_l(113); set(_tableName, "EB.MAPPING.SOURCE");

        /** 	<start>114</start> @jtaf SRC */
		_l(114); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>117</start> @jtaf SRC */
		_l(117); set(_fieldName, "XX-XX-PS.MAPPING.API");

        /** 	<start>118</start> @jtaf SRC */
		_l(118); set(_fieldType, "");

        /** 	<start>119</start> @jtaf SRC */
		_l(119); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "HOOK");

        /** 	<start>120</start> @jtaf SRC */
		_l(120); set(_fieldLength, "35");

        /** 	<start>121</start> @jtaf SRC */
		_l(121); set(_neighbour, "");

        /** 	<start>122</start> @jtaf SRC */
		_l(122); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>125</start> @jtaf SRC */
		_l(125); set(_fieldName, "XX-XX-PS.VERSION");

        /** 	<start>126</start> @jtaf SRC */
		_l(126); set(_fieldType, "");

        /** 	<start>127</start> @jtaf SRC */
		_l(127); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>128</start> @jtaf SRC */
		_l(128); set(_fieldLength, "35");

        /** 	<start>129</start> @jtaf SRC */
		_l(129); set(_neighbour, "");

        /** 	<start>130</start> @jtaf SRC */
		_l(130); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        /** 	<start>131</start> @jtaf SRC */
		_l(131); set(_tableName, "VERSION");

        /** 	<start>132</start> @jtaf SRC */
		_l(132); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>134</start> @jtaf SRC */
		_l(134); set(_fieldName, "XX-XX-EB.ACTIVITY");

        /** 	<start>135</start> @jtaf SRC */
		_l(135); set(_fieldType, getEB_Template()._T24String);

        /** 	<start>136</start> @jtaf SRC */
		_l(136); set(_args, "");

        /** 	<start>137</start> @jtaf SRC */
		_l(137); set(_neighbour, "");

        /** 	<start>138</start> @jtaf SRC */
		_l(138); getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        /** 	<start>139</start> @jtaf SRC */
		_l(139); set(_tableName, "EB.ACTIVITY");

        /** 	<start>140</start> @jtaf SRC */
		_l(140); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>142</start> @jtaf SRC */
		_l(142); set(_fieldName, "XX-XX-DELIVERY.OPTIONS");

        /** 	<start>143</start> @jtaf SRC */
		_l(143); set(_options, "ISOMX_PROP_DEXML");

        /** 	<start>144</start> @jtaf SRC */
		_l(144); set(_args, "");

        /** 	<start>145</start> @jtaf SRC */
		_l(145); set(_neighbour, "");

        /** 	<start>146</start> @jtaf SRC */
		_l(146); getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);


        /** 	<start>149</start> @jtaf SRC */
		_l(149); set(_fieldName, "XX-XX-RESERVED.13");

        /** 	<start>150</start> @jtaf SRC */
		_l(150); getEB_Template().TableAddreservedfield(_fieldName);


        /** 	<start>151</start> @jtaf SRC */
		_l(151); set(_fieldName, "XX-XX-RESERVED.12");

        /** 	<start>152</start> @jtaf SRC */
		_l(152); getEB_Template().TableAddreservedfield(_fieldName);


        /** 	<start>153</start> @jtaf SRC */
		_l(153); set(_fieldName, "XX-XX>RESERVED.11");

        /** 	<start>154</start> @jtaf SRC */
		_l(154); getEB_Template().TableAddreservedfield(_fieldName);


        /** 	<start>157</start> @jtaf SRC */
		_l(157); set(_fieldName, "XX-DEFAULT.RESULT");

        /** 	<start>158</start> @jtaf SRC */
		_l(158); set(_fieldType, "");

        /** 	<start>159</start> @jtaf SRC */
		_l(159); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>160</start> @jtaf SRC */
		_l(160); set(_fieldLength, "35");

        /** 	<start>161</start> @jtaf SRC */
		_l(161); set(_neighbour, "");

        /** 	<start>162</start> @jtaf SRC */
		_l(162); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>165</start> @jtaf SRC */
		_l(165); set(_fieldName, "XX-DEFAULT.MAPPING.RECORD");

        /** 	<start>166</start> @jtaf SRC */
		_l(166); set(_fieldType, "");

        /** 	<start>167</start> @jtaf SRC */
		_l(167); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>168</start> @jtaf SRC */
		_l(168); set(_fieldLength, "65");

        /** 	<start>169</start> @jtaf SRC */
		_l(169); set(_neighbour, "");

        /** 	<start>170</start> @jtaf SRC */
		_l(170); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        /** 	<start>171</start> @jtaf SRC */
		_l(171); set(_tableName, "EB.MAPPING.SOURCE");

        /** 	<start>172</start> @jtaf SRC */
		_l(172); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>175</start> @jtaf SRC */
		_l(175); set(_fieldName, "XX-DEFAULT.MAPPING.API");

        /** 	<start>176</start> @jtaf SRC */
		_l(176); set(_fieldType, "");

        /** 	<start>177</start> @jtaf SRC */
		_l(177); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "HOOK");

        /** 	<start>178</start> @jtaf SRC */
		_l(178); set(_fieldLength, "35");

        /** 	<start>179</start> @jtaf SRC */
		_l(179); set(_neighbour, "");

        /** 	<start>180</start> @jtaf SRC */
		_l(180); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>183</start> @jtaf SRC */
		_l(183); set(_fieldName, "XX-DEFAULT.VERSION");

        /** 	<start>184</start> @jtaf SRC */
		_l(184); set(_fieldType, "");

        /** 	<start>185</start> @jtaf SRC */
		_l(185); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>186</start> @jtaf SRC */
		_l(186); set(_fieldLength, "35");

        /** 	<start>187</start> @jtaf SRC */
		_l(187); set(_neighbour, "");

        /** 	<start>188</start> @jtaf SRC */
		_l(188); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        /** 	<start>189</start> @jtaf SRC */
		_l(189); set(_tableName, "VERSION");

        /** 	<start>190</start> @jtaf SRC */
		_l(190); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>192</start> @jtaf SRC */
		_l(192); set(_fieldName, "XX-DEFAULT.EB.ACTIVITY");

        /** 	<start>193</start> @jtaf SRC */
		_l(193); set(_fieldType, getEB_Template()._T24String);

        /** 	<start>194</start> @jtaf SRC */
		_l(194); set(_args, "");

        /** 	<start>195</start> @jtaf SRC */
		_l(195); set(_neighbour, "");

        /** 	<start>196</start> @jtaf SRC */
		_l(196); getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

        /** 	<start>197</start> @jtaf SRC */
		_l(197); set(_tableName, "EB.ACTIVITY");

        /** 	<start>198</start> @jtaf SRC */
		_l(198); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>200</start> @jtaf SRC */
		_l(200); set(_fieldName, "XX-DEFAULT.DELIVERY.OPTIONS");

        /** 	<start>201</start> @jtaf SRC */
		_l(201); set(_options, "ISOMX_PROP_DEXML");

        /** 	<start>202</start> @jtaf SRC */
		_l(202); set(_args, "");

        /** 	<start>203</start> @jtaf SRC */
		_l(203); set(_neighbour, "");

        /** 	<start>204</start> @jtaf SRC */
		_l(204); getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);


        /** 	<start>207</start> @jtaf SRC */
		_l(207); set(_fieldName, "XX-RESERVED.8");

        /** 	<start>208</start> @jtaf SRC */
		_l(208); getEB_Template().TableAddreservedfield(_fieldName);


        /** 	<start>209</start> @jtaf SRC */
		_l(209); set(_fieldName, "XX-RESERVED.7");

        /** 	<start>210</start> @jtaf SRC */
		_l(210); getEB_Template().TableAddreservedfield(_fieldName);


        /** 	<start>211</start> @jtaf SRC */
		_l(211); set(_fieldName, "XX>RESERVED.6");

        /** 	<start>212</start> @jtaf SRC */
		_l(212); getEB_Template().TableAddreservedfield(_fieldName);


        /** 	<start>214</start> @jtaf SRC */
		_l(214); set(_fieldName, "XX<SOURCE.SYSTEM");

        /** 	<start>215</start> @jtaf SRC */
		_l(215); set(_options, "PAY.ORDER.INIT.TYPE");

        /** 	<start>216</start> @jtaf SRC */
		_l(216); set(_args, "");

        /** 	<start>217</start> @jtaf SRC */
		_l(217); set(_neighbour, "");

        /** 	<start>218</start> @jtaf SRC */
		_l(218); getEB_Template().TableAddfieldwitheblookup(_fieldName, _options, _args);


        /** 	<start>221</start> @jtaf SRC */
		_l(221); set(_fieldName, "XX-SOURCE.MAPPING.RULE");

        /** 	<start>222</start> @jtaf SRC */
		_l(222); set(_fieldType, "");

        /** 	<start>223</start> @jtaf SRC */
		_l(223); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>224</start> @jtaf SRC */
		_l(224); set(_fieldLength, "65");

        /** 	<start>225</start> @jtaf SRC */
		_l(225); set(_neighbour, "");

        /** 	<start>226</start> @jtaf SRC */
		_l(226); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        /** 	<start>227</start> @jtaf SRC */
		_l(227); set(_tableName, "EB.RULE.GATEWAY");

        /** 	<start>228</start> @jtaf SRC */
		_l(228); getEB_Template().FieldSetcheckfile(_tableName);


        /** 	<start>231</start> @jtaf SRC */
		_l(231); set(_fieldName, "XX-SOURCE.MAP.RULE.API");

        /** 	<start>232</start> @jtaf SRC */
		_l(232); set(_fieldType, "HOOKOTHER");

        /** 	<start>233</start> @jtaf SRC */
		_l(233); set(_fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "PI.SOURCE.MAP.RULE.API.HOOK");

        /** 	<start>234</start> @jtaf SRC */
		_l(234); set(_fieldType, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "A");

        /** 	<start>235</start> @jtaf SRC */
		_l(235); set(_fieldLength, "35");

        /** 	<start>236</start> @jtaf SRC */
		_l(236); set(_neighbour, "");

        /** 	<start>237</start> @jtaf SRC */
		_l(237); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>240</start> @jtaf SRC */
		_l(240); set(_fieldName, "XX-XX<SOURCE.RESULT.OPTION");

        /** 	<start>241</start> @jtaf SRC */
		_l(241); set(_fieldType, "");

        /** 	<start>242</start> @jtaf SRC */
		_l(242); set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");

        /** 	<start>243</start> @jtaf SRC */
		_l(243); set(_fieldLength, "35");

        /** 	<start>244</start> @jtaf SRC */
		_l(244); set(_neighbour, "");

        /** 	<start>245</start> @jtaf SRC */
		_l(245); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 	<start>247</start> @jtaf SRC */
		_l(247); set(_fieldName, "XX>XX>SOURCE.MAPPING.API");

        /** 	<start>248</start> @jtaf SRC */
		_l(248); set(_fieldType, "HOOKOTHER");

        /** 	<start>249</start> @jtaf SRC */
		_l(249); set(_fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "PI.SOURCE.MAPPING.API.HOOK");

        /** 	<start>250</start> @jtaf SRC */
		_l(250); set(_fieldType, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "A");

        /** 	<start>251</start> @jtaf SRC */
		_l(251); set(_fieldLength, "35");

        /** 	<start>252</start> @jtaf SRC */
		_l(252); set(_neighbour, "");

        /** 	<start>253</start> @jtaf SRC */
		_l(253); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);


        /** 
        -------------------------------------------------------------
        JBC :  04 Others.
        -------------------------------------------------------------
         */

        /** 	<start>257</start> @jtaf SRC */
		_l(257); set(_neighbour, "");

        /** 	<start>258</start> @jtaf SRC */
		_l(258); getEB_Template().TableAddlocalreferencefield(_neighbour);


        /** 	<start>261</start> @jtaf SRC */
		_l(261); getEB_Template().TableAddoverridefield();


        /** 	<start>264</start> @jtaf SRC */
		_l(264); getEB_Template().TableSetauditposition();


        /** 	<start>266</start> @jtaf SRC */
		_l(266, 257); _Sys_ReturnTo = -1;

        // main() has no jump targets and always ends here with LABEL_NULL, which invoke() passes
        // to check().
        return -1 ;
    }

    public jVar invoke(final Object... params) {
        // This routine takes no parameters, so any argument count other than zero is refused
        // before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PI.PS.MAPPING.RULE.FIELDS has 0 arguments ");
        }
        boolean restart = false;
        // Each NeedRestartException runs the restart hook, clears the restart flag and rebuilds
        // the variables with create(), then retries invoke(). The loop only ends by returning a
        // result or by an exception of another type.
        do {
            try {
                return invoke();
            } catch (final NeedRestartException exit) {
                restart = true;
                invokeRestart("PI_PS_MAPPING_RULE_FIELDS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        } while (restart);
        return null;
    }

	// An instance already in the session cache is returned as is, without calling init() again. A
	// new instance is initialised but not cached here; caching happens through stack() at the end
	// of invoke().
	public static jRunTime INSTANCE(final jSession context) {
        jRunTime foundRuntime = context.getRuntimeCache("PI_PS_MAPPING_RULE_FIELDS_cl");
        if (foundRuntime == null) {
        	foundRuntime = new PI_PS_MAPPING_RULE_FIELDS_cl();
            foundRuntime.init(context);
        }

        return foundRuntime;
    }

    /* Stock la sous-routine en cours dans la session */
    public void stack(final PI_PS_MAPPING_RULE_FIELDS_cl _runTime_Class) {
        // When the session accepts this runtime, later init() calls reset the existing variables
        // instead of allocating new ones.
        final boolean _stackNeed = session.setRuntimeCache("PI_PS_MAPPING_RULE_FIELDS_cl", _runTime_Class);
        if (_stackNeed)
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // The session precision is saved before the run and restored at the end. Whatever main()
        // or the routines it calls do to precision does not leak to the caller.
        final int _precision = session.getPrecision();

        invokeStart("PI_PS_MAPPING_RULE_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException _ex = null;
        int _Sys_ReturnTo = 0;
        try {
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _ex = ex;
            } catch (JBCCatchableException e) {
                _ex = e; // ERROR IN ERROR
            }
        }

        // A positive return value means continue at that label through CB. Zero or a negative
        // sentinel goes to check() instead. main() always returns -1, so with this class the CB
        // branch is never taken.
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }

        // Variables are released after every run, whether it ended normally or with an error.
        release();

        invokeStop("PI_PS_MAPPING_RULE_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(_precision);

        // The runtime is stored in the session cache only after release(), and before any saved
        // exception is rethrown. A failed run therefore still leaves this instance cached for
        // reuse by INSTANCE().
        stack(this);

        // The rethrow waits until cleanup, invokeStop, precision restore and caching have all run.
        // Moving it earlier would skip those steps.
        if (_ex != null) {
            throw _ex;
        }
        return _Sys_RetRoutine;
    }

    /**
     Appel de sous-routine
     @param _label
     **/
    protected void GOSUB(int _label) {
        // The call path checks the call stack first. CB takes the return path and skips that
        // check.
        GOSUB(_label, true);
    }

    /**
     Retour de sous-routine
     @param _label
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     Appel de sous-routine
     @param _label
     @param _check
     */
    protected void GOSUB(int _label, boolean _check) {
        // An unknown label matches no case, runs nothing and is checked as LABEL_NULL. If the
        // call-stack check fails, the session is set to LABEL_EXIT and the label becomes
        // LABEL_EXIT, so main() is not run.
        int _Sys_ReturnTo = LABEL_NULL;
        if (_check) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (_label) {
            case main : _Sys_ReturnTo = main(); break;
            default:break;
        }

        check(_Sys_ReturnTo);

    } //---- GOSUB


    // Renvoie le label de saut avec son nom
    private String getLabelName(final int _label){
        // Always returns an empty name, so the call-stack key is the same "-gs:" for every label.
        String _labelName ="";
        return _labelName;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "PI.PS.MAPPING.RULE.FIELDS";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        // Number of source lines this runtime reports, independent of the code shown here.
        return 159;
    }

    public String[] getVarList() {
        if (_varList_ == null)
            _varList_ =  new String[]{"args(jVar)", "dataType(jVar)", "fieldLength(jVar)", "fieldName(jVar)", "fieldType(jVar)", "neighbour(jVar)", "options(jVar)", "tableName(jVar)"};
        return _varList_;
    }

    public String getVarValue(String _name) {
        // A name may carry a type suffix in parentheses, as in getVarList(). For example
        // "fieldName(jVar)" becomes the name "fieldName". Without a '(' after the first character,
        // the whole string is taken as the name.
        final int _index1 = _name.lastIndexOf("(");
        String _type = "jVar";
        if (_index1 > 0) {
            final String _index = _name.substring(_index1 + 1, _name.length() - 1);
            _name = _name.substring(0, _index1);
        }

        // The converted name is looked up first in this class, then in its direct superclass only.
        // Fields higher up are not found and give "N/A".
        final String _convert = jSystem.convertNameVar(_name);

        try {
            Class<?> _classTmp = null;
            Field _field = null;
            String _typeTmp;
            _classTmp = this.getClass();
            try{
                _field = _classTmp.getDeclaredField(_convert);
                _typeTmp = _field.getType().getName();
            } catch(NoSuchFieldException e){
                _field = this.getClass().getSuperclass().getDeclaredField(_convert);
                _typeTmp = _field.getType().getName();
            }

            if (_typeTmp.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }else if (_typeTmp.equals("String")){
                return (String)_field.get(this);
            }else if (_typeTmp.equals("unknow")) {
                try {
                    return ((jVar) _field.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        return (String)_field.get(this);
                    }catch (final Exception ee){
                        try {
                            return String.valueOf(_field.getLong(this));
                        }catch (final Exception eee){
                        }
                    }
                }
            }else{
                // Every other field type is read as a jVar. A missing field, a null value or a
                // failed cast all end in "N/A" below.
                return ((jVar) _field.get(this)).toExternalString();
            }

        } catch (final Exception e) {
        }
        // Reached whenever no branch returned a value, including after any caught exception.
        return "N/A";
    }

    public String setVarValue(String _name, final String value) {
        final int _index1 = _name.lastIndexOf("(");
        String _type = "jVar";
        if (_index1 > 0) {
            // Here the suffix sets how the value is written. "fieldName(long)" is parsed with
            // Long.parseLong, and bad digits end in "! Failure !".
            _type = _name.substring(_index1 + 1, _name.length() - 1);
            _name = _name.substring(0, _index1);
        }

        final String _convert = jSystem.convertNameVar(_name);

        try {
            Class<?> _classTmp = null;
            Field _field = null;
            _classTmp = this.getClass();
            try{
                _field = _classTmp.getDeclaredField(_convert);
            } catch(NoSuchFieldException e){
                _field = this.getClass().getSuperclass().getDeclaredField(_convert);
            }

            if (_type.equals("long")) {
                _field.setLong(this, Long.parseLong(value));
            }else if (_type.equals("String")){
                _field.set(this, value);
            }else {
                // The value is set on the jVar object the field already holds, so the field keeps
                // the same object.
                final jVar _tmp = (jVar) _field.get(this);
                _tmp.set(value);
            }
        } catch (final Exception e) {
            // On success the input value is echoed back. This string is the only failure signal.
            return "! Failure !";
        }
        return value;
    }

    @SuppressWarnings("unused")
    public void init(final jSession session) {
        super.init(session);

        // create() must have run at least once before reset(), CLEAR() or release(), because the
        // variable fields start out null.
        if (_NeedInitialise_) {
            create();
        } else
            reset();
    }

    private component_PI_Config_14_cl getPI_Config(){
        // The component is resolved once per instance: the own field first, then the session
        // cache, then a new instance put into the cache. The instance kept is the one
        // putComponentInCache returns.
        if (PI_Config != null)
            return PI_Config;

        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache(
        "PI.Config");
        if (PI_Config == null)
            PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache(
            "PI.Config", new component_PI_Config_14_cl(getSession()));

        return PI_Config;
    }

    private component_EB_Template_16_cl getEB_Template(){
        // Same lookup order as getPI_Config, keyed by "EB.Template".
        if (EB_Template != null)
            return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
        "EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
            "EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null)
            _componentList_ =  new String[]{"PI.Config", "EB.Template", null};
        return _componentList_;
    }

    // METHODE de CREATION de la classe
    public void create() {

		// Allocates fresh variables. reset() reuses these same objects, and create() again after a
		// restart replaces them.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_dataType = jVarFactory.get();
		_args = jVarFactory.get();
		_options = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
    }

    // METHODE de RESET de la classe
    public void reset() {

		_neighbour.reset();
		_fieldType.reset();
		_tableName.reset();
		_dataType.reset();
		_args.reset();
		_options.reset();
		_fieldLength.reset();
		_fieldName.reset();
    }

    // METHODE de VIDAGE de la classe
    public void CLEAR() {
        _file0001.CLEAR();

		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_tableName.CLEAR();
		_dataType.CLEAR();
		_args.CLEAR();
		_options.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
    }

    // METHODE de LIBERATION de la classe
    public void release() {

		_neighbour.release();
		_fieldType.release();
		_tableName.release();
		_dataType.release();
		_args.release();
		_options.release();
		_fieldLength.release();
		_fieldName.release();
    }

    /* Gestion des dependances statiques */

    public static String[] getParamListStatic() {
        // The static and instance getters fill the same shared field, so whichever runs first
        // creates it.
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call. The routine has no parameters.
        return new jVar[]{};
    }

    // DATASET Method
    /**
     Return the list of data structures defined in the program
     @return
     **/
    public jVar getDataStructureNames() {
        final StringBuilder _result = new StringBuilder();
        boolean _first = true;
        for (final Field _field : this.getClass().getFields()) {
            // Structures are found by public fields with this prefix, including inherited ones.
            // The rest of the field name has '_' turned into '.' and the entries are joined with
            // sFM. With no such field the result is an empty string.
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first)
                    _result.append(sFM);
                _first = false;
                _result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(_result.toString());
    }

    /**
     @param struName
     @return the list of fields from the specific data structure defined in the
     program
     */
    public jVar getDataStructureFields(final Object struName) {
        final String _struName = struName.toString();
        final StringBuilder _result = new StringBuilder();
        try {
            // "A.B" is looked up as "_h__i__d__d__e__n__fields_A_B". A missing field throws and is
            // caught, giving an empty result. The field is read statically, so it must be a static
            // String array.
            final Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _struName.replace('.', '_'));
            if (_field != null) {
                final String[] _fields = (String[]) _field.get(null);
                boolean _first = true;
                for (final String _str : _fields) {
                    if (!_first)
                        _result.append(sFM);
                    _first = false;
                    _result.append(_str);
                }
            }
        } catch (final Exception e) {
        }

        return jVarFactory.get(_result.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared. A new array is built on each call.
        final String[] _deps = new String[]{};
        return _deps;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PS.MAPPING.RULE.FIELDS.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588020251501\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "PI.Config";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
