/*
 * Checks an address id typed into the Comi field of the EB.SystemTables component and rewrites it
 * in a standard form. It reports a failure by setting that component's E field instead of
 * throwing. invoke runs main, which calls lbl_INITIALISE to split the input on dots and record
 * whether the AC, FT and DE products are installed. main then calls lbl_CHECK_ID, which runs the
 * format, company, delivery-id, carrier and address-number checks in that order and stops after
 * the first one that leaves E set. The checks pass data to each other only through instance fields
 * that the format step fills, so that step must run first. Each paragraph returns -1 when it
 * finishes normally, and any other value is passed straight back up to invoke.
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

@SuppressWarnings("all")
public class DE_ADDRESS_ID_cl extends jRunTime {
 /**
  * LABEL_EXIT is the value GOSUB switches to when the call-stack check fails; main is the only
  * label GOSUB dispatches.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 
 /**
  * Each component reference stays null until its getter first runs. After that it holds the
  * instance shared through the session's component cache.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_PY_Config_14_cl PY_Config = null;
 public component_ST_Config_14_cl ST_Config = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_AC_Config_14_cl AC_Config = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_ST_CustomerService_22_cl ST_CustomerService = null;
 public component_DE_Config_14_cl DE_Config = null;
 public component_EB_API_9_cl EB_API = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * These three flags drive the leading-zero loop in lbl_CHECK_ADDRESS_NO, which restores them to
  * false, false and true when it ends.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Cleared by stack once this instance is stored in the session cache, so the next init resets the
  * existing variables instead of allocating new ones.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;

 
 public jVar _prefLang;
 public jVar _SAVE_APP;
 public jVar _R_PARM;
 public jVar _isAcInstalled;
 public jVar _ENRIX;
 public jVar _CUST_NO;
 public jVar _YERR;
 public jVar _customerNameAddress;
 public jVar _COMPANY_CODE;
 public jVar _SAVED_COMI;
 public jVar _IsDEInstalled;
 public jVar _ADDRESS_NO;
 public jVar _YR_CARRIER;
 public jVar _ER;
 public jVar _AF0;
 public long _CUS_CODE;
 public long _X4;
 public long _X3;
 public jVar _CARRIER;
 public jVar _isFtInstalled;
 public long _X2;
 public jVar _RET_CODE;
 public jVar _MSG_ID;
 public long _X1;
 public jVar _customerKey;
 /**
  * These label numbers are read only by getLabelName, which names them for the call-stack check.
  */
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_CHECK_DELIVERY_ID = 2;
 protected static final int lbl_CHECK_ID = 3;
 protected static final int lbl_CHECK_ADDRESS_NO = 4;
 protected static final int lbl_CHECK_COMPANY_CODE = 5;
 protected static final int lbl_CHECK_CARRIER = 6;
 protected static final int lbl_CHECK_ID_FORMAT = 7;
 
 /**
  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
  */
 public void keepMoving(){
	 _inMove_ = true;
	 while(_inMove_){
		 move();
	 }
 }
 
 public void move(){
	 try{
		 // An interrupt is swallowed, so keepMoving exits only when _inMove_ is cleared.
		 Thread.sleep(200);
	 }
	 catch(InterruptedException e){}
 }
 
 public void stopMoving(){ _inMove_=false; }
 
 
 protected int main(){
 
 _l(38,180);
  _Sys_PostGlobus = lbl_INITIALISE();
  // A value other than -1 from a paragraph is returned as is; invoke passes a positive one to CB
  // and anything else to check.
  if (_Sys_PostGlobus != -1) {
  return (_Sys_PostGlobus);
 }

 
 _l(39,180);
  _Sys_PostGlobus = lbl_CHECK_ID();
  if (_Sys_PostGlobus != -1) {
  return (_Sys_PostGlobus);
 }

 
 _l(40,257);
 _Sys_ReturnTo = -1;
 return -1;
 }

 // Splits the entered id on '.' and checks which of AC, FT and DE are installed.
 protected int lbl_INITIALISE(){
	 _l(49);
	 // Clears E so that later checks see only errors raised during this run.
	 getEB_SystemTables().setE("");
	 _l(51);
	 set(_AF0,getEB_SystemTables().getComi());
	 _l(52);
	 _CUS_CODE = 0;
	 _l(53);
	 // _X1 to _X4 hold the positions of the first to fourth dots, or 0 where there are fewer dots.
	 // For "MSG.CAR.12" they are 4, 8, 0 and 0.
	 _X1 = (INDEX(_AF0,".",1));
	 _l(54);
	 _X2 = (INDEX(_AF0,".",2));
	 _l(55);
	 _X3 = (INDEX(_AF0,".",3));
	 _l(56);
	 _X4 = (INDEX(_AF0,".",4));
	 _l(59);
	 set(_isAcInstalled,"");
	 _l(60);
	 // ProductIsInCompany writes its answer into the jVar passed to it. The flag is blanked first
	 // so nothing from an earlier run remains.
	 getEB_API().ProductIsInCompany("AC",_isAcInstalled);
	 _l(63);
	 set(_isFtInstalled,"");
	 _l(64);
	 getEB_API().ProductIsInCompany("FT",_isFtInstalled);
	 _l(65);
	 set(_IsDEInstalled,"");
	 _l(66);
	 getEB_API().ProductIsInCompany("DE",_IsDEInstalled);
	 _l(68);
	 set(_R_PARM,"");
	 _l(69);
	 set(_ER,"");
	 _l(70,257);
	 _Sys_ReturnTo = -1;
	 return -1;
 }

 // Validates the entered id part by part and rebuilds it as MSG.ID.CARRIER.ADDRESS.NO.
 protected int lbl_CHECK_ID(){
	    _l(78);
	    // Refuses the R function for an id whose seven-character extract equals PRINT.1, and does
	    // so before any parsing takes place.
	    if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_equal(fGet(getEB_SystemTables().getIdNew(),7),"PRINT.1")))) {
		     _l(82);
		     getEB_SystemTables().setE("DE-NO.REVERSAL.PRINT.1");
		     _l(83,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(84);
	    _l(88);
	    set(_R_PARM,"");
	    _l(89);
	    if (boolVal(_IsDEInstalled)) {
		     _l(90);
		     set(_R_PARM,getDE_Config().Parm_CacheRead("SYSTEM.STATUS",_ER));
		     _l(91);
		     // Parm_CacheRead signals a failed read through _ER, which lbl_INITIALISE blanked.
		     if (boolVal(_ER)) {
			      _l(92);
			      getEB_SystemTables().setE("PY-SYSTEM.STATUS.REC.MISS");
			      _l(93,257);
			      _Sys_ReturnTo = -1;
			      return -1;
		     }
		     _l(94);
	    }
	    _l(95);
	    _l(97,180);
	     // The format check fills _COMPANY_CODE, _MSG_ID, _CARRIER and _ADDRESS_NO, which every
	     // later check reads.
	     _Sys_PostGlobus = lbl_CHECK_ID_FORMAT();
	     if (_Sys_PostGlobus != -1) {
	     return (_Sys_PostGlobus);
	    }
	    _l(98);
	    // The sub-checks only set E and return -1, so E is tested after each one to stop at the
	    // first error.
	    if (boolVal(getEB_SystemTables().getE())) {
	    _Sys_ReturnTo = -1;
	    return -1;
	    }
	    _l(100,180);
	     _Sys_PostGlobus = lbl_CHECK_COMPANY_CODE();
	     if (_Sys_PostGlobus != -1) {
	     return (_Sys_PostGlobus);
	    }
	    _l(101);
	    if (boolVal(getEB_SystemTables().getE())) {
	    _Sys_ReturnTo = -1;
	    return -1;
	    }
	    _l(103,180);
	     // The delivery check must come before the carrier check, because the SIC bank test in
	     // lbl_CHECK_CARRIER reads the _CUST_NO set here.
	     _Sys_PostGlobus = lbl_CHECK_DELIVERY_ID();
	     if (_Sys_PostGlobus != -1) {
	     return (_Sys_PostGlobus);
	    }
	    _l(104);
	    if (boolVal(getEB_SystemTables().getE())) {
	    _Sys_ReturnTo = -1;
	    return -1;
	    }
	    _l(106,180);
	     _Sys_PostGlobus = lbl_CHECK_CARRIER();
	     if (_Sys_PostGlobus != -1) {
	     return (_Sys_PostGlobus);
	    }
	    _l(107);
	    if (boolVal(getEB_SystemTables().getE())) {
	    _Sys_ReturnTo = -1;
	    return -1;
	    }
	    _l(109,180);
	     _Sys_PostGlobus = lbl_CHECK_ADDRESS_NO();
	     if (_Sys_PostGlobus != -1) {
	     return (_Sys_PostGlobus);
	    }
	    _l(110);
	    if (boolVal(getEB_SystemTables().getE())) {
	    _Sys_ReturnTo = -1;
	    return -1;
	    }
	    _l(112);
	    // Clears E before the rebuilt id is written back as the accepted value.
	    getEB_SystemTables().setE("");
	    _l(113);
	    // Rebuilds the id without the leading company part. For example, "CO1.MSG.CAR.007" becomes
	    // "MSG.CAR.7", or "CO2.C-100.CAR.7" if the delivery check rewrote a customer MSG.ID.
	    getEB_SystemTables().setComi(op_cat(op_cat(op_cat(op_cat(op_cat(_MSG_ID,"."),_CARRIER),"."),_ADDRESS_NO),""));
	    _l(114);
	    // IdNew is given the same rebuilt value, so both fields agree after a successful check.
	    getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
	    _l(116,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }

 // Checks the id delimiters and splits it into company code, message id, carrier and address number.
 protected int lbl_CHECK_ID_FORMAT(){
	    _l(124);
	    // Rejects input with no dot at all, or with a fourth dot (five or more parts).
	    if (boolVal(op_or(op_equal(_X1,0),_X4))) {
		     _l(125);
		     getEB_SystemTables().setE("DE.RTN.ENT.ID.CARRIER.ADDRESSNO");
		     _l(126,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(127);
	    _l(129);
	    // A third dot means four parts: company code, message id, carrier and address number.
	    if (boolVal(_X3)) {
		     _l(133);
		     set(_COMPANY_CODE,FIELD(_AF0,".",1));
		     _l(134);
		     set(_MSG_ID,FIELD(_AF0,".",2));
		     _l(135);
		     set(_CARRIER,FIELD(_AF0,".",3));
		     _l(136);
		     set(_ADDRESS_NO,FIELD(_AF0,".",4));
	    }
	    else{
		     _l(137);
		     _l(141);
		     set(_COMPANY_CODE,"");
		     _l(142);
		     set(_MSG_ID,fGet(_AF0,1,_X1 - 1));
		     _l(143);
		     set(_CARRIER,fGet(_AF0,_X1 + 1,_X2 - _X1 - 1));
		     _l(144);
		     set(_ADDRESS_NO,fGet(_AF0,_X2 + 1,99));
	    }
	    _l(145);
	    _l(147);
	    // Each missing-part check returns as soon as it sets E, so only the first failing check
	    // reports.
	    if (boolVal(op_equal(_ADDRESS_NO,""))) {
		     _l(148);
		     getEB_SystemTables().setE("DE.RTN.ENT.ID.CARRIER.ADDRESS.NO");
		     _l(149,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(150);
	    _l(152);
	    if (boolVal(op_equal(_MSG_ID,""))) {
		     _l(153);
		     getEB_SystemTables().setE("DE.RTN.ENT.ID.CARRIER.ADDRESSNO");
		     _l(154,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(155);
	    _l(157);
	    // A SIC carrier needs the FT product.
	    if (boolVal(op_and(op_equal(_CARRIER,"SIC"),NOT(_isFtInstalled)))) {
		     _l(158);
		     // The message key and its parameter "FT" are joined with a field mark.
		     getEB_SystemTables().setE(op_cat("EB-PRODUCT.NOT.INSTALLED",jAtVariable.FM).concat("FT"));
		     _l(159,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(160);
	    _l(162);
	    // INDEX is non-zero when the current function is I, R or D, and these are refused for
	    // SECUREMSG. The function is also blanked.
	    if (boolVal(op_and(op_equal(_CARRIER,"SECUREMSG"),INDEX("IRD",getEB_SystemTables().getVFunction(),1)))) {
		     _l(163);
		     getEB_SystemTables().setE("EB-INVALID.FUNT");
		     _l(164);
		     getEB_SystemTables().setVFunction("");
		     _l(165,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(166);
	    _l(167,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }

 // Validates the optional company code and replaces it with the resolved company.
 protected int lbl_CHECK_COMPANY_CODE(){
	    _l(174);
	    // A blank company code skips all checks here. This is always the case for two-dot ids.
	    if (boolVal(_COMPANY_CODE)) {
		     _l(175);
		     // The "R" installation branch resolves the code through InTwocom. The other branch
		     // only compares the code as entered.
		     if (boolVal(op_equal(get(_R_PARM,getDE_Config()._Parm_ParInstallation,0,0),"R"))) {
		      _l(180);
		      set(_SAVED_COMI,getEB_SystemTables().getComi());
		      _l(181);
		      getEB_SystemTables().setComi(_COMPANY_CODE);
		      _l(182);
		      getST_CompanyCreation().InTwocom("16.1","COM");
		      _l(183);
		      if (boolVal(getEB_SystemTables().getEtext())) {
		       _l(184);
		       getEB_SystemTables().setE("DE.RTN.INVALID.ID");
		       _l(185);
		       getEB_SystemTables().setComi(_SAVED_COMI);
		       _l(186,257);
		       _Sys_ReturnTo = -1;
		       return -1;
		      }
		      else{
		       _l(187);
		       _l(188);
		       set(_COMPANY_CODE,getEB_SystemTables().getComi());
		       _l(189);
		       getEB_SystemTables().setComi(_SAVED_COMI);
		       _l(193);
		       // The function is neither P nor S, so the company must match the current id company
		       // or the customer company record.
		       if (boolVal(op_equal(INDEX("PS",getEB_SystemTables().getVFunction(),1),0))) {
		        _l(194);
		        // Both comparisons must differ to fail. Matching either the id company or the
		        // customer company is accepted.
		        if (boolVal(op_and(op_ne(_COMPANY_CODE,getEB_SystemTables().getIdCompany()),op_ne(_COMPANY_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany))))) {
		         _l(195);
		         getEB_SystemTables().setE("DE.RTN.INVALID.COMP.CODE");
		         _l(196,257);
		         _Sys_ReturnTo = -1;
		         return -1;
		        }
		        _l(197);
		       }
		       _l(198);
		     }
		     }
		     else{
		      _l(200);
		      _l(205);
		      if (boolVal(op_equal(INDEX("PS",getEB_SystemTables().getVFunction(),1),0))) {
		       _l(206);
		       if (boolVal(op_and(op_ne(_COMPANY_CODE,getEB_SystemTables().getIdCompany()),op_ne(_COMPANY_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany))))) {
		        _l(207);
		        // The same mismatch test as in the "R" branch, but it reports DE.RTN.INVALID.ID
		        // instead of DE.RTN.INVALID.COMP.CODE.
		        getEB_SystemTables().setE("DE.RTN.INVALID.ID");
		        _l(208,257);
		        _Sys_ReturnTo = -1;
		        return -1;
		       }
		       _l(209);
		      }
		      _l(210);
		     }
		     _l(211);
	    }
	    _l(212);
	    _l(213,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }

 // Validates the delivery id, which is either a customer ("C-" prefix) or a company.
 protected int lbl_CHECK_DELIVERY_ID(){
	    _l(223);
	    set(_CUST_NO,"");
	    _l(224);
	    // A "C-" prefix marks a customer number. Any other message id is checked as a company code
	    // in the else branch below.
	    if (boolVal(op_equal(fGet(_MSG_ID,1,2),"C-"))) {
		     _l(228);
		     _CUS_CODE = 1;
		     _l(229);
		     if (boolVal(op_equal(get(_R_PARM,getDE_Config()._Parm_ParInstallation,0,0),"R"))) {
		      _l(234);
		      set(_SAVED_COMI,getEB_SystemTables().getComi());
		      _l(235);
		      // Passes the number after "C-" to In2Call through Comi, with Application briefly set
		      // to CUSTOMER.
		      getEB_SystemTables().setComi(fGet(_MSG_ID,3,99));
		      _l(236);
		      set(_SAVE_APP,getEB_SystemTables().getApplication());
		      _l(237);
		      getEB_SystemTables().setApplication("CUSTOMER");
		      _l(238);
		      getEB_API().In2Call("KEY","16.1","CUS");
		      _l(239);
		      // Application is restored before Etext is tested, so it is put back whether the
		      // lookup failed or not.
		      getEB_SystemTables().setApplication(_SAVE_APP);
		      _l(240);
		      if (boolVal(getEB_SystemTables().getEtext())) {
		       _l(241);
		       getEB_SystemTables().setE("DE.RTN.CU.CODE.INVALID");
		       _l(242);
		       getEB_SystemTables().setComi(_SAVED_COMI);
		       _l(243,257);
		       _Sys_ReturnTo = -1;
		       return -1;
		      }
		      else{
		       _l(244);
		       _l(245);
		       set(_CUST_NO,getEB_SystemTables().getComi());
		       _l(246);
		       set(_MSG_ID,getEB_SystemTables().getComi());
		       _l(248);
		       getEB_SystemTables().setComi(_SAVED_COMI);
		       _l(249);
		       set(_ENRIX,"");
		       _l(250);
		       set(_ER,"");
		       _l(251);
		       set(_customerKey,_MSG_ID);
		       _l(252);
		       set(_customerNameAddress,"");
		       _l(253);
		       set(_prefLang,getEB_SystemTables().getLngg());
		       _l(254);
		       // getNameAddress fills _customerNameAddress for the session language. Only the
		       // short name is copied out, and any Etext it leaves is copied into E as the error.
		       getST_CustomerService().getNameAddress(_customerKey,_prefLang,_customerNameAddress);
		       _l(255);
		       set(_ENRIX,get(_customerNameAddress,getST_CustomerService()._NameAddress_shortName,0,0));
		       _l(256);
		       if (boolVal(getEB_SystemTables().getEtext())) {
		        _l(257);
		        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		        _l(258,257);
		        _Sys_ReturnTo = -1;
		        return -1;
		       }
		       _l(259);
		      }
		     }
		     else{
		      _l(261);
		      _l(266);
		      getEB_SystemTables().setE("");
		      _l(267);
		      set(_MSG_ID,fGet(_MSG_ID,3,99));
		      _l(268);
		      set(_CUST_NO,_MSG_ID);
		      _l(269);
		      if (boolVal(op_or(op_gt(LEN(_MSG_ID),10),NOT(NUM(_MSG_ID))))) {
		       _l(270);
		       getEB_SystemTables().setE("DE.RTN.CU.CODE.INVALID");
		      }
		      _l(271);
		      _l(272);
		      if (boolVal(getEB_SystemTables().getE())) {
		       _l(273,257);
		       _Sys_ReturnTo = -1;
		       return -1;
		      }
		      _l(274);
		     }
		     _l(275);
		     _l(277);
		     set(_MSG_ID,op_cat(op_cat(op_cat(op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany),".C-"),_MSG_ID),""),""));
	    }
	    else{
		     _l(279);
		     _l(283);
		     // A company delivery id is resolved through InTwocom via Comi, using the same
		     // save-and-restore pattern as lbl_CHECK_COMPANY_CODE.
		     if (boolVal(op_equal(get(_R_PARM,getDE_Config()._Parm_ParInstallation,0,0),"R"))) {
		      _l(288);
		      set(_SAVED_COMI,getEB_SystemTables().getComi());
		      _l(289);
		      getEB_SystemTables().setComi(_MSG_ID);
		      _l(290);
		      getST_CompanyCreation().InTwocom("16.1","COM");
		      _l(291);
		      if (boolVal(getEB_SystemTables().getEtext())) {
		       _l(292);
		       getEB_SystemTables().setE("DE.RTN.INVALID.ID");
		       _l(293);
		       getEB_SystemTables().setComi(_SAVED_COMI);
		       _l(294,257);
		       _Sys_ReturnTo = -1;
		       return -1;
		      }
		      else{
		       _l(295);
		       _l(296);
		       set(_MSG_ID,getEB_SystemTables().getComi());
		       _l(297);
		       getEB_SystemTables().setComi(_SAVED_COMI);
		       _l(301);
		       if (boolVal(op_equal(INDEX("PS",getEB_SystemTables().getVFunction(),1),0))) {
		        _l(302);
		        // Unlike the company-code check, only the current id company is accepted here for
		        // functions other than P and S.
		        if (boolVal(op_ne(_MSG_ID,getEB_SystemTables().getIdCompany()))) {
		         _l(303);
		         getEB_SystemTables().setE("DE.RTN.INVALID.COMP.CODE");
		         _l(304,257);
		         _Sys_ReturnTo = -1;
		         return -1;
		        }
		        _l(305);
		       }
		       _l(306);
		      }
		     }
		     else{
		      _l(308);
		      _l(313);
		      if (boolVal(op_equal(INDEX("PS",getEB_SystemTables().getVFunction(),1),0))) {
		       _l(314);
		       if (boolVal(op_ne(_MSG_ID,getEB_SystemTables().getIdCompany()))) {
		        _l(315);
		        getEB_SystemTables().setE("DE.RTN.INVALID.ID");
		        _l(316,257);
		        _Sys_ReturnTo = -1;
		        return -1;
		       }
		       _l(317);
		      }
		      _l(318);
		     }
		     _l(319);
	    }
	    _l(320);
	    _l(321,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }

 // Validates the carrier of the id against the carrier table.
 protected int lbl_CHECK_CARRIER(){
	    _l(331);
	    // An empty carrier, for example from a missing third part, is reported with the same key
	    // as a malformed id.
	    if (boolVal(op_equal(_CARRIER,""))) {
		     _l(332);
		     getEB_SystemTables().setE("DE.RTN.ENT.ID.CARRIER.ADDRESSNO");
		     _l(333,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(334);
	    _l(338);
	    set(_YERR,"");
	    _l(339);
	    // The carrier is read from the DE carrier cache when DE is installed, otherwise from the
	    // ST delivery-carrier cache. Either read signals a miss through _YERR.
	    if (boolVal(_IsDEInstalled)) {
		     _l(340);
		     set(_YR_CARRIER,getDE_Config().Carrier_CacheRead(_CARRIER,_YERR));
	    }
	    else{
		     _l(341);
		     _l(342);
		     set(_YR_CARRIER,getST_Config().delCarrier_CacheRead(_CARRIER,_YERR));
	    }
	    _l(343);
	    _l(344);
	    if (boolVal(_YERR)) {
		     _l(345);
		     getEB_SystemTables().setE("DE.RTN.CARRIER.NOT.DEFINED.ON.DE.CARRIER");
		     _l(346,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(347);
	    _l(351);
	    // Only when DE is installed must the carrier record's address-carrier field name the
	    // carrier itself.
	    if (boolVal(op_and(op_ne(get(_YR_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0),_CARRIER),_IsDEInstalled))) {
		     _l(352);
		     getEB_SystemTables().setE("DE.RTN.CARRIER.NOT.AN.ADDRESS.CARRIER");
		     _l(353,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(354);
	    _l(359);
	    if (boolVal(op_equal(_CARRIER,"SIC"))) {
		     _l(360);
		     // The SIC bank test runs only under the "R" installation setting with AC installed.
		     // It requires CheckAccountClass to return "YES" for _CUST_NO.
		     if (boolVal(op_and(op_equal(get(_R_PARM,getDE_Config()._Parm_ParInstallation,0,0),"R"),_isAcInstalled))) {
		      _l(361);
		      set(_RET_CODE,"");
		      _l(362);
		      getAC_Config().CheckAccountClass("BANK","",_CUST_NO,"",_RET_CODE);
		      _l(363);
		      if (boolVal(op_ne(_RET_CODE,"YES"))) {
		       _l(364);
		       getEB_SystemTables().setE("DE.RTN.CU.BANK.SIC");
		       _l(365,257);
		       _Sys_ReturnTo = -1;
		       return -1;
		      }
		      _l(366);
		     }
		     _l(367);
	    }
	    _l(368);
	    _l(369,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }

 // Validates the address number and strips its leading zeros.
 protected int lbl_CHECK_ADDRESS_NO(){
	    _l(379);
	    // Non-numeric address numbers fail before the length test.
	    if (boolVal(NOT(NUM(_ADDRESS_NO)))) {
		     _l(380);
		     getEB_SystemTables().setE("DE.RTN.ADDRESS.NO.NUMERIC");
		     _l(381,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(382);
	    _l(386);
	    // More than 5 characters, or a value equal to zero, is rejected. Rejecting zero makes sure
	    // a non-zero digit remains, so the loop below cannot strip the whole value.
	    if (boolVal(op_or(op_gt(LEN(_ADDRESS_NO),5),op_equal(_ADDRESS_NO,0)))) {
		     _l(387);
		     getEB_SystemTables().setE("DE.RTN.INVALID.ADDRESS");
		     _l(388,257);
		     _Sys_ReturnTo = -1;
		     return -1;
	    }
	    _l(389);
	    _l(393);
	     // Removes one leading '0' per pass until the first character is non-zero. For example,
	     // "0042" becomes "042" and then "42".
	     do {
	    	 _isContinue_=false;
	     if (_isBreak_|| !(boolVal(op_equal(fGet(_ADDRESS_NO,1,1),0)))) break;
	     _l(394);
	     set(_ADDRESS_NO,fGet(_ADDRESS_NO,2,99));
	     _l(395);
	    } while (!_isBreak_ && _loop_ );
	    // The loop flags are restored so the next run starts the same way.
	    _loop_=true;
	    _isBreak_=false;
	    _isContinue_=false;
	    _l(396,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }

 /**
  * The routine takes no parameters. When NeedRestartException is raised, the routine is restarted,
  * gets fresh variables from create, and is run again until a run ends without that exception.
  */
 public jVar invoke(Object... params){
  if (params.length != 0) {
	  throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments " );
  }
  for(;;){
   try {
	 return invoke();
   }
   catch(NeedRestartException e) {
	 invokeRestart("DE_ADDRESS_ID_cl",false,new jVar[0]);
	 super.setNeedRestart(false);
	 create();
   }
  }
 }

 /**
  * Returns the instance cached in the session under this class name, or builds and initialises a
  * new one. invoke puts the instance into the cache when it finishes.
  */
 public static jRunTime INSTANCE(jSession session){
  jRunTime rt = null;
  rt = session.getRuntimeCache("DE_ADDRESS_ID_cl");
   if (rt == null) {
	   rt = new DE_ADDRESS_ID_cl();
	   rt.init(session);
   }
   return rt;
 }

 /**
  * Once the session accepts the instance, later init calls reset its variables instead of
  * recreating them.
  */
 public void stack(DE_ADDRESS_ID_cl rt){
  if (session.setRuntimeCache("DE_ADDRESS_ID_cl",rt)) {
	  _NeedInitialise_ = false;
  }
 }

 public jVar invoke(){
  // Precision is saved here and restored after the run, so any change made during the run does not
  // outlive this call.
  int savePrec = session.getPrecision();
  invokeStart("DE_ADDRESS_ID_cl",false,new jVar[0]);
  JBCCatchableException e = null;
  int label = 0;
  try {
	  label = main();
  }
  catch(JBCCatchableException res) {
	  try {
		 // the caught exception is rethrown only when the error handler returns Integer.MIN_VALUE
		 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			 e = res;
		 }
	  } catch (JBCCatchableException newRes) {
		 e = newRes;
	  }
  }
  // A positive label from main is run through CB. Zero and negative values go to check.
  if ( label > 0 ) {
	  CB(label);
  }
  else{
	  check(label);
  }
  // Variables are released and the instance is recached before any held exception is rethrown, so
  // cleanup also happens on the error path.
  release();
  invokeStop("DE_ADDRESS_ID_cl",false,new jVar[0]);
  session.setPrecision(savePrec);
  stack(this);
  if (e != null) {
	  throw e;
  }
  return _Sys_RetRoutine;
 }

  public String getBASICName(){
    return "DE.ADDRESS.ID";
  }

  public static String getBASICNameStatic(){
    return "DE.ADDRESS.ID";
  }

   public int getNbLines(){
    return 216;
   }

   public static int getNbLinesStatic(){
    return 216;
   }

   /**
    * Entries use the "NAME(type)" form that getVarValue and setVarValue parse. The list is built
    * once per instance.
    */
   public String[] getVarList(){
     if (_varList_ == null) {
       _varList_ = new String[25];
       _varList_[0] = "ADDRESS.NO(jVar)";
 _varList_[1] = "AF0(jVar)";
 _varList_[2] = "CARRIER(jVar)";
 _varList_[3] = "COMPANY.CODE(jVar)";
 _varList_[4] = "CUS.CODE(long)";
 _varList_[5] = "CUST.NO(jVar)";
 _varList_[6] = "ENRIX(jVar)";
 _varList_[7] = "ER(jVar)";
 _varList_[8] = "IsDEInstalled(jVar)";
 _varList_[9] = "MSG.ID(jVar)";
 _varList_[10] = "R.PARM(jVar)";
 _varList_[11] = "RET.CODE(jVar)";
 _varList_[12] = "SAVE.APP(jVar)";
 _varList_[13] = "SAVED.COMI(jVar)";
 _varList_[14] = "X1(long)";
 _varList_[15] = "X2(long)";
 _varList_[16] = "X3(long)";
 _varList_[17] = "X4(long)";
 _varList_[18] = "YERR(jVar)";
 _varList_[19] = "YR.CARRIER(jVar)";
 _varList_[20] = "customerKey(jVar)";
 _varList_[21] = "customerNameAddress(jVar)";
 _varList_[22] = "isAcInstalled(jVar)";
 _varList_[23] = "isFtInstalled(jVar)";
 _varList_[24] = "prefLang(jVar)";
     }
     return _varList_;
   }

   public String getVarValue(String name){
     // A trailing "(type)" is split off. For example, "X1(long)" gives the name X1 and the type
     // long, while a name without "(" keeps the type jVar.
     int index1 = name.lastIndexOf("(");
     String type = "jVar";

     if (index1 > 0) {
       type = name.substring(index1 + 1, name.length() - 1);
       name = name.substring(0, index1);
     }

     String varName = jSystem.convertNameVar(name);

     try {
       Class c = this.getClass();
       Field f = null;
       String fType="unknow";
       
       try {
         f = c.getDeclaredField(varName);
         fType=f.getType().getName();
       }
       catch(NoSuchFieldException e){
           // When the field is not declared on this class, only the direct superclass is searched.
           f = this.getClass().getSuperclass().getDeclaredField(varName);
           fType=f.getType().getName();
       }
      
       // A long field is formatted with getLong, and other known field types are read as jVar. A
       // lookup or read failure ends in "N/A".
       if (fType.equals("long")) {
	     return String.valueOf(f.getLong(this));
       } else if (fType.equals("String")) {
	     return (String)f.get(this);
       } else if (!fType.equals("unknow")) {
           return ((jVar) f.get(this)).toExternalString();
       }    
       else{
    	 try {
    		return ((jVar) f.get(this)).toExternalString();
    	 }
    	 catch(Exception e){
    		try {
    		  return (String)f.get(this);
    		}
    		catch(Exception e1){
    			try {
    				return String.valueOf(f.getLong(this));
    			}
    			catch(Exception e2){
    				
    			}
    		}
    	 }
       }
     }
     catch (Exception e) {}
     return "N/A";
   }

   public String setVarValue(String name, String value){
     int index1 = name.lastIndexOf("(");
     String type = "jVar";

     if (index1 > 0) {
       type = name.substring(index1 + 1, name.length() - 1);
       name = name.substring(0, index1);
     }

     String varName = jSystem.convertNameVar(name);

     try {
       Class c = this.getClass();
       Field f = null;

       try {
         f = c.getDeclaredField(varName);
       }
       catch(NoSuchFieldException e) {
         f = this.getClass().getSuperclass().getDeclaredField(varName);
       }

       // The type comes from the name suffix, not from the field. Anything other than long or
       // String is assigned through jVar.set, and any failure returns "! Failure !".
       if (type.equals("long")) {
         f.setLong(this, Long.parseLong(value));
         return value;
       } else if (type.equals("String")) {
         f.set(this, value);
         return value;
       }

       ((jVar) f.get(this)).set(value);
       return value;
     }
     catch (Exception e) {}

     return "! Failure !"; 
   }

   /**
    * Allocates new variables on first use and resets the existing ones once the instance has been
    * cached.
    */
   public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
   }

   /**
    * Every component getter follows the same pattern: the field first, then the session's
    * component cache, and otherwise a new instance that is put into that cache. This way all
    * routines in one session share one instance per component.
    */
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
     return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
   }

   private component_PY_Config_14_cl getPY_Config() {
    if (PY_Config != null) {
     return PY_Config;
    }
    PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
    if (PY_Config == null) {
     PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
    }
    return PY_Config;
   }

   private component_ST_Config_14_cl getST_Config() {
    if (ST_Config != null) {
     return ST_Config;
    }
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null) {
     ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
   }

   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) {
     return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
   }

   private component_AC_Config_14_cl getAC_Config() {
    if (AC_Config != null) {
     return AC_Config;
    }
    AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
    if (AC_Config == null) {
     AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
     return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
   }

   private component_ST_CustomerService_22_cl getST_CustomerService() {
    if (ST_CustomerService != null) {
     return ST_CustomerService;
    }
    ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
    if (ST_CustomerService == null) {
     ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
    }
    return ST_CustomerService;
   }

   private component_DE_Config_14_cl getDE_Config() {
    if (DE_Config != null) {
     return DE_Config;
    }
    DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if (DE_Config == null) {
     DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
    }
    return DE_Config;
   }

   private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
     return EB_API;
    }
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) {
     EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
   }

   /**
    * These are the names of the components this routine uses, matching the cache keys in the
    * getters above.
    */
   public String[] getComponentList(){
    if (_componentList_ == null) {
     _componentList_ = new String[] {
    	 "EB.ErrorProcessing","PY.Config","ST.Config","ST.CompanyCreation","AC.Config","EB.SystemTables","ST.CustomerService","DE.Config","EB.API",null
     };
    }
    return _componentList_;
   }

   public void CLEAR (){
    _file0001.CLEAR();
    _prefLang.CLEAR();
 _SAVE_APP.CLEAR();
 _R_PARM.CLEAR();
 _isAcInstalled.CLEAR();
 _ENRIX.CLEAR();
 _CUST_NO.CLEAR();
 _YERR.CLEAR();
 _customerNameAddress.CLEAR();
 _COMPANY_CODE.CLEAR();
 _SAVED_COMI.CLEAR();
 _IsDEInstalled.CLEAR();
 _ADDRESS_NO.CLEAR();
 _YR_CARRIER.CLEAR();
 _ER.CLEAR();
 _AF0.CLEAR();
 _CUS_CODE=0;
 _X4=0;
 _X3=0;
 _CARRIER.CLEAR();
 _isFtInstalled.CLEAR();
 _X2=0;
 _RET_CODE.CLEAR();
 _MSG_ID.CLEAR();
 _X1=0;
 _customerKey.CLEAR();
   }

   /**
    * Gives every jVar field a new value from jVarFactory and zeroes the long fields. init and the
    * restart path in invoke depend on this.
    */
   public void create(){
    _prefLang = jVarFactory.get();
 _SAVE_APP = jVarFactory.get();
 _R_PARM = jVarFactory.get();
 _isAcInstalled = jVarFactory.get();
 _ENRIX = jVarFactory.get();
 _CUST_NO = jVarFactory.get();
 _YERR = jVarFactory.get();
 _customerNameAddress = jVarFactory.get();
 _COMPANY_CODE = jVarFactory.get();
 _SAVED_COMI = jVarFactory.get();
 _IsDEInstalled = jVarFactory.get();
 _ADDRESS_NO = jVarFactory.get();
 _YR_CARRIER = jVarFactory.get();
 _ER = jVarFactory.get();
 _AF0 = jVarFactory.get();
 _CUS_CODE=0;
 _X4=0;
 _X3=0;
 _CARRIER = jVarFactory.get();
 _isFtInstalled = jVarFactory.get();
 _X2=0;
 _RET_CODE = jVarFactory.get();
 _MSG_ID = jVarFactory.get();
 _X1=0;
 _customerKey = jVarFactory.get();
   }

   /**
    * Reuses the existing jVar objects, so create must already have run on this instance.
    */
   public void reset(){
    _prefLang.reset();
 _SAVE_APP.reset();
 _R_PARM.reset();
 _isAcInstalled.reset();
 _ENRIX.reset();
 _CUST_NO.reset();
 _YERR.reset();
 _customerNameAddress.reset();
 _COMPANY_CODE.reset();
 _SAVED_COMI.reset();
 _IsDEInstalled.reset();
 _ADDRESS_NO.reset();
 _YR_CARRIER.reset();
 _ER.reset();
 _AF0.reset();
 _CUS_CODE=0;
 _X4=0;
 _X3=0;
 _CARRIER.reset();
 _isFtInstalled.reset();
 _X2=0;
 _RET_CODE.reset();
 _MSG_ID.reset();
 _X1=0;
 _customerKey.reset();
   }

    /**
     * Called at the end of every invoke, whether or not main raised an error.
     */
    public void release(){
    _prefLang.release();
 _SAVE_APP.release();
 _R_PARM.release();
 _isAcInstalled.release();
 _ENRIX.release();
 _CUST_NO.release();
 _YERR.release();
 _customerNameAddress.release();
 _COMPANY_CODE.release();
 _SAVED_COMI.release();
 _IsDEInstalled.release();
 _ADDRESS_NO.release();
 _YR_CARRIER.release();
 _ER.release();
 _AF0.release();
 _CUS_CODE=0;
 _X4=0;
 _X3=0;
 _CARRIER.release();
 _isFtInstalled.release();
 _X2=0;
 _RET_CODE.release();
 _MSG_ID.release();
 _X1=0;
 _customerKey.release();
   }

   protected void GOSUB(int label) {
	   GOSUB(label, true);
   }
   
   /**
    * When the call-stack check throws, the session is switched to LABEL_EXIT and check receives
    * LABEL_EXIT instead of running the label.
    */
   protected void GOSUB(int label, boolean f) {
    int res = -1;
    if (f) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        res = label = LABEL_EXIT;
      }
    }
	// Only main is dispatched. Any other label leaves res at -1.
	switch(label) {
	    case main: res=main(); break;
	}
	check(res);
   }

   /**
    * Runs a label without the call-stack check.
    */
   protected void CB(int paraLabel) {
	   GOSUB(paraLabel, false);
   }
	
   /**
    * Maps a label number to its paragraph name for the call-stack entry, returning "" for main or
    * an unknown label.
    */
   private String getLabelName(int label){
  			if (label == lbl_INITIALISE) return "INITIALISE";
 			if (label == lbl_CHECK_DELIVERY_ID) return "CHECK_DELIVERY_ID";
 			if (label == lbl_CHECK_ID) return "CHECK_ID";
 			if (label == lbl_CHECK_ADDRESS_NO) return "CHECK_ADDRESS_NO";
 			if (label == lbl_CHECK_COMPANY_CODE) return "CHECK_COMPANY_CODE";
 			if (label == lbl_CHECK_CARRIER) return "CHECK_CARRIER";
 			if (label == lbl_CHECK_ID_FORMAT) return "CHECK_ID_FORMAT";
			return "";
   }
  
   private static String[] _paramList_ = null;

	 /**
	  * Both parameter lists are empty, matching the zero-argument check in invoke.
	  */
	 public String[] getParamList(){
      if (_paramList_ == null) {
       _paramList_ =  new String[] {} ;
      }
      return _paramList_;
   }

	public jVar[] getParams (){
		return new jVar[0] ;
	}
  
   public static String[] getParamListStatic(){
     if (_paramList_ == null) {
      _paramList_ =  new String[] {} ;
     }
     return _paramList_;
   }

   /**
    * Collects the public fields whose names start with the hidden-fields prefix. It strips the
    * prefix, turns '_' into '.', and joins the names with field marks.
    */
   public jVar getDataStructureNames(){
     StringBuilder sb = new StringBuilder();
     boolean first = true;
     Class cl = this.getClass();
     for (java.lang.reflect.Field fd : cl.getFields()){
       if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
         if (! first) sb.append(sFM);
         first = false;
         sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
     }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Reads the static String[] field for the named structure. Any reflection failure yields an
    * empty jVar.
    */
   public jVar getDataStructureFields(Object o){
     String v = o.toString();
     StringBuilder sb = new StringBuilder();
     try {
       Class cl = this.getClass();
       java.lang.reflect.Field varList = cl.getField("_h__i__d__d__e__n__fields_" + v.replace('.','_'));
       if (varList != null) {
         String[] dsName = (String[])varList.get(null);
         boolean first = true;
         for (String name : dsName) {
           if (! first) sb.append(sFM);
           first = false;
           sb.append(name);
         }
       }
     } catch(Exception e) { }
     return jVarFactory.get(sb.toString());
   }

   public static String[] getDependenciesStatic() {
     return new String[] { };
   }

   /**
    * Each metadata accessor below returns a fixed string, and its static form returns the same
    * value.
    */
   public String getPathFileNameBasic() {
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.ID.b";
   }

   public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.ID.b";
   }
   
   public String getCompileInfo() {
 	return "1588021821416\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic(){
	return "1588021821416\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
 	return "PY.Config";
   }

   public static String getPackageBasicStatic(){
	return "PY.Config";
   }
   
   public String getImportBasic() {
 	return "com.fendenor.t24";
   }

   public static String getImportBasicStatic(){
	return "com.fendenor.t24";
   }
  
   public String getVersion() {
 	return "R20_AMR.0";
   }

   public static String getVersionStatic(){
	return "R20_AMR.0";
   }
   
   public String getReplacementInfo() {
 	return "false";
   }
  }
