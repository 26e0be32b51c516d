/*
 * Defines the field layout of a table through calls to a template component. main sets a key
 * definition, then issues one field definition per field in a fixed order, attaching check-file
 * rules to some fields, and ends with an override field and an audit position. Two runtime checks
 * shape the layout: the call environment decides whether DELIVERY.IN.REF is inputtable, and the
 * result of ErGpiEnableProcess picks the FUNDS.TYPE option list and whether END.TO.END.REF is
 * NOINPUT. Instances are cached per session: invoke runs main, releases the working variables and
 * puts the instance back in the cache, so a later INSTANCE call reuses it after a reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a session-cached routine with no parameters. The public component fields start null and
 * are filled lazily by the private getters below, which look in the session's component cache
 * first, so routines in one session share one object per component name.
 */
public class AC_EXPECTED_RECS_FIELDS_cl extends jRunTime {public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_ER_Contract_16_cl ER_Contract = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_Iris_12_cl EB_Iris = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ER_Api_11_cl ER_Api = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving ends only once this
 * is false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
 * existing variables instead of allocating new ones through create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first call to getVarList and then kept for later calls.
 */
private String[] _varList_ = null;
/**
 * Built on first call to getComponentList and then kept for later calls.
 */
private String[] _componentList_ = null;
/**
 * Static and shared by all instances; holds an empty array because the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null;
/**
 * Working variables for main. Each is allocated by create, reset when a cached instance is reused,
 * and released near the end of invoke.
 */
public jVar _fieldType;
public jVar _args;
public jVar _isRpRegression;
public jVar _EnableProcess;
public jVar _GTSNOINPUT;
public jVar _Datatype;
public jVar _isIris;
public jVar _fieldLength;
/**
 * Codes that main returns and that check or GOSUB receive. The negative values are control
 * outcomes, and main is the only real label. A positive return from main would be dispatched
 * through CB.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main=0;
public AC_EXPECTED_RECS_FIELDS_cl(){
}


   /**
    * Blocks the calling thread, waking every 200 ms through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving(){  
     _inMove_=true; 
        while(_inMove_){move();}   
    } 
 
    /**
     * An interrupt only cuts short this one pause; keepMoving loops again for as long as the flag
     * stays set.
     */
    public void move(){ 
        try{ 
            Thread.sleep(200); 
        }catch(InterruptedException ie){} 
    } 
 
    public void stopMoving(){ 
        _inMove_=false;   
    } 
	/**
	 * Builds the whole definition in one straight pass and returns LABEL_STOP. Each field block
	 * follows the same steps: set the length, assign the type as a whole value, set attributes 2
	 * and 3, then pass both to TableAddfielddefinition. Because _fieldLength and _fieldType are
	 * reused for every field, each block must set every attribute it needs before its call.
	 */
	protected int main(){
		/**
 *		Get the call environment.					
 */
		_l(102);
		// Both calls fill the variables passed to them, and these feed the DELIVERY.IN.REF
		// decision below.
		getEB_Iris().IrisGetisiris( _isIris );
		_l(103);
		getEB_Iris().IrisGetIsRegression(_isRpRegression);
		/**
 *		DELIVERY.IN.REF stays inputtable only for GTS calls from a non-session
 *		OFS source, outside Iris or during regression runs.
 */
		_l(107);
		jVar gtsActive=  getEB_Interface().getGtsactive();
		jVar ofsSourceRec=  getEB_Interface().getOfsSourceRec();
		
		getEB_Interface();
		// For example, with GTS active and the source type SESSION, the middle test is false, so
		// _GTSNOINPUT becomes NOINPUT. With GTS active, any other source type and _isIris false,
		// the value is empty and the field stays inputtable.
		if(boolVal(op_and(gtsActive,op_and(op_ne(get(ofsSourceRec,component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType,0,0),"SESSION"),op_or(NOT(_isIris),_isRpRegression))))){
			_l(108);
			set(_GTSNOINPUT, "");
		}else{
			_l(109);
			_l(110);
			set(_GTSNOINPUT, "NOINPUT");
		}
		_l(111);
		_l(115);
		set(_Datatype, "");
		_l(116);
		set(_Datatype, 2 ,0,0,"16.1");
		_l(117);
		set(_Datatype, 3 ,0,0,"A");
		_l(118);
		set(_Datatype, 3 ,4,0,"####/#####/#####");
		_l(119);
		getEB_Template().TableDefineidproperties( "ID.NO",_Datatype);
		_l(122);
		set(_fieldLength, "35");
		_l(123);
		set(_fieldType, "A");
		_l(124);
		set(_fieldType, 2 ,0,0,"");
		_l(125);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(126);
		getEB_Template().TableAddfielddefinition( "ACCOUNT.ID",_fieldLength, _fieldType, "");
		_l(129);
		set(_fieldLength, "3");
		_l(130);
		set(_fieldType, "CCY");
		_l(131);
		set(_fieldType, 2 ,0,0,"");
		_l(132);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(133);
		getEB_Template().TableAddfielddefinition( "ACCOUNT.CCY",_fieldLength, _fieldType, "");
		_l(136);
		set(_fieldLength, "16");
		_l(137);
		set(_fieldType, "A");
		_l(138);
		set(_fieldType, 2 ,0,0,"");
		_l(139);
		set(_fieldType, 3 ,0,0,"");
		_l(140);
		getEB_Template().TableAddfielddefinition( "TRAN.REFERENCE",_fieldLength, _fieldType, "");
		_l(143);
		set(_fieldLength, "35");
		_l(144);
		set(_fieldType, "A");
		_l(145);
		set(_fieldType, 2 ,0,0,"");
		_l(146);
		set(_fieldType, 3 ,0,0,"");
		_l(147);
		getEB_Template().TableAddfielddefinition( "DESCRIPTION",_fieldLength, _fieldType, "");
		_l(150);
		set(_fieldLength, "16");
		_l(151);
		set(_fieldType, "A");
		_l(152);
		set(_fieldType, 2 ,0,0,"");
		_l(153);
		set(_fieldType, 3 ,0,0,"");
		_l(154);
		getEB_Template().TableAddfielddefinition( "REFERENCE",_fieldLength, _fieldType, "");
		_l(157);
		set(_fieldLength, "11");
		_l(158);
		set(_fieldType, "D");
		_l(159);
		set(_fieldType, 2 ,0,0,"");
		_l(160);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(161);
		getEB_Template().TableAddfielddefinition( "DATE.ENTERED",_fieldLength, _fieldType, "");
		_l(164);
		set(_fieldLength, "11");
		_l(165);
		set(_fieldType, "D");
		_l(166);
		set(_fieldType, 2 ,0,0,"");
		_l(167);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(168);
		getEB_Template().TableAddfielddefinition( "VALUE.DATE",_fieldLength, _fieldType, "");
		_l(171);
		set(_fieldLength, "16");
		_l(172);
		set(_fieldType, "A");
		_l(173);
		set(_fieldType, 2 ,0,0,"");
		_l(174);
		set(_fieldType, 3 ,0,0,"");
		_l(175);
		getEB_Template().TableAddfielddefinition( "RELATED.REF",_fieldLength, _fieldType, "");
		_l(178);
		set(_fieldLength, "3");
		_l(179);
		set(_fieldType, "CCY");
		_l(180);
		set(_fieldType, 2 ,0,0,"");
		_l(181);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(182);
		getEB_Template().TableAddfielddefinition( "CURRENCY",_fieldLength, _fieldType, "");
		_l(183);
		// Attaches a check-file rule to CURRENCY, identified by the ER_Contract field constant.
		// The rule is three parts joined by field marks: the file name CURRENCY, the currency-name
		// constant from ST_CurrencyConfig, and L.A. Each setCheckfile call here comes right after
		// the definition of the field it names.
		getEB_SystemTables().setCheckfile(getER_Contract()._ExpectedRecs_ExpCurrency,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(186);
		set(_fieldLength, "19");
		_l(187);
		set(_fieldType, "AMT");
		_l(188);
		set(_fieldType, 2 ,0,0,"");
		_l(189);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(190);
		getEB_Template().TableAddfielddefinition( "AMOUNT",_fieldLength, _fieldType, "");
		_l(193);
		set(_fieldLength, "19");
		_l(194);
		set(_fieldType, "A");
		_l(195);
		set(_fieldType, 2 ,0,0,"");
		_l(196);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(197);
		getEB_Template().TableAddfielddefinition( "CCY.AMOUNT",_fieldLength, _fieldType, "");
		_l(200);
		set(_fieldLength, "35");
		_l(201);
		set(_fieldType, 1 ,0,0,"SW");
		_l(202);
		set(_fieldType, 2 ,0,0,"");
		_l(203);
		set(_fieldType, 3 ,0,0,"");
		_l(204);
		getEB_Template().TableAddfielddefinition( "XX.ORD.CUSTOMER",_fieldLength, _fieldType, "");
		_l(207);
		set(_fieldLength, "35");
		_l(208);
		set(_fieldType, 1 ,0,0,"A");
		_l(209);
		set(_fieldType, 2 ,0,0,"");
		_l(210);
		set(_fieldType, 3 ,0,0,"");
		_l(211);
		getEB_Template().TableAddfielddefinition( "XX.ORD.INSTITUTION",_fieldLength, _fieldType, "");
		_l(214);
		set(_fieldLength, "35");
		_l(215);
		set(_fieldType, 1 ,0,0,"A");
		_l(216);
		set(_fieldType, 2 ,0,0,"");
		_l(217);
		set(_fieldType, 3 ,0,0,"");
		_l(218);
		getEB_Template().TableAddfielddefinition( "XX.INTERMEDIARY",_fieldLength, _fieldType, "");
		_l(221);
		set(_fieldLength, "4");
		_l(222);
		set(_fieldType, "A");
		_l(223);
		set(_fieldType, 2 ,0,0,"M_C_P_H_A_W_EXP_E_F_L_R_D_REV_AU_UA_UAL_MA_UM_HO_BC_DUE");
		_l(224);
		set(_fieldType, 3 ,0,0,"");
		_l(225);
		getEB_Template().TableAddfielddefinition( "STATUS",_fieldLength, _fieldType, "");
		_l(226);
		// STATUS and STATUS.HIST both check against AC.ENRICHMENT, using the enrichment field
		// constant from AC_AccountOpening as the middle part.
		getEB_SystemTables().setCheckfile(getER_Contract()._ExpectedRecs_ExpStatus,op_cat("AC.ENRICHMENT",jAtVariable.FM).concat(getAC_AccountOpening()._Enrichment_EnrEnrichment).concat(jAtVariable.FM).concat("L"));
		_l(229);
		set(_fieldLength, "4");
		_l(230);
		set(_fieldType, "");
		_l(231);
		set(_fieldType, 2 ,0,0,"");
		_l(232);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(233);
		// The XX<, XX- and XX> prefixes on this field and the next ones are passed to the template
		// exactly as written.
		getEB_Template().TableAddfielddefinition( "XX<STATUS.HIST",_fieldLength, _fieldType, "");
		_l(234);
		getEB_SystemTables().setCheckfile(getER_Contract()._ExpectedRecs_ExpStatusHist,op_cat("AC.ENRICHMENT",jAtVariable.FM).concat(getAC_AccountOpening()._Enrichment_EnrEnrichment).concat(jAtVariable.FM).concat("L"));
		_l(237);
		set(_fieldLength, "11");
		_l(238);
		set(_fieldType, "D");
		_l(239);
		set(_fieldType, 2 ,0,0,"");
		_l(240);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(241);
		getEB_Template().TableAddfielddefinition( "XX-STATUS.DATE",_fieldLength, _fieldType, "");
		_l(244);
		set(_fieldLength, "14");
		_l(245);
		set(_fieldType, "AMT");
		_l(246);
		set(_fieldType, 2 ,0,0,"");
		_l(247);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(248);
		getEB_Template().TableAddfielddefinition( "XX-AMOUNT.DUE",_fieldLength, _fieldType, "");
		_l(251);
		set(_fieldLength, "14");
		_l(252);
		set(_fieldType, "AMT");
		_l(253);
		set(_fieldType, 2 ,0,0,"");
		_l(254);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(255);
		getEB_Template().TableAddfielddefinition( "XX-AMOUNT.RECEIVED",_fieldLength, _fieldType, "");
		_l(258);
		set(_fieldLength, "16");
		_l(259);
		set(_fieldType, "A");
		_l(260);
		set(_fieldType, 2 ,0,0,"");
		_l(261);
		set(_fieldType, 3 ,0,0,"EXTERN");
		_l(262);
		getEB_Template().TableAddfielddefinition( "XX>RECEIPT.ID",_fieldLength, _fieldType, "");
		_l(265);
		set(_fieldLength, "10");
		_l(266);
		set(_fieldType, "");
		_l(267);
		set(_fieldType, 2 ,0,0,"SWIFT_PHONE_EMAIL_FAX_TELEX_FT_TPH");
		_l(268);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(269);
		getEB_Template().TableAddfielddefinition( "METHOD",_fieldLength, _fieldType, "");
		_l(272);
		set(_EnableProcess, "GPI.CONFIRMATION");
		_l(273);
		getER_Api().ErGpiEnableProcess( _EnableProcess );
		_l(276);
		set(_fieldLength, "10.1");
		_l(277);
		set(_fieldType, "");
		_l(278);
		// the allowed funds types depend on whether GPI confirmation is enabled
		if(boolVal(_EnableProcess)) {
			// With the process enabled, the list stops at RR. The other branch also allows GC.
			_l(279);
			set(_fieldType, 2 ,0,0,"ER_RECEIPT_EP_PAYMENT_EC_RC_ERR_RR");
		}else{
			_l(280);
			_l(281);
			set(_fieldType, 2 ,0,0,"ER_RECEIPT_EP_PAYMENT_EC_RC_ERR_RR_GC");
		}
		_l(282);
		_l(283);
		set(_fieldType, 3 ,0,0,"NOCHANGE");
		_l(284);
		getEB_Template().TableAddfielddefinition( "FUNDS.TYPE",_fieldLength, _fieldType, "");
		_l(287);
		set(_fieldLength, "11");
		_l(288);
		set(_fieldType, "D");
		_l(289);
		set(_fieldType, 2 ,0,0,"");
		_l(290);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(291);
		getEB_Template().TableAddfielddefinition( "DATE.MATCHED",_fieldLength, _fieldType, "");
		_l(294);
		set(_fieldLength, "19");
		_l(295);
		set(_fieldType, "AMT");
		_l(296);
		set(_fieldType, 2 ,0,0,"");
		_l(297);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(298);
		getEB_Template().TableAddfielddefinition( "AMOUNT.MATCHED",_fieldLength, _fieldType, "");
		_l(301);
		set(_fieldLength, "35");
		_l(302);
		set(_fieldType, "A");
		_l(303);
		set(_fieldType, 2 ,0,0,"");
		_l(304);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(305);
		getEB_Template().TableAddfielddefinition( "XX.ERRORS",_fieldLength, _fieldType, "");
		_l(308);
		set(_fieldLength, "16");
		_l(309);
		set(_fieldType, "A");
		_l(310);
		set(_fieldType, 2 ,0,0,"");
		_l(311);
		set(_fieldType, 3 ,0,0,"");
		_l(312);
		getEB_Template().TableAddfielddefinition( "MATCH.WITH",_fieldLength, _fieldType, "");
		_l(313);
		// MATCH.WITH and XX.MATCHED.WITH check against AC.EXPECTED.RECS itself, with the literal 1
		// as the middle part instead of a field constant.
		getEB_SystemTables().setCheckfile(getER_Contract()._ExpectedRecs_ExpMatchWith,op_cat("AC.EXPECTED.RECS",jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("L"));
		_l(316);
		set(_fieldLength, "16");
		_l(317);
		set(_fieldType, "A");
		_l(318);
		set(_fieldType, 2 ,0,0,"");
		_l(319);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(320);
		getEB_Template().TableAddfielddefinition( "XX.MATCHED.WITH",_fieldLength, _fieldType, "");
		_l(321);
		getEB_SystemTables().setCheckfile(getER_Contract()._ExpectedRecs_ExpMatchedWith,op_cat("AC.EXPECTED.RECS",jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("L"));
		_l(324);
		set(_fieldLength, "35");
		_l(325);
		set(_fieldType, "A");
		_l(326);
		set(_fieldType, 2 ,0,0,"");
		// This is the only place _GTSNOINPUT is read. It holds either an empty value or NOINPUT,
		// set by the environment check at the start of main.
		_l(327);
		set(_fieldType, 3 ,0,0,_GTSNOINPUT);
		_l(328);
		getEB_Template().TableAddfielddefinition( "DELIVERY.IN.REF",_fieldLength, _fieldType, "");
		_l(331);
		set(_fieldLength, "1");
		_l(332);
		set(_fieldType, "");
		// Attribute 2 holds M, the single allowed value for this one-character field.
		_l(333);
		set(_fieldType, 2 ,0,0,"M");
		_l(334);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(335);
		getEB_Template().TableAddfielddefinition( "MANUAL",_fieldLength, _fieldType, "");
		_l(338);
		set(_fieldLength, "35");
		_l(339);
		set(_fieldType, "A");
		_l(340);
		set(_fieldType, 2 ,0,0,"");
		_l(341);
		set(_fieldType, 3 ,0,0,"");
		_l(342);
		getEB_Template().TableAddfielddefinition( "XX.SEND.CORR.BANK",_fieldLength, _fieldType, "");
		_l(345);
		set(_fieldLength, "35");
		_l(346);
		set(_fieldType, "A");
		_l(347);
		set(_fieldType, 2 ,0,0,"");
		_l(348);
		set(_fieldType, 3 ,0,0,"");
		_l(349);
		getEB_Template().TableAddfielddefinition( "XX.REC.CORR.BANK",_fieldLength, _fieldType, "");
		_l(352);
		set(_fieldLength, "35");
		_l(353);
		set(_fieldType, "A");
		_l(354);
		set(_fieldType, 2 ,0,0,"");
		_l(355);
		set(_fieldType, 3 ,0,0,"");
		_l(356);
		getEB_Template().TableAddfielddefinition( "XX.ACCT.WITH.BANK",_fieldLength, _fieldType, "");
		_l(359);
		set(_fieldLength, "35");
		_l(360);
		set(_fieldType, "A");
		_l(361);
		set(_fieldType, 2 ,0,0,"");
		_l(362);
		set(_fieldType, 3 ,0,0,"");
		_l(363);
		getEB_Template().TableAddfielddefinition( "XX.BEN.BANK",_fieldLength, _fieldType, "");
		_l(366);
		set(_fieldLength, "35");
		_l(367);
		set(_fieldType, "A");
		_l(368);
		set(_fieldType, 2 ,0,0,"");
		_l(369);
		set(_fieldType, 3 ,0,0,"");
		_l(370);
		getEB_Template().TableAddfielddefinition( "XX.BEN.CUSTOMER",_fieldLength, _fieldType, "");
		_l(373);
		set(_fieldLength, "11");
		_l(374);
		set(_fieldType, "S");
		_l(375);
		set(_fieldType, 2 ,0,0,"");
		_l(376);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(377);
		getEB_Template().TableAddfielddefinition( "RELATED.COVER.ID",_fieldLength, _fieldType, "");
		_l(380);
		set(_fieldLength, "19");
		_l(381);
		set(_fieldType, "AMT");
		_l(382);
		set(_fieldType, 2 ,0,0,"");
		_l(383);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(384);
		getEB_Template().TableAddfielddefinition( "COVER.CCY.AMT",_fieldLength, _fieldType, "");
		_l(387);
		set(_fieldLength, "3");
		_l(388);
		set(_fieldType, "");
		// PROCESS.PAYMENTS and PROCESS.AV.LIMIT share the same length 3 and the same option string
		// YES_.
		_l(389);
		set(_fieldType, 2 ,0,0,"YES_");
		_l(390);
		set(_fieldType, 3 ,0,0,"");
		_l(391);
		getEB_Template().TableAddfielddefinition( "PROCESS.PAYMENTS",_fieldLength, _fieldType, "");
		_l(394);
		set(_fieldLength, "3");
		_l(395);
		set(_fieldType, "");
		_l(396);
		set(_fieldType, 2 ,0,0,"YES_");
		_l(397);
		set(_fieldType, 3 ,0,0,"");
		_l(398);
		getEB_Template().TableAddfielddefinition( "PROCESS.AV.LIMIT",_fieldLength, _fieldType, "");
		_l(401);
		set(_fieldLength, "35");
		_l(402);
		set(_fieldType, "A");
		_l(403);
		set(_fieldType, 2 ,0,0,"");
		_l(404);
		set(_fieldType, 3 ,0,0,"");
		_l(405);
		getEB_Template().TableAddfielddefinition( "XX.REQUEST.QUERY",_fieldLength, _fieldType, "");
		_l(408);
		set(_fieldLength, "35");
		_l(409);
		set(_fieldType, "A");
		_l(410);
		set(_fieldType, 2 ,0,0,"");
		_l(411);
		set(_fieldType, 3 ,0,0,"");
		_l(412);
		getEB_Template().TableAddfielddefinition( "XX.CANCEL.QUERY",_fieldLength, _fieldType, "");
		_l(415);
		set(_fieldLength, "35");
		_l(416);
		set(_fieldType, "A");
		_l(417);
		set(_fieldType, 2 ,0,0,"");
		_l(418);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(419);
		getEB_Template().TableAddfielddefinition( "REQUEST.DEL.REF",_fieldLength, _fieldType, "");
		_l(422);
		set(_fieldLength, "35");
		_l(423);
		set(_fieldType, "A");
		_l(424);
		set(_fieldType, 2 ,0,0,"");
		_l(425);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(426);
		getEB_Template().TableAddfielddefinition( "CANCEL.DEL.REF",_fieldLength, _fieldType, "");
		_l(429);
		// Inserts the local reference field between CANCEL.DEL.REF and EXPIRY.DATE. Definitions
		// from EXPIRY.DATE to CORRESP.ACCOUNT still pass an empty last argument. From
		// ORG.CORRESP.BIC on, each passes an ER_Contract field constant instead.
		getEB_Template().TableAddlocalreferencefield( "");
		_l(432);
		set(_fieldLength, "11");
		_l(433);
		set(_fieldType, "D");
		_l(434);
		set(_fieldType, 2 ,0,0,"");
		_l(435);
		set(_fieldType, 3 ,0,0,"");
		_l(436);
		getEB_Template().TableAddfielddefinition( "EXPIRY.DATE",_fieldLength, _fieldType, "");
		_l(439);
		set(_fieldLength, "3");
		// From here the type is first emptied and then set to a value, with no attribute 2 step.
		// The whole-value assignment already leaves attribute 2 empty.
		_l(440);
		set(_fieldType, "");
		_l(441);
		set(_fieldType, "A");
		_l(442);
		set(_fieldType, 3 ,0,0,"");
		_l(443);
		getEB_Template().TableAddfielddefinition( "MESSAGE.TYPE",_fieldLength, _fieldType, "");
		_l(446);
		set(_fieldLength, "11");
		_l(447);
		set(_fieldType, "");
		_l(448);
		set(_fieldType, "A");
		_l(449);
		set(_fieldType, 3 ,0,0,"");
		_l(450);
		getEB_Template().TableAddfielddefinition( "SENDER.BIC",_fieldLength, _fieldType, "");
		_l(453);
		set(_fieldLength, "35");
		_l(454);
		set(_fieldType, "");
		_l(455);
		set(_fieldType, "A");
		_l(456);
		set(_fieldType, 3 ,0,0,"");
		_l(457);
		getEB_Template().TableAddfielddefinition( "CORRESP.ACCOUNT",_fieldLength, _fieldType, "");
		_l(460);
		set(_fieldLength, "35");
		_l(461);
		set(_fieldType, "");
		_l(462);
		set(_fieldType, "A");
		_l(463);
		set(_fieldType, 3 ,0,0,"");
		_l(464);
		getEB_Template().TableAddfielddefinition( "ORG.CORRESP.BIC",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpOrgCorrespBic);
		_l(467);
		set(_fieldLength, "35");
		_l(468);
		set(_fieldType, "");
		_l(469);
		set(_fieldType, "A");
		_l(470);
		set(_fieldType, 3 ,0,0,"");
		_l(471);
		getEB_Template().TableAddfielddefinition( "CORRESP.BIC",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpCorrespBic);
		_l(474);
		set(_fieldLength, "65");
		_l(475);
		set(_fieldType, "");
		_l(476);
		set(_fieldType, "TEXT");
		_l(477);
		set(_fieldType, 3 ,0,0,"");
		_l(478);
		getEB_Template().TableAddfielddefinition( "USER.NOTES",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpUserNotes);
		_l(481);
		set(_args, "");
		_l(482);
		getEB_Template().TableAddoptionsfield( "RCVD.AFTER.CUT.OFF","_YES_NO",_args, getER_Contract()._ExpectedRecs_ExpRcvdAfterCutOff);
		_l(485);
		set(_fieldLength, "35");
		_l(486);
		set(_fieldType, "");
		_l(487);
		set(_fieldType, "A");
		_l(488);
		set(_fieldType, 3 ,0,0,"");
		_l(489);
		getEB_Template().TableAddfielddefinition( "BENEFICIARY.ACCOUNT",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpBeneficiaryAccount);
		_l(492);
		set(_fieldLength, "35");
		_l(493);
		set(_fieldType, "");
		_l(494);
		set(_fieldType, "A");
		_l(495);
		set(_fieldType, 3 ,0,0,"");
		_l(496);
		getEB_Template().TableAddfielddefinition( "SETTLE.METHOD",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpSettleMethod);
		_l(499);
		set(_fieldLength, "5");
		_l(500);
		set(_fieldType, "");
		_l(501);
		set(_fieldType, "A");
		_l(502);
		set(_fieldType, 3 ,0,0,"NOINPUT");
		_l(503);
		getEB_Template().TableAddfielddefinition( "BOOKING.INDICATOR",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpBookingIndicator);
		_l(506);
		set(_fieldLength, "36");
		_l(507);
		set(_fieldType, "");
		_l(508);
		set(_fieldType, "ANY");
		_l(509);
		// When the process is enabled, END.TO.END.REF gets NOINPUT; otherwise attribute 3 is
		// empty.
		if(boolVal(_EnableProcess)) {
			_l(510);
			set(_fieldType, 3 ,0,0,"NOINPUT");
		}else{
			_l(511);
			_l(512);
			set(_fieldType, 3 ,0,0,"");
		}
		_l(513);
		_l(514);
		getEB_Template().TableAddfielddefinition( "END.TO.END.REF",_fieldLength, _fieldType, getER_Contract()._ExpectedRecs_ExpEndToEndRef);
		_l(518);
		// Both trailing calls take no arguments and run after the last field definition, so the
		// override field and the audit position follow every field defined above.
		getEB_Template().TableAddoverridefield( );
		_l(521);
		getEB_Template().TableSetauditposition( );
		// LABEL_STOP is negative, so invoke hands it to check rather than CB.
		return LABEL_STOP ;
	}
@Override
public jVar invoke(Object... args) {
	// Only an empty argument list is accepted; any other count throws before any work is done.
	if (args.length != 0) throw new  RuntimeException("Wrong number of arguments : AC.EXPECTED.RECS.FIELDS has " + 0 + " arguments ");
	 // Retries after a restart request. It reports the restart, clears the flag, and calls create
	 // to allocate fresh working variables. The loop ends only when invoke returns or throws
	 // something other than NeedRestartException.
	 while(true){
	try{
		return invoke();
	}catch(NeedRestartException nre){
		invokeRestart("AC_EXPECTED_RECS_FIELDS_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		this.create();
	}
	}
}

/**
 * Returns the session's cached instance if there is one. Otherwise it builds a new one and calls
 * init, which allocates the variables through create because _NeedInitialise_ is still true. The
 * new instance is not cached here; stack caches it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _h_session){ Object o = null;

	jRunTime runtime = (jRunTime)_h_session.getRuntimeCache("AC_EXPECTED_RECS_FIELDS_cl");
	if(runtime == null){
		runtime = new AC_EXPECTED_RECS_FIELDS_cl();
		runtime.init(_h_session);
	}
	return runtime;
}
/**
 * Caching succeeds only when setRuntimeCache returns true. Only then does the next init reset
 * variables instead of recreating them.
 */
public void stack(AC_EXPECTED_RECS_FIELDS_cl instance){
    if (session.setRuntimeCache("AC_EXPECTED_RECS_FIELDS_cl",instance))
        _NeedInitialise_ = false; 
}
/**
 * Saves the session precision, runs main between invokeStart and invokeStop, routes the returned
 * label, releases the variables, restores the precision, and caches this instance.
 */
public jVar invoke(){
    int _internalPrecision = session.getPrecision();
    invokeStart("AC_EXPECTED_RECS_FIELDS_cl",false, new jVar[]{});
    JBCCatchableException caught = null;
    int _error=0;
    int _ret_= 0;
        try { 
            _ret_ = main();
        }catch (JBCCatchableException vRegErr) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled, so the
            // original exception is kept to be rethrown. An exception from the handler itself
            // takes its place.
            try{
                    _error = lbl_CATCH__ERROR();
                    if(_error==Integer.MIN_VALUE){
                        caught = vRegErr;
                    }
                }catch(JBCCatchableException handlerErr){
                    caught = handlerErr;
                }  
        }
        // A positive label from main runs through CB. Zero or negative codes go to check. When
        // main threw, _ret_ is still 0 here.
        if(_ret_>0){
            CB(_ret_);
        }else{
            check(_ret_);
        }
        // Release, stop notice, precision restore and caching all happen before a saved error is
        // rethrown. So a run that ended in a caught error still restores the precision and leaves
        // the instance cached.
        release();
    invokeStop("AC_EXPECTED_RECS_FIELDS_cl",false, new jVar[]{});
    session.setPrecision(_internalPrecision);
    this.stack(this);
    if(caught!=null) throw caught;
   return _Sys_RetRoutine;
}

/**
 * Returns the routine's dotted name; getBASICNameStatic returns the same text without an instance.
 */
public String getBASICName(){ 
    return "AC.EXPECTED.RECS.FIELDS"; 
}
public static String getBASICNameStatic(){ 
    return "AC.EXPECTED.RECS.FIELDS"; 
}
/**
 * Returns a fixed line count; the static twin returns the same number.
 */
public int getNbLines(){ 
    return 297; 
}
public static int getNbLinesStatic(){ 
    return 297; 
}
    /**
     * Each entry has the form name(type), which getVarValue and setVarValue split at the last
     * opening parenthesis.
     */
    public String[] getVarList(){ 
        if(_varList_==null){ 
            _varList_ = new String[8]; 
            _varList_[0] = "Datatype(jVar)";
            _varList_[1] = "EnableProcess(jVar)";
            _varList_[2] = "GTSNOINPUT(jVar)";
            _varList_[3] = "args(jVar)";
            _varList_[4] = "fieldLength(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "isIris(jVar)";
            _varList_[7] = "isRpRegression(jVar)";
        } 
        return _varList_; 
    }
    /**
     * For example, fieldLength(jVar) has its last parenthesis at index 11, so the name becomes
     * fieldLength. jSystem.convertNameVar then turns it into the field name looked up below. With
     * no parenthesis, or one at index 0, the name is used whole.
     */
    public String getVarValue(String varName){
        String varType = "jVar";
        int i = varName.lastIndexOf("(");
        if(i>0){
            // the debugger passes the variable type in parentheses
            varType = varName.substring(i+1,varName.length()-1);
            // passing variable name, without type
            varName = varName.substring(0,i);   
        } 
        varName =jSystem.convertNameVar( varName);
        try{
            Class<?> c = this.getClass();
            Field f = null;
            String type = null;
            try{
                // Looks up the field in this class first, then only in the direct superclass. A
                // field further up the hierarchy ends in the outer catch and returns N/A.
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            }catch( java.lang.NoSuchFieldException e ){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if(type.equals("long")) return String.valueOf( ((Long)f.get(this)).longValue() ); 
            if(type.equals("String")) return (String)f.get(this);
            // jVar fields are reported through toExternalString. A missing field, a failed cast,
            // or a null value all end in N/A rather than an exception.
            if(!type.equals("unknow")){
                jVar res = (jVar)f.get(this);
                 
                return res.toExternalString(); 
            }else{
                // this behavior used for internal field (Object type or CharArray type or other "non jrunTime" field ) 
                try{
                    jVar res = (jVar)f.get(this);
                    return res.toExternalString();
                }catch(Exception ex){
                    try{
                        return (String)f.get(this);
                    }catch(Exception ex2){
                        try{
                            return String.valueOf( ((Long)f.get(this)).longValue() );
                        }catch (Exception ex3){ }
                    }
                }
            }
            return "N/A";
        }catch(Exception e){
            return "N/A"; 
        } 
    }
    /**
     * Writes a debugger-supplied value into a field found the same way getVarValue finds it, and
     * returns the value on success.
     */
    public String setVarValue(String varName,String varValue){
        String varType = "jVar";
        int i = varName.lastIndexOf("(");
        if(i>0){
            // the debugger passes the variable type in parentheses
            varType = varName.substring(i+1,varName.length()-1);
            // passing variable name, without type
            varName = varName.substring(0,i);   
        }
        varName =jSystem.convertNameVar(varName);
        try{
            Class<?> c = this.getClass();
            Field f = null;
            try{
                f = c.getDeclaredField(varName);
            }catch( java.lang.NoSuchFieldException e ){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The type taken from the name suffix, not the field's declared type, picks the write
            // path. Without a suffix the field is treated as a jVar and updated in place through
            // its set method.
            if( varType.equals( "long" ) ){
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            }  
            if( varType.equals( "String" ) ){
                f.set(this,varValue);
                return varValue;
            }
            jVar res = (jVar)f.get(this);
            res.set(varValue);  
            return varValue; 
        }catch(Exception e){
            // Any failure returns this marker instead of throwing: an unknown field, an unparsable
            // long, or a cast that does not fit.
            return "! Failure !";
        } 
    }
   @Override
    public void init(jSession session){
        super.init(session);        
        if(_NeedInitialise_) create();
        else reset();
    }
    /**
     * Each getter returns the field if it is already set. Otherwise it takes the session's cached
     * component, or creates one and keeps whatever putComponentInCache returns. This makes one
     * object per component key per session.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    	if(AC_AccountOpening != null) {
    		return AC_AccountOpening;
    	}
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
    	if(AC_AccountOpening == null) {
    		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
    	}
    	return AC_AccountOpening;
    }
    private component_ER_Contract_16_cl getER_Contract(){
    	if(ER_Contract != null) {
    		return ER_Contract;
    	}
    	ER_Contract = (component_ER_Contract_16_cl)this.getSession().getComponentCache("ER.Contract");
    	if(ER_Contract == null) {
    		ER_Contract = (component_ER_Contract_16_cl)this.getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(this.getSession()));
    	}
    	return ER_Contract;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
    	if(ST_CurrencyConfig != null) {
    		return ST_CurrencyConfig;
    	}
    	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
    	if(ST_CurrencyConfig == null) {
    		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
    	}
    	return ST_CurrencyConfig;
    }
    private component_EB_Interface_17_cl getEB_Interface(){
    	if(EB_Interface != null) {
    		return EB_Interface;
    	}
    	EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
    	if(EB_Interface == null) {
    		EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
    	}
    	return EB_Interface;
    }
    private component_EB_Iris_12_cl getEB_Iris(){
    	if(EB_Iris != null) {
    		return EB_Iris;
    	}
    	EB_Iris = (component_EB_Iris_12_cl)this.getSession().getComponentCache("EB.Iris");
    	if(EB_Iris == null) {
    		EB_Iris = (component_EB_Iris_12_cl)this.getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(this.getSession()));
    	}
    	return EB_Iris;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if(EB_SystemTables != null) {
    		return EB_SystemTables;
    	}
    	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    	}
    	return EB_SystemTables;
    }
    private component_ER_Api_11_cl getER_Api(){
    	if(ER_Api != null) {
    		return ER_Api;
    	}
    	ER_Api = (component_ER_Api_11_cl)this.getSession().getComponentCache("ER.Api");
    	if(ER_Api == null) {
    		ER_Api = (component_ER_Api_11_cl)this.getSession().putComponentInCache("ER.Api", new component_ER_Api_11_cl(this.getSession()));
    	}
    	return ER_Api;
    }
    private component_EB_Template_16_cl getEB_Template(){
    	if(EB_Template != null) {
    		return EB_Template;
    	}
    	EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    	if(EB_Template == null) {
    		EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    	}
    	return EB_Template;
    }
    /**
     * Lists the same cache keys the getters use, in field order, with a null entry at the end.
     */
    public String[] getComponentList(){
        if(_componentList_==null) {
            _componentList_=new String[] {
            	"AC.AccountOpening"
            	,"ER.Contract"
            	,"ST.CurrencyConfig"
            	,"EB.Interface"
            	,"EB.Iris"
            	,"EB.SystemTables"
            	,"ER.Api"
            	,"EB.Template"
            	,null
            };
        }
        return _componentList_;
    };
   /**
    * Allocates a fresh variable for each working field from jVarFactory. Called by init on first
    * use and by invoke after a restart.
    */
   public void create() {
_fieldType=jVarFactory.get();
_args=jVarFactory.get();
_isRpRegression=jVarFactory.get();
_EnableProcess=jVarFactory.get();
_GTSNOINPUT=jVarFactory.get();
_Datatype=jVarFactory.get();
_isIris=jVarFactory.get();
_fieldLength=jVarFactory.get();
   }
   /**
    * Reuses the existing variable objects. This relies on create having run earlier, which init
    * ensures because _NeedInitialise_ only turns false after a run.
    */
   public void reset() {
_fieldType.reset();
_args.reset();
_isRpRegression.reset();
_EnableProcess.reset();
_GTSNOINPUT.reset();
_Datatype.reset();
_isIris.reset();
_fieldLength.reset();
   }
    /**
     * Clears _file0001 and then every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
_fieldType.CLEAR();
_args.CLEAR();
_isRpRegression.CLEAR();
_EnableProcess.CLEAR();
_GTSNOINPUT.CLEAR();
_Datatype.CLEAR();
_isIris.CLEAR();
_fieldLength.CLEAR();
    }
    
    /**
     * Releases every working variable. invoke calls this after main and before caching the
     * instance.
     */
    public void release(){
_fieldType.release();
_args.release();
_isRpRegression.release();
_EnableProcess.release();
_GTSNOINPUT.release();
_Datatype.release();
_isIris.release();
_fieldLength.release();
    }
    

/**
 * The plain form always asks for the call-stack check; CB uses the unchecked form.
 */
protected void GOSUB(int _stackLevel){
GOSUB(_stackLevel,true);
}
/**
 * If checkCallStack throws, the level becomes LABEL_EXIT and the session is told. The switch then
 * falls to default, and check receives LABEL_EXIT.
 */
protected void GOSUB(int _stackLevel, boolean checkCallStack){
	int _act = LABEL_NULL;
	if(checkCallStack){try{ 
	checkCallStack("-gs:"+this.getLabelName(_stackLevel));
	}catch(Exception e) {_stackLevel = LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT);_act = LABEL_EXIT; }}
// main is the only label that can be dispatched. Any other level leaves _act at its earlier value,
// LABEL_NULL or LABEL_EXIT.
switch(_stackLevel){ 
case main: 
_act = main(); 
break; 
default: 
break; 
}
check(_act);
}

/**
 * Runs a label returned from main without the call-stack check, because invoke is already inside a
 * checked call.
 */
protected void CB(int _stackLevel){
GOSUB(_stackLevel,false);
}




    /**
     * Every label maps to an empty name, so the call-stack check text is just -gs:.
     */
    private String getLabelName(int _lab){
	switch(_lab){
	default :
	return "";
	}
	}
/**
 * Returns the shared empty parameter-name list, built on first use. The static version below
 * shares the same array.
 */
public String[] getParamList(){
if(_paramList_==null)
_paramList_=new String[]{};
return _paramList_;
}
/**
 * Builds a new empty array on each call, since the routine has no parameters.
 */
public jVar[] getParams(){
jVar[] p = new jVar[]{};
return p;
}
	
public static String[] getParamListStatic(){
if(_paramList_==null)
_paramList_=new String[]{};
return _paramList_;
}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * and turns underscores into dots, joining the results with field marks. For example, a suffix
	 * MY_DS becomes MY.DS. With no matching field, the result is empty.
	 */
	public  jVar getDataStructureNames(){
        String _DSname  = "";
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) {
                    _DSname += sFM;
                }
                first = false;
                _DSname += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }
        return jVarFactory.get(_DSname);
	}
    
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the field. The
	 * field is read as a static String[] and its entries are joined with field marks. getField
	 * throws rather than returning null, so a missing name, a non-static field, or a bad cast all
	 * end in an empty result.
	 */
	public  jVar getDataStructureFields( Object _DsName ){
        String _DSname = _DsName.toString();
        String _DSDef = "";
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +  _DSname.replace('.','_'));
            if(field!=null){
                String[] res = (String[])field.get(null);
                boolean first = true;
                for(String s : res) {
                    if(!first) {
                        _DSDef += sFM;
                    }
                    first = false;
                    _DSDef += s;
                }
            } 
        }catch(Exception e){
        }
        return jVarFactory.get(_DSDef);
	}
	/**
	 * Returns a new empty dependency list on each call.
	 */
	public static String[] getDependenciesStatic(){ 
    return new String[] {
    }; 
	}
   
	/**
	 * Returns a fixed source location; the static twin returns the same string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.FIELDS.b";
	}
	
	/**
	 * Returns a fixed tab-separated build-info string; the static twin returns the same value.
	 */
	public String getCompileInfo(){
		return "1588019534093\t27 Apr 2020 20:32:14\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019534093\t27 Apr 2020 20:32:14\tbuildhost-01.example\t3";
	}
	
	/**
	 * Returns ER.Contract, the same text as one of the component cache keys used above.
	 */
	public String getPackageBasic(){
		return "ER.Contract";
	}
	
	public static String getPackageBasicStatic(){
		return "ER.Contract";
	}
	
	/**
	 * Returns the Java package name of this class as text.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed version string; the static twin returns the same value.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false rather than a boolean value.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	}
