/*
 * Validates a record being entered or changed: it reads fields of the new record (getRNew) at
 * positions defined by PI_Config, checks how they combine and how they are formatted, and reports
 * each problem through EB_SystemTables and EB_ErrorProcessing. Control runs from invoke through
 * main to INITIALISE, which copies the fields into jVar variables, and then to PROCESS_MESSAGE,
 * which picks a branch from the message and function. The paragraphs share state only through
 * those instance variables, so INITIALISE must run before any check. The instance is cached in the
 * session and reused, so its variables are created once and reset on later calls.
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
 * One instance is one reusable runtime of the routine; INSTANCE takes it from the session cache
 * and invoke stores it back through stack.
 */
public class PAYMENT_ORDER_PARAMETER_VALIDATE_cl extends jRunTime
{
		/**
		 * Component handles stay null until their private getters first ask for them, and stay
		 * cached for the life of the instance.
		 */
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public component_PI_Config_14_cl PI_Config = null;
		public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_EB_Template_16_cl EB_Template = null;
	//Animation variables initialisation section
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		/**
		 * Control flags for the do-while in lbl_VAL_API_FIELDS; that method sets them back to
		 * false, true and false after the loop so the next loop starts clean.
		 */
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_=true;
		/**
		 * Stays true until stack succeeds in caching this instance; after that, init calls reset
		 * to reuse the variables instead of create.
		 */
		private boolean _NeedInitialise_=true;
		/**
		 * Built on first call to getVarList and then reused.
		 */
		private String[] _varList_=null;
		private String[] _componentList_=null;
		/**
		 * Static, so every instance shares the one empty array that getParamList and
		 * getParamListStatic build.
		 */
		private static String[] _paramList_=null;
		/**
		 * Routine variables, built by create, cleared by reset and freed by release at the end of
		 * each invoke; getVarList exposes them by name.
		 */
		public jVar _CONN_RULE;  	public jVar _APPS_INSTALLED;  	public jVar _CON_METHOD;  	public jVar _apiUriPath;  	public jVar _defPrdApi;  	public jVar _PP_INSTALLED;  	public jVar _apiLookupName;  	public jVar _apiCallName;  	public jVar _PURGE_PERIOD;  	public jVar _CONN_API;  	public jVar _apiField;  	public jVar _apiSystem;  	public jVar _apiParamName;  	public jVar _accLocatorApi;  	public jVar _fieldPos;  	public jVar _accLocatorRule;  	public jVar _FT_INSTALLED;  	public jVar _gpiBicAlert;  	public jVar _DAY_POST_COMPL;  	public jVar _gpiBicExchange;  	public jVar _apiParamValue;  	public jVar _apiFieldsList;  	public jVar _defPrdRule;
	//Following are the location for the restart/resume section
		//EXIT constant is the Exit label in animation mode.
				protected static final int LABEL_EXIT = -3;
		//STOP constant is the Stop label in animation mode.
				protected static final int LABEL_STOP = -2;
		//NULL constant is the null label in animation mode.
				protected static final int LABEL_NULL = -1;
		//Routine main index
				protected static final int main=0;
//Following is the location Paragraph in the paragraph section
				protected static final int lbl_VAL_GPI_FIELDS=1;
					/**
					 * Paragraph numbers feed getLabelName for call-stack labels only; GOSUB
					 * dispatches just main.
					 */
					protected static final int lbl_INITIALISE=2;
					protected static final int lbl_VAL_ACC_LOCATOR=3;
					protected static final int lbl_VAL_DAYS_POST_COMPL=4;
					protected static final int lbl_PROCESS_MESSAGE=5;
					protected static final int lbl_VAL_CONN_METHOD=6;
					protected static final int lbl_VAL_PURGE_PERIOD=7;
					protected static final int lbl_VALIDATE_DELETE=8;
					protected static final int lbl_VAL_API_FIELDS=9;
					protected static final int lbl_VALIDATE_REVERSE=10;
					protected static final int lbl_CHECK_FORMAT=11;
					protected static final int lbl_VALIDATE_AUTHORISATION=12;
					protected static final int lbl_VAL_DEF_PRODUCT=13;
					protected static final int lbl_VALIDATE=14;
	
		/**
		 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		 * stopMoving.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while(_inMove_)
				move();
		}
		/**
		 * Interruption is ignored, so keepMoving only ends when _inMove_ turns false.
		 */
		public void move() {
		    	try {
					Thread.sleep(200);
				} catch (InterruptedException e) {}
		}
		public void stopMoving() {
			_inMove_ = false;
		}
	
	/**
	 * INITIALISE must come first because every later check reads the variables it loads.
	 */
	protected int main() {
	    			_l(57,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Each shown paragraph ends by returning -1, which callers treat as "carry on"; any other
		// value is passed straight up and skips the remaining steps.
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(58,180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(60,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * The install check only applies to TPS and FT; for any other connection method it is skipped
	 * and the shared checks below still run.
	 */
	protected int lbl_VALIDATE() {
	    			_l(65);
				//* Check that PP is installed if the Connection Method is TPS
		    			if (boolVal(op_equal(_CON_METHOD,"TPS"))) {
	    	    		_l(67);
	    				 
	    	    		_l(69);
					  
					// Searches the installed-applications list for "PP" and puts the position it
					// finds into _PP_INSTALLED; only outcome 1 raises the error.
					switch (LOCATE("PP",_APPS_INSTALLED, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),  null, null,_PP_INSTALLED, 2)) {
		 			case 1: //not found in the installed applications
	    		    			_l(70);
	    					// The field position (setAf) and error text (setEtext) have to be set
	    					// before StoreEndError so the error is recorded against the connection
	    					// method field.
	    					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorPaymentConnectionMethod);
	    		    			_l(71);
					getEB_SystemTables().setEtext("PI-PP.NOT.INSTALLED");
	    		    			_l(72);
					getEB_ErrorProcessing().StoreEndError();
					default:
					}
					
	    	    		_l(73);
				}
		    			else
		    		if (boolVal(op_equal(_CON_METHOD,"FT"))) {
	    	    		_l(75);
	    				 
	    	    		_l(77);
					  
					switch (LOCATE("FT",_APPS_INSTALLED, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),  null, null,_FT_INSTALLED, 2)) {
		 			case 1: //not found in the installed applications
	    		    			_l(78);
	    					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorPaymentConnectionMethod);
	    		    			_l(79);
					getEB_SystemTables().setEtext("PI-FT.NOT.INSTALLED");
	    		    			_l(80);
					getEB_ErrorProcessing().StoreEndError();
					default:
					}
					
	    	    		_l(81);
				}
		    			
    				// The sub-checks run in a fixed order, and each can raise its own error, so
    				// one record can get several errors.
    				_l(83);
						_l(85,180);
		_Sys_PostGlobus=lbl_VAL_DAYS_POST_COMPL();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(86,180);
		_Sys_PostGlobus=lbl_VAL_CONN_METHOD();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(87,180);
		_Sys_PostGlobus=lbl_VAL_DEF_PRODUCT();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(88,180);
		_Sys_PostGlobus=lbl_VAL_PURGE_PERIOD();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(89,180);
		_Sys_PostGlobus=lbl_VAL_ACC_LOCATOR();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(90,180);
		_Sys_PostGlobus=lbl_VAL_GPI_FIELDS();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(91,180);
		_Sys_PostGlobus=lbl_VAL_API_FIELDS();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
			_l(93,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Only reads values; each check below works on these copies, and only lbl_VAL_DAYS_POST_COMPL
	 * writes back to the record.
	 */
	protected int lbl_INITIALISE() {
	    			_l(98);
				 
		    			set(_PP_INSTALLED,"");
			    			_l(99);
				 
		    			set(_FT_INSTALLED,"");
			    			_l(100);
				 
		    			set(_CON_METHOD,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorPaymentConnectionMethod)));
			    			_l(101);
				 
		    			set(_APPS_INSTALLED,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)));
			    			_l(102);
				 
		    			set(_DAY_POST_COMPL,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorDaysPostCompletion)));
			    			_l(103);
				 
		    			set(_CONN_RULE,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorConnectionRule)));
			    			_l(104);
				 
		    			set(_CONN_API,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorConnectionApi)));
			    			_l(105);
				 
		    			set(_defPrdRule,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorDefaultProductRule)));
			    			_l(106);
				 
		    			set(_defPrdApi,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorDefaultProductApi)));
			    			_l(107);
				 
		    			set(_accLocatorRule,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAccountLocatorRule)));
			    			_l(108);
				 
		    			set(_accLocatorApi,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAccountLocatorApi)));
			    			_l(109);
				 
		    			set(_gpiBicExchange,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorGpiBicexchng)));
			    			_l(110);
				 
		    			set(_gpiBicAlert,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorGpiBicalert)));
			    			_l(111);
				 
		    			set(_apiSystem,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAPISystem)));
			    			_l(112);
				 
		    			set(_apiUriPath,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAPIURIPath)));
			    			_l(113);
				 
		    			set(_apiParamName,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAPIParamName)));
			    			_l(114);
				 
		    			set(_apiParamValue,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAPIParamValue)));
			    			_l(115);
				 
		    			set(_apiLookupName,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAPILookupName)));
			    			_l(116);
				 
		    			set(_apiCallName,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorAPICallName)));
			    			_l(119,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Sends control to a validation paragraph chosen by the message and the function; any message
	 * other than empty, AUT or VER causes no checks.
	 */
	protected int lbl_PROCESS_MESSAGE() {
	    			_l(124);
		    			if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
	    	    		_l(125);
	    				 //* Message is null
		    	    		_l(126);
					// With no message, function D goes to the delete paragraph, R to the reverse
					// paragraph, and every other function to the full VALIDATE.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
		    	    		_l(127);
							_l(128,180);
		_Sys_PostGlobus=lbl_VALIDATE_DELETE();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
	    		    		
					}
			    		else
			    	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
		    	    		_l(129);
							_l(130,180);
		_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
	    		    		
					}
			    			else {
		    	    		_l(131);
						_l(132,180);
		_Sys_PostGlobus=lbl_VALIDATE();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
	    		    		
					}  	
	    		    			_l(133);
				}
		    			else
		    		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
	    	    		_l(134);
	    						_l(135,180);
		_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
	  		    			
				}
	    		    			_l(136);
				
	    			_l(138,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Makes no check and returns -1, so deleting raises no error here.
	 */
	protected int lbl_VALIDATE_DELETE() {
	    			_l(145,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Makes no check, so reversing raises no error here.
	 */
	protected int lbl_VALIDATE_REVERSE() {
	    			_l(152,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Makes no check, so AUT and VER messages pass.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
	    			_l(159,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Three outcomes: a non-empty, non-zero value goes to format checking; an empty value is
	 * written back as 0; a value equal to 0 is left as it is.
	 */
	protected int lbl_VAL_DAYS_POST_COMPL() {
	    			_l(166);
		    			if (boolVal(op_and(op_ne(_DAY_POST_COMPL,""),op_ne(_DAY_POST_COMPL,0L)))) {
	    	    		_l(167);
	    				 //* If Not Null i,e exist in DAY POST COMPL field
		    	    		_l(168,180);
		_Sys_PostGlobus=lbl_CHECK_FORMAT();
		if (_Sys_PostGlobus!=-1) {
			return (_Sys_PostGlobus); 
		}
	    		    			
				}
		    			else
		    		if (boolVal(op_equal(_DAY_POST_COMPL,""))) {
	    	    		_l(169);
	    				 //* If Null i.e. Deleted, 0 is assigned
		    	    		_l(170);
				
	    				// This is the only write to the record in this routine; an empty field
	    				// becomes 0, so later readers see 0 and not empty.
	    				getEB_SystemTables().setRNew(getPI_Config()._PaymentOrderParameter_PorDaysPostCompletion,0);
	    		    			
				}
	    		    			_l(171);
				
	    			_l(172,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Called only from lbl_VAL_DAYS_POST_COMPL, once the value is known to be neither empty nor 0.
	 */
	protected int lbl_CHECK_FORMAT() {
	    			_l(181);
				 //* Validate that the field is 1-2 digits followed by C or W
		    			if (boolVal(NOT(Long.valueOf(op_or(op_match(_DAY_POST_COMPL,op_cat("1-2N","C")),op_match(_DAY_POST_COMPL,op_cat("1-2N","W"))))))) {
	    	    		_l(182);
	    				getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorDaysPostCompletion);
	    		    			_l(183);
					getEB_SystemTables().setEtext("PI-DAYS.POT.COMPL.INVALID.FORMAT");
	    		    			_l(184);
					getEB_ErrorProcessing().StoreEndError();
				}
	    		    			_l(185);
				
	    			_l(187,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * CONDITIONAL needs a rule or an API; every other method must leave both blank.
	 */
	protected int lbl_VAL_CONN_METHOD() {
	    			_l(194);
		    			if (boolVal(op_equal(_CON_METHOD,"CONDITIONAL"))) {
	    	    		_l(195);
	    				 
		    	    		_l(196);
		    				// The error is raised only when both are empty; one of them alone is
		    				// enough.
		    				if (boolVal(op_and(NOT(_CONN_RULE),NOT(_CONN_API)))) {
	    		    			_l(197);
					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorPaymentConnectionMethod);
	    		    			_l(198);
					getEB_SystemTables().setEtext("PI-MAND.FOR.CONDITIONAL");
	    		    			_l(199);
					getEB_ErrorProcessing().StoreEndError();
		    				}
	    		    			_l(200);
				}
		    			else
		    		if (boolVal(op_ne(_CON_METHOD,"CONDITIONAL"))) {
	    	    		_l(201);
	    				 
		    	    		_l(202);
						// Rule and API are checked one after the other, so a record with both
						// filled in gets two errors, one on each field.
						if (boolVal(_CONN_RULE)) {
	    		    			_l(203);
					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorConnectionRule);
	    		    			_l(204);
					getEB_SystemTables().setEtext("PI-ALLOWED.ONLY.FOR.CONIDTIONAL");
	    		    			_l(205);
					getEB_ErrorProcessing().StoreEndError();
		    				}
	    		    			_l(206);
				
		    	    		_l(207);
		    				if (boolVal(_CONN_API)) {
	    		    			_l(208);
					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorConnectionApi);
	    		    			_l(209);
					getEB_SystemTables().setEtext("PI-ALLOWED.ONLY.FOR.CONIDTIONAL");
	    		    			_l(210);
					getEB_ErrorProcessing().StoreEndError();
		    				}
	    		    			_l(211);
				}
		    			
    				_l(212);
									
	    			_l(214,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Either the default product rule or the API may be set, but not both; the error is placed on
	 * the rule field.
	 */
	protected int lbl_VAL_DEF_PRODUCT() {
	    			_l(221);
				 //* If both the default product rule and Api are defined
		    			if (boolVal(op_and(_defPrdRule,_defPrdApi))) {
	    	    		_l(222);
	    				getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorDefaultProductRule);
	    		    			_l(223);
					getEB_SystemTables().setEtext("PI-BOTH.DEF.PRD.DEFINED");
	    		    			_l(224);
					getEB_ErrorProcessing().StoreEndError();
				}
	    		    			_l(225);
				
	    			_l(227,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_VAL_PURGE_PERIOD() {
	    			_l(234);
		    			set(_PURGE_PERIOD,getEB_SystemTables().getRNew(Integer.valueOf(getPI_Config()._PaymentOrderParameter_PorPurgeAwaitSubmitPrd)));
									
    				_l(235);
				 
		    			if (boolVal(_PURGE_PERIOD)) {
	    	    		_l(236);
	    				 //* If not null, pad to 4 characters with leading zeros
		    			set(_PURGE_PERIOD,FMT(_PURGE_PERIOD,"4'0'R"));
		    	    		_l(237);
					//Is this a valid period
		    				if (boolVal(NOT(Long.valueOf(op_match(_PURGE_PERIOD,op_cat("3NC",Character.valueOf(jAtVariable.VM)).concat("3NW")))))) {
	    		    			_l(238);
					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorPurgeAwaitSubmitPrd);
	    		    			_l(239);
					getEB_SystemTables().setEtext("PI-PURGE.PERIOD.FORMAT");
	    		    			_l(240);
					getEB_ErrorProcessing().StoreEndError();
		    				}
	    		    			_l(241);
				}
	    		    			_l(242);
									
    				_l(243,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Same rule as for the default product: a rule and an API cannot both be set, and the error is
	 * raised on the rule field.
	 */
	protected int lbl_VAL_ACC_LOCATOR() {
	    			_l(247);
				 //* If both the rule and the API are defined
		    			if (boolVal(op_and(_accLocatorRule,_accLocatorApi))) {
	    	    		_l(248);
	    				getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorAccountLocatorRule);
	    		    			_l(249);
					getEB_SystemTables().setEtext("PI-BOTH.ACC.LOCATOR.RULE.AND.API.DEFINED");
	    		    			_l(250);
					getEB_ErrorProcessing().StoreEndError();
				}
	    		    			_l(251);
				
	    			_l(253,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_VAL_GPI_FIELDS() {
	    			_l(257);
				 //* If the length is not 8 or 11
		    			if (boolVal(op_and(op_ne(_gpiBicExchange,""),NOT(Long.valueOf(op_match(Long.valueOf(LEN(_gpiBicExchange)),op_cat("8",Character.valueOf(jAtVariable.VM)).concat("11"))))))) {
	    	    		_l(258);
	    				getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorGpiBicexchng);
	    		    			_l(259);
					getEB_SystemTables().setEtext("PI-BIC.8.OR.11");
	    		    			_l(260);
					getEB_ErrorProcessing().StoreEndError();
				}
	    		    			_l(261);
				 
	    		    			_l(262);
				 //* If the length is not 8 or 11
		    			if (boolVal(op_and(op_ne(_gpiBicAlert,""),NOT(Long.valueOf(op_match(Long.valueOf(LEN(_gpiBicAlert)),op_cat("8",Character.valueOf(jAtVariable.VM)).concat("11"))))))) {
	    	    		_l(263);
	    				getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorGpiBicalert);
	    		    			_l(264);
					getEB_SystemTables().setEtext("PI-BIC.8.OR.11");
	    		    			_l(265);
					getEB_ErrorProcessing().StoreEndError();
				}
	    		    			_l(266);
				
	    			_l(268,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Makes sure the API settings go together, then runs field-level checks over the list of API
	 * field positions.
	 */
	protected int lbl_VAL_API_FIELDS() {
	    			_l(273);
		    			if (boolVal(op_ne(_apiSystem,""))) {
	    	    		_l(274);
				//list of the API field positions to check
	    				set(_apiFieldsList,op_cat(getPI_Config()._PaymentOrderParameter_PorAPISystem,jAtVariable.FM).concat(getPI_Config()._PaymentOrderParameter_PorAPIURIPath).concat(jAtVariable.FM).concat(getPI_Config()._PaymentOrderParameter_PorAPIParamName).concat(jAtVariable.FM).concat(getPI_Config()._PaymentOrderParameter_PorAPILookupName).concat(jAtVariable.FM).concat(getPI_Config()._PaymentOrderParameter_PorAPICallName));
	    		}
		    	    		_l(275);
						
	    			_l(277);
		   	// Only the first value of the API system field decides which of the two rules below
		   	// applies.
		   	if (boolVal(op_equal(get(_apiSystem,1L,1,0),""))) {
		    	    		_l(278);
					// Without a system, setting any one of the five other API fields is an error,
					// parameter value included.
					if (boolVal(op_or(op_or(op_or(op_or(op_ne(get(_apiUriPath,1L,1,0),""),op_ne(get(_apiLookupName,1L,1,1),"")),op_ne(get(_apiCallName,1L,1,1),"")),op_ne(get(_apiParamName,1L,1,1),"")),op_ne(get(_apiParamValue,1L,1,1),"")))) {
	    		    			_l(279);
					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorAPISystem);
	    		    			_l(280);
					getEB_SystemTables().setEtext("PI-CANNOT.BE.EMPTY.IF.API.COMM");
	    		    			_l(281);
					getEB_ErrorProcessing().StoreEndError();
		    				}
	    		    			_l(282);
	    		    	
				}
		    			else
		    		   {
	    		    		_l(283);
						
		    	    		_l(284);
					// With a system, URI path, lookup name, call name and parameter name must all
					// be given; parameter value is not required here.
					if (boolVal(op_or(op_or(op_or(op_equal(get(_apiUriPath,1L,1,0),""),op_equal(get(_apiLookupName,1L,1,1),"")),op_equal(get(_apiCallName,1L,1,1),"")),op_equal(get(_apiParamName,1L,1,1),"")))) {
	    		    			_l(285);
					getEB_SystemTables().setAf(getPI_Config()._PaymentOrderParameter_PorAPISystem);
	    		    			_l(286);
					getEB_SystemTables().setEtext("PI-SYS.CANNOT.BE.DEF.IF.API.FLDS.NOT.DEF");
	    		    			_l(287);
					getEB_ErrorProcessing().StoreEndError();
		    				}
	    		    			_l(288);
				
	    		}  		
	  			_l(289);
				
	    			_l(291);
	       	// Walks the positions in _apiFieldsList one at a time; when no system was given the
	       	// list stays empty and the first pass leaves the loop.
	       	do
	    	{
	    		_isContinue_ = false;
		    			_l(292);
		// Takes the next element into _apiField, and puts the delimiter found after it into
		// _fieldPos.
		REMOVE(_apiField,_apiFieldsList,_fieldPos);
		    			_l(293);
		    			// The loop ends when both the element and its delimiter are empty, meaning
		    			// the list is used up.
		    			if (_isBreak_ || !boolVal(op_cat(_apiField,_fieldPos))) {
	    	    		break;		    			}
				 
		    			_l(294);
				
	    				// The checks that follow act on whichever field setAf names, so this must
	    				// be set before them.
	    				getEB_SystemTables().setAf(_apiField);
	    		    			_l(295);
				getEB_Template().FtNullsChk();
	    		    			_l(296);
				 //no duplicates allowed for system and URI path
		    			if (boolVal(op_or(op_equal(_apiField,getPI_Config()._PaymentOrderParameter_PorAPISystem),op_equal(_apiField,getPI_Config()._PaymentOrderParameter_PorAPIURIPath)))) {
	    	    		_l(297);
	    				getEB_Template().Dup();
				}
	    		    			_l(298);
				
		                        
		    	    		_l(299);
	    	} while (!_isBreak_ && _loop_);
		// Sets the loop flags back to their starting values so a later loop does not inherit a
		// break.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	    			_l(301,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * The routine takes no arguments, so any argument fails at once.
	 */
	public jVar invoke(Object ... p)  {		if (p.length!=0)  throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PARAMETER.VALIDATE has 0 arguments ");



		// On NeedRestartException the runtime is restarted, the flag is cleared and the variables
		// are made anew by create before the call is tried again; other exceptions are passed up.
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException _need)
			{
				invokeRestart("PAYMENT_ORDER_PARAMETER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached runtime is returned as it is; a new one is created and initialised only when the
	 * session has none.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _r = s.getRuntimeCache("PAYMENT_ORDER_PARAMETER_VALIDATE_cl");
		if (_r==null) {
			_r = new PAYMENT_ORDER_PARAMETER_VALIDATE_cl();
			_r.init(s);
		}
		return _r;
	}
	/**
	 * The instance goes back into the session cache; if that works, later init calls reset the
	 * variables instead of making new ones.
	 */
	public void stack(PAYMENT_ORDER_PARAMETER_VALIDATE_cl _r) {
		if (session.setRuntimeCache("PAYMENT_ORDER_PARAMETER_VALIDATE_cl",_r))
			_NeedInitialise_=false;
	}
	/**
	 * Runs main inside start and stop markers, then releases the variables, restores the session
	 * precision and caches the instance again, before it rethrows any error it kept.
	 */
	public jVar invoke()  {
		int	_p;
		JBCCatchableException jbc_catched = null;
		int _ret = 0;
		// Precision is saved here so that whatever the routine changes is undone before it
		// returns.
		_p=session.getPrecision();
	
		invokeStart("PAYMENT_ORDER_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		try {
			_ret = main();  
		}
		catch (JBCCatchableException _e) {
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc_catched = _e;
			}
			catch (JBCCatchableException _e2) {
				jbc_catched=_e2;
			}
		}
		// A positive result is a label to branch to via CB; zero or less goes to check.
		if (_ret>0) 
			CB(_ret);
		else check(_ret);
		release();
		invokeStop("PAYMENT_ORDER_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(_p);
		// Caching comes before the rethrow, so the instance is reused even after a failing call.
		stack(this);
		if (jbc_catched != null) {
			throw jbc_catched;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PAYMENT.ORDER.PARAMETER.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.PARAMETER.VALIDATE";
	}
	public int getNbLines() {
		return 154;
	}
	public static int getNbLinesStatic() {
		return 154;
	}
	/**
	 * Each entry has the form NAME(type); getVarValue and setVarValue split it at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[23];
			_varList_[0]="APPS.INSTALLED(jVar)";
			_varList_[1]="CON.METHOD(jVar)";
			_varList_[2]="CONN.API(jVar)";
			_varList_[3]="CONN.RULE(jVar)";
			_varList_[4]="DAY.POST.COMPL(jVar)";
			_varList_[5]="FT.INSTALLED(jVar)";
			_varList_[6]="PP.INSTALLED(jVar)";
			_varList_[7]="PURGE.PERIOD(jVar)";
			_varList_[8]="accLocatorApi(jVar)";
			_varList_[9]="accLocatorRule(jVar)";
			_varList_[10]="apiCallName(jVar)";
			_varList_[11]="apiField(jVar)";
			_varList_[12]="apiFieldsList(jVar)";
			_varList_[13]="apiLookupName(jVar)";
			_varList_[14]="apiParamName(jVar)";
			_varList_[15]="apiParamValue(jVar)";
			_varList_[16]="apiSystem(jVar)";
			_varList_[17]="apiUriPath(jVar)";
			_varList_[18]="defPrdApi(jVar)";
			_varList_[19]="defPrdRule(jVar)";
			_varList_[20]="fieldPos(jVar)";
			_varList_[21]="gpiBicAlert(jVar)";
			_varList_[22]="gpiBicExchange(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String s1) {
		// For example "CON.METHOD(jVar)" gives the type "jVar" and the name "CON.METHOD"; a name
		// with no parenthesis keeps the default type jVar.
		int _p = s1.lastIndexOf("(");
		String _type = "jVar";
		if (_p>0) {
			_type = s1.substring(_p+1, s1.length() - 1);
			s1 = s1.substring (0,_p);
		}
		s1 = jSystem.convertNameVar(s1);
		try {
			Field field;
			try {
				// This class is searched first, then the direct superclass only; a field higher up
				// throws, and the outer catch returns "N/A".
				field = getClass().getDeclaredField(s1);
			}catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(s1);
			}
			String value = field.getType().getName();
			if (value.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (value.equals("String")) return (String)field.get(this);
			else if (value.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e3) {
					try {
						return (String)field.get(this);
					}catch (Exception e4) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e5) {}
					}
				}
				return "N/A";
			}
			// Every other field type is read as a jVar and shown in its external form.
			return ((jVar)field.get(this)).toExternalString();
		}catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Returns s2 on success and "! Failure !" on any lookup, parse or cast error, so callers must
	 * compare against that marker.
	 */
	public String setVarValue(String s1, String s2) {
		int _p = s1.lastIndexOf("(");
		String _type = "jVar";
		if (_p>0) {
			_type = s1.substring(_p+1, s1.length() - 1);
			s1 = s1.substring (0,_p);
		}
		s1 = jSystem.convertNameVar(s1);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(s1);
			}catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(s1);
			}
			// The type given in the name, not the field's real type, decides how s2 is stored;
			// "long" needs text that Long.parseLong accepts.
			if (_type.equals("long")) field.setLong(this,Long.parseLong(s2));
			else if (_type.equals("String")) field.set(this,s2);
			else ((jVar)field.get(this)).set(s2);
		}catch (Exception e) {
				return "! Failure !";
		}
		return s2;
	}
	/**
	 * A new instance makes its variables; a cached one clears the ones it has.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in the instance field, then in the session cache under "EB.ErrorProcessing";
	 * only when both are empty does it create the component and put it in the cache, so all
	 * routines in a session share one copy.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) return PI_Config;

		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/**
	 * Same lookup order as the other getters; this component carries the record, the error field
	 * position and the error text used in every check.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="PI.Config";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Every variable becomes a new jVar; this also runs after a restart in invoke, which drops any
	 * partial state.
	 */
	public void create() {
		_CONN_RULE=(jVar) jVarFactory.get();
		_APPS_INSTALLED=(jVar) jVarFactory.get();
		_CON_METHOD=(jVar) jVarFactory.get();
		_apiUriPath=(jVar) jVarFactory.get();
		_defPrdApi=(jVar) jVarFactory.get();
		_PP_INSTALLED=(jVar) jVarFactory.get();
		_apiLookupName=(jVar) jVarFactory.get();
		_apiCallName=(jVar) jVarFactory.get();
		_PURGE_PERIOD=(jVar) jVarFactory.get();
		_CONN_API=(jVar) jVarFactory.get();
		_apiField=(jVar) jVarFactory.get();
		_apiSystem=(jVar) jVarFactory.get();
		_apiParamName=(jVar) jVarFactory.get();
		_accLocatorApi=(jVar) jVarFactory.get();
		_fieldPos=(jVar) jVarFactory.get();
		_accLocatorRule=(jVar) jVarFactory.get();
		_FT_INSTALLED=(jVar) jVarFactory.get();
		_gpiBicAlert=(jVar) jVarFactory.get();
		_DAY_POST_COMPL=(jVar) jVarFactory.get();
		_gpiBicExchange=(jVar) jVarFactory.get();
		_apiParamValue=(jVar) jVarFactory.get();
		_apiFieldsList=(jVar) jVarFactory.get();
		_defPrdRule=(jVar) jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so create must have run first on this instance.
	 */
	public void reset() {

		_CONN_RULE.reset();
		_APPS_INSTALLED.reset();
		_CON_METHOD.reset();
		_apiUriPath.reset();
		_defPrdApi.reset();
		_PP_INSTALLED.reset();
		_apiLookupName.reset();
		_apiCallName.reset();
		_PURGE_PERIOD.reset();
		_CONN_API.reset();
		_apiField.reset();
		_apiSystem.reset();
		_apiParamName.reset();
		_accLocatorApi.reset();
		_fieldPos.reset();
		_accLocatorRule.reset();
		_FT_INSTALLED.reset();
		_gpiBicAlert.reset();
		_DAY_POST_COMPL.reset();
		_gpiBicExchange.reset();
		_apiParamValue.reset();
		_apiFieldsList.reset();
		_defPrdRule.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_CONN_RULE.CLEAR();
		_APPS_INSTALLED.CLEAR();
		_CON_METHOD.CLEAR();
		_apiUriPath.CLEAR();
		_defPrdApi.CLEAR();
		_PP_INSTALLED.CLEAR();
		_apiLookupName.CLEAR();
		_apiCallName.CLEAR();
		_PURGE_PERIOD.CLEAR();
		_CONN_API.CLEAR();
		_apiField.CLEAR();
		_apiSystem.CLEAR();
		_apiParamName.CLEAR();
		_accLocatorApi.CLEAR();
		_fieldPos.CLEAR();
		_accLocatorRule.CLEAR();
		_FT_INSTALLED.CLEAR();
		_gpiBicAlert.CLEAR();
		_DAY_POST_COMPL.CLEAR();
		_gpiBicExchange.CLEAR();
		_apiParamValue.CLEAR();
		_apiFieldsList.CLEAR();
		_defPrdRule.CLEAR();
	}
	/**
	 * Called at the end of every invoke; the next call on the same instance goes through init or
	 * create before the variables are used again.
	 */
	public void release() {

		_CONN_RULE.release();
		_APPS_INSTALLED.release();
		_CON_METHOD.release();
		_apiUriPath.release();
		_defPrdApi.release();
		_PP_INSTALLED.release();
		_apiLookupName.release();
		_apiCallName.release();
		_PURGE_PERIOD.release();
		_CONN_API.release();
		_apiField.release();
		_apiSystem.release();
		_apiParamName.release();
		_accLocatorApi.release();
		_fieldPos.release();
		_accLocatorRule.release();
		_FT_INSTALLED.release();
		_gpiBicAlert.release();
		_DAY_POST_COMPL.release();
		_gpiBicExchange.release();
		_apiParamValue.release();
		_apiFieldsList.release();
		_defPrdRule.release();
	}
	/**
	 * Checks the call stack first by default; CB turns that check off.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int sub;
		sub=-1;
		if (checkStack)
		{
			try {
				// When the stack check fails, the label becomes LABEL_EXIT and the session state
				// is set to exit, so nothing is dispatched.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception _s) {
				session.setStateSubroutine( LABEL_EXIT );
				sub=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves sub at -1, or at LABEL_EXIT after a
		// failed stack check, before check runs.
		switch(label) {
			case main :
				sub=main();
				break;
			}
		check(sub);
	}
	/**
	 * Used by invoke when main returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Returns "" for main and for any number that is not a paragraph constant.
	 */
	private String getLabelName(int paramLabelNumber) {
		if (paramLabelNumber==lbl_VAL_GPI_FIELDS)
			return "VAL_GPI_FIELDS";
		if (paramLabelNumber==lbl_INITIALISE)
			return "INITIALISE";
		if (paramLabelNumber==lbl_VAL_ACC_LOCATOR)
			return "VAL_ACC_LOCATOR";
		if (paramLabelNumber==lbl_VAL_DAYS_POST_COMPL)
			return "VAL_DAYS_POST_COMPL";
		if (paramLabelNumber==lbl_PROCESS_MESSAGE)
			return "PROCESS_MESSAGE";
		if (paramLabelNumber==lbl_VAL_CONN_METHOD)
			return "VAL_CONN_METHOD";
		if (paramLabelNumber==lbl_VAL_PURGE_PERIOD)
			return "VAL_PURGE_PERIOD";
		if (paramLabelNumber==lbl_VALIDATE_DELETE)
			return "VALIDATE_DELETE";
		if (paramLabelNumber==lbl_VAL_API_FIELDS)
			return "VAL_API_FIELDS";
		if (paramLabelNumber==lbl_VALIDATE_REVERSE)
			return "VALIDATE_REVERSE";
		if (paramLabelNumber==lbl_CHECK_FORMAT)
			return "CHECK_FORMAT";
		if (paramLabelNumber==lbl_VALIDATE_AUTHORISATION)
			return "VALIDATE_AUTHORISATION";
		if (paramLabelNumber==lbl_VAL_DEF_PRODUCT)
			return "VAL_DEF_PRODUCT";
		if (paramLabelNumber==lbl_VALIDATE)
			return "VALIDATE";

		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call, unlike the shared one from getParamList.
	 */
	public jVar[] getParams() {
		jVar []vars = new jVar [0];

		return vars;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields, inherited ones included, whose names start with the marker prefix,
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores; a missing field or one of the wrong
			// kind falls into the empty catch and gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String []values = (String[]) field.get(null);
				for (String value : values) {
					if (!first) s.append(sFM);
					first = false;
					s.append(value);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(s.toString());
	}
	/**
	 * A new empty array on each call: the routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String []deps;
		deps = new String[0];
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588020251316\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020251316\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PI.Config";
	}
	public static String getPackageBasicStatic() {
		return "PI.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
