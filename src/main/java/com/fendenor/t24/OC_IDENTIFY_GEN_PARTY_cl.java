/*
 * Chooses whether the deal counterparty or the bank counterparty is the generating party, and
 * writes the choice into the GENERATING.CPARTY argument that invoke binds. main clears a few
 * working fields, then reads the deal counterparty's customer record. A customer flagged 'YES' as
 * reporting customer is chosen outright; otherwise each side's regulatory class is ranked under
 * the rule set picked by the regulator's country or geographical block, the lower rank wins, and
 * equal ranks go to GenPartyFromAppl on the shared OC.Parameters component. Each label method
 * returns -1 to carry on, and any other value is passed straight up to invoke.
 */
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
 * The jVar fields hold the arguments and working values that the label methods share, so a call
 * must go through invoke, which sets the arguments first. An instance is kept in the session
 * runtime cache and reused.
 */
public  class OC_IDENTIFY_GEN_PARTY_cl extends jRunTime { 

	/**
	 * These start null and are filled on first use by the matching private getter, which takes
	 * them from the session component cache, so routines in one session share one object per
	 * component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_OC_Parameters_18_cl OC_Parameters=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops only while this is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create to allocate
	 * working fields, and after that calls reset to reuse them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single array.
	 */
	private static String[] _paramList_=null;
	/**
	 * _Reserved1, _Reserved2 and the four named parameters are set by invoke through toVarNoCache;
	 * create, reset and release do not touch them.
	 */
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _VAL_REG_CLASS;
	public jVar _BCP_PRIORITY;
	public jVar _MODULE_NAME;
	public jVar _BCP_REG_CLASS;
	public jVar _R_OC_CUSTOMER;
	public jVar _OC_CUS_ID;
	public jVar _COUNTRY;
	public jVar _BANK_CPARTY;
	public jVar _ERR6;
	public jVar _GEOG_BLOCK;
	public jVar _DCP_PRIORITY;
	public jVar _R_OC_CUS;
	public jVar _DCP_REG_CLASS;
	public jVar _PRIORITY;
	public jVar _ERR1;
	public jVar _DEAL_CPARTY;
	public jVar _REPORTING_CUSTOMER;
	/**
	 * Output of the routine. It is assigned only on the paths that choose a party, and keeps its
	 * passed-in value when the first customer read sets ERR1.
	 */
	public jVar _GENERATING_CPARTY;
	public jVar _REG_ID;

	/**
	 * Label methods return LABEL_NULL (-1) for a normal return; any other value ends the chain and
	 * is handed back to invoke. GOSUB uses LABEL_EXIT when the call-stack check fails, and
	 * getLabelName maps the positive codes to names.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_EMIR_PRIORITY=2;
	protected final static int lbl_GET_REG_CLASSIFICATION=3;
	protected final static int lbl_REGULATION=4;
	protected final static int lbl_GET_PRIORITY=5;
	protected final static int lbl_GET_OC_CUSTOMER=6;
	protected final static int lbl_DODD_FRANK_PRIORITY=7;
	protected final static int lbl_GET_GEN_CPARTY=8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	        this.move();
	    }
	}

	public void move() {
	    try {
        	Thread.sleep(200);
	    } catch(InterruptedException ie) {
	    }
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * INITIALISE runs before GET_GEN_CPARTY so that record, country and block values left on this
	 * cached instance by an earlier call are emptied before the decision.
	 */
	protected int main() {
		//54    GOSUB INITIALISE
		_l(54,180);//Ojump
		// A value other than -1 means a step asked to leave; it is returned unchanged so invoke
		// can act on it.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){		
			return _Sys_PostGlobus;
		}
		//55    GOSUB GET.GEN.CPARTY
		_l(55,180);//Ojump
		_Sys_PostGlobus=lbl_GET_GEN_CPARTY();
		if(_Sys_PostGlobus!=-1){		
			return _Sys_PostGlobus;
		}
		//57    RETURN
		_l(57,257);
		// _Sys_ReturnTo is reset and -1 returned to mark a normal end.
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Empties only the first customer record, regulator id, country and block; the other working
	 * fields keep whatever reset or the previous call left.
	 */
	protected int lbl_INITIALISE(){
		//65    R.OC.CUSTOMER = ""
		_l(65);
		set(_R_OC_CUSTOMER,"");		
		//66    REG.ID = ""
		_l(66);
		set(_REG_ID,"");		
		//67    COUNTRY = ""
		_l(67);
		set(_COUNTRY,"");		
		//68    GEOG.BLOCK = ""
		_l(68);
		set(_GEOG_BLOCK,"");		
		//70    RETURN
		_l(70,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Reads the deal counterparty's customer record with ERR1 as the error output, then either
	 * picks the deal counterparty or falls through to the regulatory ranking.
	 */
	protected int lbl_GET_GEN_CPARTY(){
		//80    R.OC.CUSTOMER = OC.CUSTOMER.READ(DEAL.CPARTY,ERR1)
		_l(80);
		set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_DEAL_CPARTY,_ERR1));		
		//84    IF NOT(ERR1)  THEN
		_l(84);
		// When the read sets ERR1, both branches are skipped and the routine returns with
		// GENERATING.CPARTY unchanged.
		if(boolVal(NOT(_ERR1))) {	
			//85      REPORTING.CUSTOMER = R.OC.CUSTOMER<OcCustomer.CUS.REPORTING.CUSTOMER>
			_l(85);
			set(_REPORTING_CUSTOMER,get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusReportingCustomer,0,0));			
			//89      IF REPORTING.CUSTOMER EQ 'YES' THEN
			_l(89);
			// Only the exact value 'YES' selects the deal counterparty directly; any other value,
			// including empty, goes on to GET_REG_CLASSIFICATION.
			if(boolVal(op_equal(_REPORTING_CUSTOMER,"YES"))) {	
				//90        GENERATING.CPARTY = DEAL.CPARTY
				_l(90);
				set(_GENERATING_CPARTY,_DEAL_CPARTY);				
			}
			//92      END ELSE
			else {
				// Reached for every non-'YES' value of the reporting-customer field.
				_l(92);
			
				//93        GOSUB GET.REG.CLASSIFICATION
				_l(93,180);//Ojump
				_Sys_PostGlobus=lbl_GET_REG_CLASSIFICATION();
				if(_Sys_PostGlobus!=-1){		
					return _Sys_PostGlobus;
				}
			}		
			//94      END
			_l(94);
		}
		//95    END
		_l(95);
		//97    RETURN
		_l(97,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Loads the regulator id, country and geographical block from records held by OC.Parameters.
	 * GET_PRIORITY branches on country and block, so these must be set before REGULATION runs.
	 */
	protected int lbl_GET_REG_CLASSIFICATION(){
		//104   REG.ID = R.OC.PARAM<OcParameter.PARAM.REGULATOR>
		_l(104);
		set(_REG_ID,get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamRegulator,0,0));		
		//105   COUNTRY = R.OC.REGULATOR<OcRegulator.REG.COUNTRY>
		_l(105);
		set(_COUNTRY,get(getOC_Parameters().getROcRegulator(),getOC_Parameters()._OcRegulator_RegCountry,0,0));		
		//106   GEOG.BLOCK = R.OC.REGULATOR<OcRegulator.REG.GEOGRAPHICAL.BLOCK>
		_l(106);
		set(_GEOG_BLOCK,get(getOC_Parameters().getROcRegulator(),getOC_Parameters()._OcRegulator_RegGeographicalBlock,0,0));		
		//108   GOSUB REGULATION
		_l(108,180);//Ojump
		_Sys_PostGlobus=lbl_REGULATION();
		if(_Sys_PostGlobus!=-1){		
			return _Sys_PostGlobus;
		}
		//110   RETURN
		_l(110,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Ranks the deal counterparty (DCP) and the bank counterparty (BCP) with the same GET_PRIORITY
	 * rules and compares the ranks. Example: country 'US', deal class 'SWAP.DEALER' gives 1, bank
	 * class 'MAJOR.SWAP.PARTICIPANT' gives 2; 1 is less than 2, so the deal counterparty is
	 * chosen.
	 */
	protected int lbl_REGULATION(){
		//118   OC.CUS.ID = DEAL.CPARTY
		_l(118);
		set(_OC_CUS_ID,_DEAL_CPARTY);		
		//119   GOSUB GET.OC.CUSTOMER
		_l(119,180);//Ojump
		// Reads the deal counterparty's customer record again, this time into R_OC_CUS, which
		// supplies the deal side's regulatory class.
		_Sys_PostGlobus=lbl_GET_OC_CUSTOMER();
		if(_Sys_PostGlobus!=-1){		
			return _Sys_PostGlobus;
		}
		//120   DCP.REG.CLASS = R.OC.CUS<OcCustomer.CUS.REGULATORY.CLASS>
		_l(120);
		set(_DCP_REG_CLASS,get(_R_OC_CUS,getST_Customer()._OcCustomer_CusRegulatoryClass,0,0));		
		//121   VAL.REG.CLASS = DCP.REG.CLASS
		_l(121);
		set(_VAL_REG_CLASS,_DCP_REG_CLASS);		
		//122   PRIORITY = ""
		_l(122);
		set(_PRIORITY,"");		
		//124   GOSUB GET.PRIORITY
		_l(124,180);//Ojump
		// GET_PRIORITY reads only VAL_REG_CLASS and writes only PRIORITY, so each side's class is
		// loaded into VAL_REG_CLASS and PRIORITY is emptied just before the call. Without the
		// emptying, a class matching no rule would inherit the other side's rank.
		_Sys_PostGlobus=lbl_GET_PRIORITY();
		if(_Sys_PostGlobus!=-1){		
			return _Sys_PostGlobus;
		}
		//126   DCP.PRIORITY = PRIORITY
		_l(126);
		set(_DCP_PRIORITY,_PRIORITY);		
		//128   BCP.REG.CLASS = R.OC.PARAM<OcParameter.PARAM.REGULATORY.CLASS>
		_l(128);
		set(_BCP_REG_CLASS,get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamRegulatoryClass,0,0));		
		//129   VAL.REG.CLASS = BCP.REG.CLASS
		_l(129);
		set(_VAL_REG_CLASS,_BCP_REG_CLASS);		
		//130   PRIORITY = ""
		_l(130);
		set(_PRIORITY,"");		
		//132   GOSUB GET.PRIORITY
		_l(132,180);//Ojump
		// Same ranking for the bank side, whose class comes from the OC.Parameters record, not
		// from a customer record.
		_Sys_PostGlobus=lbl_GET_PRIORITY();
		if(_Sys_PostGlobus!=-1){		
			return _Sys_PostGlobus;
		}
		//134   BCP.PRIORITY = PRIORITY
		_l(134);
		set(_BCP_PRIORITY,_PRIORITY);		
		//136   IF DCP.PRIORITY EQ BCP.PRIORITY THEN
		_l(136);
		// If the country and block match neither rule set, or both classes are unranked, both
		// ranks stay empty and compare equal, so GenPartyFromAppl makes the choice with two empty
		// trailing arguments.
		if(boolVal(op_equal(_DCP_PRIORITY,_BCP_PRIORITY))) {	
			_l(138);
			//139     GenPartyFromAppl(MODULE.NAME, DEAL.CPARTY, BANK.CPARTY, GENERATING.CPARTY, '', '')
			_l(139);
			getOC_Parameters().GenPartyFromAppl(_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,"","");			
		}
		//142   END ELSE IF DCP.PRIORITY LT BCP.PRIORITY THEN
		else if(boolVal(op_lt(_DCP_PRIORITY,_BCP_PRIORITY))) {	
			// A lower rank number wins. EMIR example: deal class 'FINANCIAL.COUNTERPARTY' gives 1
			// and bank class 'NON-FINANCIAL.COUNTERPARTY-' gives 3, so the deal counterparty is
			// chosen.
			_l(142);
			//143     GENERATING.CPARTY = DEAL.CPARTY
			_l(143);
			set(_GENERATING_CPARTY,_DEAL_CPARTY);			
		}
		//146   END ELSE
		else {
			// Covers every case where the deal rank is neither equal to nor below the bank rank,
			// such as deal 3 against bank 1.
			_l(146);
			
			//147     GENERATING.CPARTY = BANK.CPARTY
			_l(147);
			set(_GENERATING_CPARTY,_BANK_CPARTY);			
		}		
		//149   END
		_l(149);
		//151   RETURN
		_l(151,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * The error output goes to ERR6; the caller reads the record without checking it.
	 */
	protected int lbl_GET_OC_CUSTOMER(){
		//159   R.OC.CUS = OC.CUSTOMER.READ(OC.CUS.ID,ERR6)
		_l(159);
		set(_R_OC_CUS,getST_Customer().OcCustomer_Read(_OC_CUS_ID,_ERR6));		
		//162   RETURN
		_l(162,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Sets PRIORITY from VAL_REG_CLASS using the rule set chosen by COUNTRY or GEOG_BLOCK; with
	 * neither match, PRIORITY keeps the value the caller set.
	 */
	protected int lbl_GET_PRIORITY(){
		//168   IF COUNTRY EQ 'US' OR GEOG.BLOCK EQ 'AMERICA' THEN
		_l(168);
		// The US/AMERICA test comes first, so a regulator with country 'US' and block 'EUROPE' is
		// ranked by DODD_FRANK_PRIORITY.
		if(boolVal(op_or(op_equal(_COUNTRY,"US"),op_equal(_GEOG_BLOCK,"AMERICA")))) {	
			_l(170);
			//171     GOSUB DODD.FRANK.PRIORITY
			_l(171,180);//Ojump
			_Sys_PostGlobus=lbl_DODD_FRANK_PRIORITY();
			if(_Sys_PostGlobus!=-1){		
				return _Sys_PostGlobus;
			}
		}
		//173   END ELSE IF COUNTRY EQ 'EU' OR GEOG.BLOCK EQ 'EUROPE' THEN
		else if(boolVal(op_or(op_equal(_COUNTRY,"EU"),op_equal(_GEOG_BLOCK,"EUROPE")))) {	
			_l(173);
			//174     GOSUB EMIR.PRIORITY
			_l(174,180);//Ojump
			_Sys_PostGlobus=lbl_EMIR_PRIORITY();
			if(_Sys_PostGlobus!=-1){		
				return _Sys_PostGlobus;
			}
		}
		//176   END
		_l(176);
		//178   RETURN
		_l(178,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Ranks 'SWAP.DEALER' as 1 and 'MAJOR.SWAP.PARTICIPANT' as 2; any other class leaves PRIORITY
	 * unchanged.
	 */
	protected int lbl_DODD_FRANK_PRIORITY(){
		//185   IF VAL.REG.CLASS EQ 'SWAP.DEALER' THEN
		_l(185);
		if(boolVal(op_equal(_VAL_REG_CLASS,"SWAP.DEALER"))) {	
			_l(187);
			//188     PRIORITY = 1
			_l(188);
			set(_PRIORITY,1L);			
		}
		//190   END ELSE IF VAL.REG.CLASS EQ 'MAJOR.SWAP.PARTICIPANT' THEN
		else if(boolVal(op_equal(_VAL_REG_CLASS,"MAJOR.SWAP.PARTICIPANT"))) {	
			_l(190);
			//191     PRIORITY = 2
			_l(191);
			set(_PRIORITY,2L);			
		}
		//193   END
		_l(193);
		//195   RETURN
		_l(195,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Ranks 'FINANCIAL.COUNTERPARTY' as 1, 'NON-FINANCIAL.COUNTERPARTY+' as 2 and
	 * 'NON-FINANCIAL.COUNTERPARTY-' as 3; the trailing sign is part of the compared text.
	 */
	protected int lbl_EMIR_PRIORITY(){
		//200   IF VAL.REG.CLASS EQ 'FINANCIAL.COUNTERPARTY' THEN
		_l(200);
		if(boolVal(op_equal(_VAL_REG_CLASS,"FINANCIAL.COUNTERPARTY"))) {	
			_l(202);
			//203     PRIORITY = 1
			_l(203);
			set(_PRIORITY,1L);			
		}
		//205   END ELSE IF VAL.REG.CLASS EQ 'NON-FINANCIAL.COUNTERPARTY+' THEN
		else if(boolVal(op_equal(_VAL_REG_CLASS,"NON-FINANCIAL.COUNTERPARTY+"))) {	
			_l(205);
			//206     PRIORITY = 2
			_l(206);
			set(_PRIORITY,2L);			
		}
		//208   END ELSE IF VAL.REG.CLASS EQ 'NON-FINANCIAL.COUNTERPARTY-' THEN
		else if(boolVal(op_equal(_VAL_REG_CLASS,"NON-FINANCIAL.COUNTERPARTY-"))) {	
			_l(208);
			//209     PRIORITY = 3
			_l(209);
			set(_PRIORITY,3L);			
		}
		//211   END
		_l(211);
		//213   RETURN
		_l(213,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Generic entry point: requires exactly six arguments, in the order of getParamList, and
	 * throws RuntimeException for any other count.
	 */
	@Override
	public  jVar invoke(Object...  args){
		if(args.length==6){		
		}
		else{ 
			throw new RuntimeException("Wrong number of arguments : OC.IDENTIFY.GEN.PARTY has 6 arguments ");
		}
		// Retries the typed invoke until it completes without NeedRestartException; any other
		// exception leaves the loop.
		while(true){		
			try{ 
				return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch(NeedRestartException gt){ 
				// Before each retry the restart is reported with the current argument fields, the
				// restart flag is cleared and create allocates fresh working fields.
				invokeRestart("OC_IDENTIFY_GEN_PARTY_cl",false,new jVar[]{_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_Reserved1,_Reserved2});
				super.setNeedRestart(false);
				this.create();
			}
		
		}	
	
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){	
		jRunTime runnable=(jRunTime)session.getRuntimeCache("OC_IDENTIFY_GEN_PARTY_cl");		
		Object res=null;		
		if(runnable==null){		
			runnable=new OC_IDENTIFY_GEN_PARTY_cl();
			runnable.init(session);					
		}			
		return runnable;
	}
	
	/**
	 * Puts this instance in the session runtime cache. On success, later init calls reset the
	 * working fields instead of reallocating them.
	 */
	public void stack(OC_IDENTIFY_GEN_PARTY_cl xthis){ 
		if(session.setRuntimeCache("OC_IDENTIFY_GEN_PARTY_cl",xthis)) {
			_NeedInitialise_=false;
		}
	}
	
	
	/**
	 * Sets the six argument fields, records the session precision, then runs main between
	 * invokeStart and invokeStop. Cleanup, caching and precision restore happen before any
	 * deferred exception is rethrown.
	 */
	public jVar invoke(Object MODULE_NAME,Object DEAL_CPARTY,Object BANK_CPARTY,Object GENERATING_CPARTY,Object Reserved1,Object Reserved2){ 
		_MODULE_NAME=toVarNoCache(MODULE_NAME);
		_DEAL_CPARTY=toVarNoCache(DEAL_CPARTY);
		_BANK_CPARTY=toVarNoCache(BANK_CPARTY);
		_GENERATING_CPARTY=toVarNoCache(GENERATING_CPARTY);
		_Reserved1=toVarNoCache(Reserved1);
		_Reserved2=toVarNoCache(Reserved2);
		int oldPrecision=session.getPrecision();
		invokeStart("OC_IDENTIFY_GEN_PARTY_cl",false,new jVar[]{_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_Reserved1,_Reserved2});
		int rc=0;
		JBCCatchableException _rex=null;
		try{ 
			rc=this.main();
		}
		catch(JBCCatchableException jbcex){ 
			try{ 
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception is kept instead;
				// otherwise the error is absorbed and rc stays 0.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){ 
					_rex = jbcex;
				}
			}
			catch(JBCCatchableException jbcex2){ 
				_rex = jbcex2;
			}
		}
		// A positive rc goes through CB, which dispatches without the call-stack check; zero or
		// negative goes to check.
		if(rc>0){ 
			this.CB(rc);
		}
		else{  
			this.check(rc);
		}
		// Releases only the fifteen working fields; the argument fields stay set until the next
		// invoke.
		release();
		invokeStop("OC_IDENTIFY_GEN_PARTY_cl",false,new jVar[]{_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_Reserved1,_Reserved2});
		// Restores the precision saved at entry in case the run changed it.
		session.setPrecision(oldPrecision);
		this.stack(this);
		// The deferred exception is thrown only after cleanup, so the instance is already cached
		// and reset-ready.
		if(_rex!=null){
			throw _rex ;
		}
		// _Sys_RetRoutine is returned; main itself sets no return value.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "OC.IDENTIFY.GEN.PARTY";
	}
	
	public static String getBASICNameStatic(){
		return "OC.IDENTIFY.GEN.PARTY";
	}
	
	public int getNbLines(){
		return 69;
	}
	
	public static int getNbLinesStatic(){
		return 69;
	}
	
	/**
	 * Built once per instance. Each entry has the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){ 
			_varList_=new String[21];
			_varList_[0]="BANK.CPARTY(jVar)";
			_varList_[1]="BCP.PRIORITY(jVar)";
			_varList_[2]="BCP.REG.CLASS(jVar)";
			_varList_[3]="COUNTRY(jVar)";
			_varList_[4]="DCP.PRIORITY(jVar)";
			_varList_[5]="DCP.REG.CLASS(jVar)";
			_varList_[6]="DEAL.CPARTY(jVar)";
			_varList_[7]="ERR1(jVar)";
			_varList_[8]="ERR6(jVar)";
			_varList_[9]="GENERATING.CPARTY(jVar)";
			_varList_[10]="GEOG.BLOCK(jVar)";
			_varList_[11]="MODULE.NAME(jVar)";
			_varList_[12]="OC.CUS.ID(jVar)";
			_varList_[13]="PRIORITY(jVar)";
			_varList_[14]="R.OC.CUS(jVar)";
			_varList_[15]="R.OC.CUSTOMER(jVar)";
			_varList_[16]="REG.ID(jVar)";
			_varList_[17]="REPORTING.CUSTOMER(jVar)";
			_varList_[18]="Reserved1(jVar)";
			_varList_[19]="Reserved2(jVar)";
			_varList_[20]="VAL.REG.CLASS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "DEAL.CPARTY(jVar)" at the last '(' into name "DEAL.CPARTY" and type "jVar", converts
	 * the name with jSystem.convertNameVar, and reads the field by reflection. If the name has no
	 * '(', or starts with one, it is used whole.
	 */
	public String getVarValue(String _name){
		String _name2="jVar";
		int _pos=_name.lastIndexOf("(");
		if(_pos>0){ 
			_name2=_name.substring(_pos+1,_name.length()-1);
			_name=_name.substring(0,_pos);
		}
		_name=jSystem.convertNameVar(_name);
		try{ 
			java.lang.reflect.Field f=null;
			String _type="unknow";
			try{ 				
				// Fields declared on this class are tried first, then those declared on the direct
				// superclass.
				f=this.getClass().getDeclaredField(_name);
				_type=f.getType().getName();
			}
			catch(NoSuchFieldException nsfe){ 				
				f=this.getClass().getSuperclass().getDeclaredField(_name);
				_type=f.getType().getName();			
			}
			// The value is read according to the field's declared type; when no type was found,
			// jVar, String and long reads are tried in turn.
			if(_type.equals("long")){ 
				long _res=((Long)f.get(this)).longValue();
				return String.valueOf(_res);
			}
			else if(_type.equals("String")){ 
				String _res=(String)f.get(this);
				return _res;
			}
			else if(!_type.equals("unknow")){ 
				String _res="";
				jVar _var=(jVar)f.get(this);
				_res=_var.toExternalString();
				return _res;
			}
			else{ 
				try{ 
					jVar _var=(jVar)f.get(this);
					String _ret=_var.toExternalString();
					return _ret;
				}
				catch(Exception e){}
				try{ 
					String _ret=(String)f.get(this);
					return _ret;
				}
				catch(Exception e){}
				try{ 
					long _res=((Long)f.get(this)).longValue();
					return String.valueOf(_res);
				}
				catch(Exception e){}
			}
			// "N/A" is returned when no read succeeds or any reflection step throws.
			return "N/A";
		}
		catch(Exception e){ }
		return "N/A";
	}
	
	/**
	 * Uses the type from the NAME(type) suffix, not the field's declared type: "long" parses and
	 * sets a primitive long, "String" stores the text, and anything else, including no suffix,
	 * calls set on the existing jVar.
	 */
	public String setVarValue(String _name,String _val){
		String _name2="jVar";
		int _pos=_name.lastIndexOf("(");
		if(_pos>0){ 
			_name2=_name.substring(_pos+1,_name.length()-1);
			_name=_name.substring(0,_pos);
		}
		_name=jSystem.convertNameVar(_name);
		try{ 
			java.lang.reflect.Field f=null;
			try{ 
				f=this.getClass().getDeclaredField(_name);
			}
			catch(NoSuchFieldException nsfe){ 
				f=this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_name2.equals("long")){ 
				f.setLong(this,Long.parseLong(_val));
				return _val;
			}
			else if(_name2.equals("String")){ 
				f.set(this,_val);
				return _val;
			}
			else{ 
				jVar _var=(jVar)f.get(this); _var.set(_val);
				return _val;
			}		
		}
		catch(Exception e){ }
		// Any failure, such as an unknown name or unparsable number, returns "! Failure !" without
		// changing a field.
		return "! Failure !";
	}
	
	/**
	 * After super.init, the working fields are created on a fresh instance and reset on one reused
	 * from the cache.
	 */
	@Override
	public void init(jSession session){
		super.init(session);		
		if(_NeedInitialise_) {		
			this.create();		
		}
		else{ 			
			this.reset();			
		}		
	}
	
	/**
	 * Checks the instance field, then the session cache; only if both are empty is a new component
	 * built, and the object the cache returns is kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){ 
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){ 
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_OC_Parameters_18_cl getOC_Parameters(){
		if(OC_Parameters!=null){ 
			return OC_Parameters;
		}
		OC_Parameters=(component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if(OC_Parameters==null){ 
			OC_Parameters=(component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null){ 
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){ 
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){ 
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){ 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null){ 
			return ST_Customer;
		}
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){ 
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null){ 
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){ 
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	public String[] getComponentList(){
		if(_componentList_==null){ 
			_componentList_=new String[7];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="OC.Parameters";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the fifteen working fields through jVarFactory; the six argument fields are left
	 * to invoke.
	 */
	public void create(){
		_VAL_REG_CLASS=jVarFactory.get();
		_BCP_PRIORITY=jVarFactory.get();
		_BCP_REG_CLASS=jVarFactory.get();
		_R_OC_CUSTOMER=jVarFactory.get();
		_OC_CUS_ID=jVarFactory.get();
		_COUNTRY=jVarFactory.get();
		_ERR6=jVarFactory.get();
		_GEOG_BLOCK=jVarFactory.get();
		_DCP_PRIORITY=jVarFactory.get();
		_R_OC_CUS=jVarFactory.get();
		_DCP_REG_CLASS=jVarFactory.get();
		_PRIORITY=jVarFactory.get();
		_ERR1=jVarFactory.get();
		_REPORTING_CUSTOMER=jVarFactory.get();
		_REG_ID=jVarFactory.get();
	}
	
	/**
	 * Resets the same fifteen fields so a cached instance starts its next call clean.
	 */
	public void reset(){
		_VAL_REG_CLASS.reset();
		_BCP_PRIORITY.reset();
		_BCP_REG_CLASS.reset();
		_R_OC_CUSTOMER.reset();
		_OC_CUS_ID.reset();
		_COUNTRY.reset();
		_ERR6.reset();
		_GEOG_BLOCK.reset();
		_DCP_PRIORITY.reset();
		_R_OC_CUS.reset();
		_DCP_REG_CLASS.reset();
		_PRIORITY.reset();
		_ERR1.reset();
		_REPORTING_CUSTOMER.reset();
		_REG_ID.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the six argument fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_VAL_REG_CLASS.CLEAR();
		_BCP_PRIORITY.CLEAR();
		_MODULE_NAME.CLEAR();
		_BCP_REG_CLASS.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
		_OC_CUS_ID.CLEAR();
		_COUNTRY.CLEAR();
		_BANK_CPARTY.CLEAR();
		_ERR6.CLEAR();
		_GEOG_BLOCK.CLEAR();
		_DCP_PRIORITY.CLEAR();
		_R_OC_CUS.CLEAR();
		_DCP_REG_CLASS.CLEAR();
		_PRIORITY.CLEAR();
		_ERR1.CLEAR();
		_DEAL_CPARTY.CLEAR();
		_REPORTING_CUSTOMER.CLEAR();
		_GENERATING_CPARTY.CLEAR();
		_REG_ID.CLEAR();
	}
	
	/**
	 * Called by invoke after each run; covers the same fifteen fields as create.
	 */
	public void release(){
		_VAL_REG_CLASS.release();
		_BCP_PRIORITY.release();
		_BCP_REG_CLASS.release();
		_R_OC_CUSTOMER.release();
		_OC_CUS_ID.release();
		_COUNTRY.release();
		_ERR6.release();
		_GEOG_BLOCK.release();
		_DCP_PRIORITY.release();
		_R_OC_CUS.release();
		_DCP_REG_CLASS.release();
		_PRIORITY.release();
		_ERR1.release();
		_REPORTING_CUSTOMER.release();
		_REG_ID.release();
	}
	
	/**
	 * Subroutine call with the call-stack check enabled.
	 */
	protected void GOSUB(int _lab){ 
		this.GOSUB(_lab,true);
	}
	
	protected void GOSUB(int _lab,boolean _stack){ 
		int _ret=LABEL_NULL;
		if(_stack){ 
			try{ 
				// The label name is checked under a "-gs:" prefix; any exception from the check
				// sets the subroutine state and the result to LABEL_EXIT and skips dispatch.
				checkCallStack("-gs:"+this.getLabelName(_lab));
			}
			catch(java.lang.Exception sex){ 
				session.setStateSubroutine(LABEL_EXIT);
				_lab = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		// Only label 0 runs code, through main; LABEL_NULL and other codes run nothing and pass
		// the current result to check.
		switch(_lab){ 
			case LABEL_NULL:
				break;
			case 0:
				_ret=main();
				break;
		}
		this.check(_ret);
	}
	
	/**
	 * Same dispatch as GOSUB, without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int _lab){ 
		this.GOSUB(_lab,false);
	}
	
	/**
	 * Maps the positive label codes to names; 0, negatives and unknown codes give an empty string.
	 */
	private String getLabelName(int _lab){ 
		if(_lab==1){ 
			return "INITIALISE";
		}
		if(_lab==2){ 
			return "EMIR_PRIORITY";
		}
		if(_lab==3){ 
			return "GET_REG_CLASSIFICATION";
		}
		if(_lab==4){ 
			return "REGULATION";
		}
		if(_lab==5){ 
			return "GET_PRIORITY";
		}
		if(_lab==6){ 
			return "GET_OC_CUSTOMER";
		}
		if(_lab==7){ 
			return "DODD_FRANK_PRIORITY";
		}
		if(_lab==8){ 
			return "GET_GEN_CPARTY";
		}
		return "";
	}
	
	/**
	 * Lists the argument names in the order invoke takes them and getParams returns them.
	 */
	public String[] getParamList(){
		if(_paramList_==null){ 
			_paramList_=new String[6];
			_paramList_[0]="MODULE.NAME";
			_paramList_[1]="DEAL.CPARTY";
			_paramList_[2]="BANK.CPARTY";
			_paramList_[3]="GENERATING.CPARTY";
			_paramList_[4]="Reserved1";
			_paramList_[5]="Reserved2";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on every call, holding the current argument fields in parameter order.
	 */
	public jVar[] getParams(){
		jVar[] _params_=new jVar[6];
		_params_[0]=_MODULE_NAME;
		_params_[1]=_DEAL_CPARTY;
		_params_[2]=_BANK_CPARTY;
		_params_[3]=_GENERATING_CPARTY;
		_params_[4]=_Reserved1;
		_params_[5]=_Reserved2;		
		return _params_;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){ 
			_paramList_=new String[6];
			_paramList_[0]="MODULE.NAME";
			_paramList_[1]="DEAL.CPARTY";
			_paramList_[2]="BANK.CPARTY";
			_paramList_[3]="GENERATING.CPARTY";
			_paramList_[4]="Reserved1";
			_paramList_[5]="Reserved2";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins them with sFM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb_=new StringBuilder();
		boolean _first_=true;
		java.lang.reflect.Field[] _fields_=getClass().getFields();
		for(java.lang.reflect.Field field:_fields_){ 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
				if(!_first_){ 
					_sb_.append(sFM);
				}
				else{ 
					_first_=false;
				}
				_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	
	public jVar getDataStructureFields(Object _name_){
		String _name2_=_name_.toString();
		StringBuilder _sb_=new StringBuilder();
		try{ 
			// Reverses the naming used above ('.' back to '_') and reads the static String[] held
			// by that field.
			java.lang.reflect.Field _field_=getClass().getField("_h__i__d__d__e__n__fields_"+_name2_.replace('.','_'));
			if(_field_!=null){ 
				String[] _names2_=(String[])_field_.get(null);
				boolean _first_=true;
				for(String _name3_:_names2_){ 
					if(!_first_){ 
						_sb_.append(sFM);
					}
					else{ 
						_first_=false;
					}
					_sb_.append(_name3_);
				}
			}
		}
		catch(Exception ex){}
		// An unknown name or any reflection error gives an empty value, not an exception.
		return jVarFactory.get(_sb_.toString());
	}
	
	/**
	 * Declares no dependencies: a new empty array is returned on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _comps = new String[0];
		return _comps;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.IDENTIFY.GEN.PARTY.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.IDENTIFY.GEN.PARTY.b";
	}
	
	public String getCompileInfo(){
		return "1588020104042\t27 Apr 2020 20:41:44\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588020104042\t27 Apr 2020 20:41:44\tbuildhost01.example\t3";
	}
	
	public String getPackageBasic(){
		return "OC.Parameters";
	}
	
	public static String getPackageBasicStatic(){
		return "OC.Parameters";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	

}
