/*
 * Decides whether a customer may be taken out of a customer group, and reports the result through
 * the ErrorType and ErrorText parameters (error, override or blank). invoke binds six arguments to
 * fields and runs main, which calls INITIALISE and then PROCESS. INITIALISE reads the group and
 * purpose records, sets the risk and liability flags and takes CustomerId from the relation row.
 * PROCESS reads limit records, runs the checks for the group kind and lets SET_ERROR map the flags
 * to an outcome. Each label method returns -1 to carry on, and any other value is passed straight
 * up. The instance is cached per session and its fields hold all state between steps, so the label
 * methods must run in main's order.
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

  public class CUST_GRP_DEL_CHECK_cl extends jRunTime {

	
	/**
	 * Component handles stay null until the matching private getter first fills them from the
	 * session component cache.
	 */
	public component_LI_Config_14_cl LI_Config=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving only returns once another caller runs
   * stopMoving.
   */
  private boolean _inMove_ = false; 
  public void keepMoving() { 
    _inMove_ = true;
    while (_inMove_) { 
      move();
    }
  }

  public void move() {
    // Each pass waits 200 ms; an interrupt only cuts that wait short and the loop goes on.
    try {Thread.sleep(200);} catch(java.lang.InterruptedException ie){}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

	/**
	 * Input parameter: INITIALISE reads the party type from field 1 value 1 and the party id from
	 * field 1 value 2.
	 */
	public jVar _RelationRow;

	private boolean _commonWasNull=false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	private boolean _NeedInitialise_=true;	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

public jVar _CustGroupLimitPos;
public jVar _CustGroupRec;
public jVar _CustPurpError;
public jVar _CustPurpRec;
public jVar _CustGroupLiabRec;
/**
 * Used as a 0/1 flag and set only in INITIALISE; the other long flags below follow the same 0/1
 * pattern.
 */
public long _RiskGroupFlag;
public long _CustGroupLimitFound;
public jVar _CustGroupLiabError;
public jVar _CustLiabRec;
public jVar _PartyId;
public jVar _CustGrpPurposeId;
public jVar _isLiInstalled;
public long _MultiCustomerLiab;
public long _CustomerLimitFound;
public long _LiabilityGroupFlag;
public jVar _CustLiabError;
public jVar _ErrorType;
public jVar _AltrError;
public jVar _AltError;
public long _CustLiabCnt;
public jVar _CustGroupError;
public jVar _CustomerGroupId;
public jVar _CustomerId;
public jVar _PartyType;
public jVar _MaxCustLiab;
public jVar _ErrorText;
public jVar _CustGroupLimitId;
public jVar _LimitAlternativeKeyRec;
public jVar _Spare1;

  	/**
  	* Label definition to the next routine to call
  	*/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * -1 is the value every label method returns to mean "no jump, continue with the next step".
     */
    protected static final int LABEL_NULL = -1;

  	/**
  	* Label definition of all labels 
  	*/
	 
	protected static final int main=0;
	/**
	 * These numbers match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_FOR_MULTI_CUST_LIMIT=2;
	protected static final int lbl_READ_CUST_GRP_LIABILITY=3;
	protected static final int lbl_SET_ERROR=4;
	protected static final int lbl_READ_LIMIT_ALT_KEY=5;
	protected static final int lbl_CHECK_FOR_LIABILITY=6;
	protected static final int lbl_PROCESS=7;
	protected static final int lbl_READ_CUSTOMER_LIABILITY=8;
	protected static final int lbl_CHECK_FOR_LIABILITY_GRP=9;

  	/**
  	 * Runs the two top-level steps in order; a result other than -1 goes back to invoke, which
  	 * passes positive labels to CB.
  	 */
  	protected int main() {
	_l(51,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(52,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(54,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	* Label definition of lbl_INITIALISE 
	*/
	protected int lbl_INITIALISE(){
		// The purpose flag is cleared before ProductIsInCompany writes into it, so a value from an
		// earlier call on this cached instance cannot remain.
		_l(62);
		set(_isLiInstalled,"");
		_l(63);
		getEB_API().ProductIsInCompany("LI",_isLiInstalled);
		_l(65);
		set(_ErrorType,"");
		_l(66);
		set(_ErrorText,"");
		_l(68);
		set(_CustGroupError,"");
		_l(69);
		set(_CustGroupRec,"");
		_l(70);
		set(_CustGroupRec,getST_Customer().CustomerGroup_Read(_CustomerGroupId,_CustGroupError));
		_l(75);
		// A purpose id from the caller takes priority; only a blank one is replaced by the
		// CgGroupPurpose field of the group record.
		if (boolVal(op_equal(_CustGrpPurposeId,""))){
			_l(76);
			set(_CustGrpPurposeId,get(_CustGroupRec,component_ST_Customer_16_cl._CustomerGroup_CgGroupPurpose,0,0));
			}
		_l(77);
		_l(79);
		set(_CustPurpError,"");
		_l(80);
		set(_CustPurpRec,"");
		_l(81);
		set(_CustPurpRec,getST_Customer().CustGroupPurpose_Read(_CustGrpPurposeId,_CustPurpError));
		_l(83);
		_RiskGroupFlag = 0;

		_l(84);
		// Both tests read the same CgpSystemUse field against different words, so at most one of
		// the two flags ends up as 1.
		if (boolVal(op_equal(get(_CustPurpRec,component_ST_Customer_16_cl._CustGroupPurpose_CgpSystemUse,0,0),"RISK"))){
			_l(85);
			_RiskGroupFlag = 1;
			}
		_l(86);
		_l(87);
		_LiabilityGroupFlag = 0;

		_l(88);
		if (boolVal(op_equal(get(_CustPurpRec,component_ST_Customer_16_cl._CustGroupPurpose_CgpSystemUse,0,0),"LIABILITY"))){
			_l(89);
			_LiabilityGroupFlag = 1;
			}
		_l(90);
		_l(93);
		set(_PartyType,get(_RelationRow,1,1,0));
		_l(94);
		set(_PartyId,get(_RelationRow,1,2,0));
		_l(96);
		// Only a CUSTOMER party gives a CustomerId; any other party type leaves it blank, so
		// PROCESS skips every check and both outputs stay blank from INITIALISE.
		if (boolVal(op_equal(_PartyType,"CUSTOMER"))){
			_l(97);
			set(_CustomerId,_PartyId);
			}
		else {
			_l(98);
			_l(99);
			set(_CustomerId,"");
			}
		_l(100);
		_l(102,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_PROCESS 
	*/
	protected int lbl_PROCESS(){
		_l(111);
		// All three must hold: the group is a risk or liability group, CustomerId is not blank,
		// and the LI product is installed. For example, a RISK group with party CUSTOMER and id
		// 100 and LI installed enters; any failed test leaves the outputs blank.
		if (boolVal(op_and(op_and(op_or(_RiskGroupFlag, _LiabilityGroupFlag),op_ne(_CustomerId,""))	, _isLiInstalled))){
			_l(112,180);
			// The alternative-key record is read first because both the multi-customer check and
			// the liability-group check use it.
			_Sys_PostGlobus = lbl_READ_LIMIT_ALT_KEY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(113);
			// The two liability reads must come before CHECK_FOR_LIABILITY, which compares those
			// records.
			if (boolVal(_RiskGroupFlag)){
				_l(114,180);
				_Sys_PostGlobus = lbl_READ_CUST_GRP_LIABILITY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(115,180);
				_Sys_PostGlobus = lbl_READ_CUSTOMER_LIABILITY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(116,180);
				_Sys_PostGlobus = lbl_CHECK_FOR_LIABILITY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(117,180);
				_Sys_PostGlobus = lbl_CHECK_FOR_MULTI_CUST_LIMIT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
			_l(118);
			_l(119);
			if (boolVal(_LiabilityGroupFlag)){
				_l(120,180);
				_Sys_PostGlobus = lbl_CHECK_FOR_LIABILITY_GRP();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
			_l(121);
			_l(122,180);
			// SET_ERROR runs for both group kinds. Flags that one branch never sets are still 0
			// from create, reset or the release at the end of the last invoke.
			_Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
		_l(123);
		_l(125,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_READ_CUST_GRP_LIABILITY 
	*/
	protected int lbl_READ_CUST_GRP_LIABILITY(){
		_l(133);
		set(_CustGroupLiabError,"");
		_l(134);
		set(_CustGroupLiabRec,"");
		_l(135);
		set(_CustGroupLiabRec,getLI_Config().LimitLiability_Read(_CustomerGroupId,_CustGroupLiabError));
		_l(137,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_READ_CUSTOMER_LIABILITY 
	*/
	protected int lbl_READ_CUSTOMER_LIABILITY(){
		_l(145);
		set(_CustLiabRec,"");
		_l(146);
		set(_CustLiabError,"");
		_l(147);
		set(_CustLiabRec,getLI_Config().LimitLiability_Read(_CustomerId,_CustLiabError));
		_l(150,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_READ_LIMIT_ALT_KEY 
	*/
	protected int lbl_READ_LIMIT_ALT_KEY(){
		_l(157);
		set(_LimitAlternativeKeyRec,"");
		_l(158);
		set(_AltrError,"");
		_l(159);
		set(_LimitAlternativeKeyRec,getLI_Config().LimitAlternativeKey_CacheRead(_CustomerId,_AltError));
		_l(161,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_CHECK_FOR_LIABILITY 
	*/
	protected int lbl_CHECK_FOR_LIABILITY(){
		_l(169);
		_CustGroupLimitFound = 0;
		_l(170);
		set(_MaxCustLiab,DCOUNT(_CustGroupLiabRec,jAtVariable.FM));
		_l(171);
		// stop at the first group limit that the customer also holds
		for (long cnt=1; _TestFor_(cnt,_MaxCustLiab,1); cnt=_inc2(_CustLiabCnt,1)) {
			_CustLiabCnt=cnt;
			_isContinue_=false;
			if (boolVal(_CustGroupLimitFound)) break;
			_l(173);
			set(_CustGroupLimitId,get(_CustGroupLiabRec,_CustLiabCnt,0,0));
			_l(174);
			set(_CustGroupLimitPos,"");
			_l(175);
			// LOCATE looks up the group limit id in the customer liability record; a result of 0
			// is taken as a hit, and any other result leaves the flag as it was.
			switch (LOCATE(_CustGroupLimitId,_CustLiabRec,_CustGroupLimitPos,1)) {
				case 0:
					_l(176);
					_CustGroupLimitFound = 1;
					break;
				default:
					break;
			}
			_l(177);
			_l(178);
			}
		// Loop control flags go back to their defaults so later loops in this instance do not
		// inherit a break or continue state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(180,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_CHECK_FOR_MULTI_CUST_LIMIT 
	*/
	protected int lbl_CHECK_FOR_MULTI_CUST_LIMIT(){
		_l(189);
		_MultiCustomerLiab = 0;

		_l(190);
		// INDEX gives the position of the first "*" in AkOldKey, and any position above 0 counts
		// as true. For example, a key of "ABC*1" gives 4 and marks a multi-customer liability,
		// while a key with no "*" gives 0.
		if (boolVal(INDEX(get(_LimitAlternativeKeyRec,component_LI_Config_14_cl._LimitAlternativeKey_AkOldKey,0,0),"*",1))){
			_l(191);
			_MultiCustomerLiab = 1;
			}
		_l(192);
		_l(194,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_CHECK_FOR_LIABILITY_GRP 
	*/
	protected int lbl_CHECK_FOR_LIABILITY_GRP(){
		_l(207);
		_CustomerLimitFound = 0;

		_l(209);
		// Any alternative-key record that tests true, such as one returned with data by the read,
		// counts as the customer holding a limit.
		if (boolVal(_LimitAlternativeKeyRec)){
			_l(210);
			_CustomerLimitFound = 1;
			}
		_l(211);
		_l(214,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}
	/**
	* Label definition of lbl_SET_ERROR 
	*/
	protected int lbl_SET_ERROR(){
		_l(222);
		// Priority order: a multi-customer liability that shares a group limit gives ERROR, then a
		// customer limit in a liability group gives ERROR, then any customer liability record
		// gives OVERRIDE, and otherwise both outputs are blank.
		if (boolVal(op_equal(_MultiCustomerLiab,1)) && boolVal(_CustGroupLimitFound)){
			_l(223);
			_l(224);
			set(_ErrorType,"ERROR");
			_l(225);
			set(_ErrorText,LOWER(op_cat("ST-CUST.GROUP.DEL.LIMIT", jAtVariable.FM).concat(_CustomerId)));
			}
		else {
			// Only the liability-group branch sets this flag; a risk group that fails the first
			// test always falls through to the override test.
			if (boolVal(_CustomerLimitFound)){
				_l(226);
				_l(227);
				set(_ErrorType,"ERROR");
				_l(228);
				set(_ErrorText,LOWER(op_cat("ST-CUST.GROUP.DEL.LIMIT", jAtVariable.FM).concat(_CustomerId)));
				}
			else {
				// For liability groups _CustLiabRec is never read in this call and stays empty
				// after reset or release, so this branch only fires for risk groups.
				if (boolVal(op_ne(_CustLiabRec,""))){
					_l(229);
					_l(230);
					set(_ErrorType,"OVERRIDE");
					_l(231);
					set(_ErrorText,LOWER(op_cat("ST-CUST.GROUP.DEL.SINGLE", jAtVariable.FM).concat(_CustomerId)));
					}
				else {
					_l(232);
					_l(233);
					set(_ErrorType,"");
					_l(234);
					set(_ErrorText,"");
					}
				}
			}
		_l(235);
		_l(237,257);
		
  	_Sys_ReturnTo=-1;
	return -1;
	}

	 @Override
	 public jVar invoke(Object ...params){
		// Exactly six arguments are required, in the order given by getParamList.
		if (params.length!=6){
			throw new RuntimeException ("Wrong number of arguments : CUST.GRP.DEL.CHECK has 6 arguments ");
		}
		// On NeedRestartException the restart is logged, the restart flag is cleared, all working
		// fields are rebuilt by create, and the call is retried with the same arguments.
		while (true) {
			try{
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
			}catch(NeedRestartException nre){
				invokeRestart("CUST_GRP_DEL_CHECK_cl",false,new jVar[]{_CustomerGroupId,_CustGrpPurposeId,_RelationRow,_Spare1,_ErrorType,_ErrorText});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime catgdc_cl = null;
		// One instance is reused per session; a new one is only built and initialised when the
		// session cache has none.
		catgdc_cl= session.getRuntimeCache("CUST_GRP_DEL_CHECK_cl");
		if (catgdc_cl==null) {
		catgdc_cl = new CUST_GRP_DEL_CHECK_cl();
		catgdc_cl.init(session);
		}
		return catgdc_cl;
	}

	public void stack(CUST_GRP_DEL_CHECK_cl batch){
		// If the session accepts the cached instance, later init calls use reset and skip create.
		if (session.setRuntimeCache("CUST_GRP_DEL_CHECK_cl", batch)){
			_NeedInitialise_=false;
		}
	}	


  	
	public jVar invoke(Object xparam0,Object xparam1,Object xparam2,Object xparam3,Object xparam4,Object xparam5
){

	// Arguments are bound in getParamList order; positions 4 and 5 (ErrorType and ErrorText) are
	// where the routine writes its result.
	_CustomerGroupId = toVarNoCache(xparam0);
	_CustGrpPurposeId = toVarNoCache(xparam1);
	_RelationRow = toVarNoCache(xparam2);
	_Spare1 = toVarNoCache(xparam3);
	_ErrorType = toVarNoCache(xparam4);
	_ErrorText = toVarNoCache(xparam5);
		  // The session precision is saved here and restored after the run, so changes made during
		  // the routine do not outlast the call.
		  int saveAT=session.getPrecision();
	invokeStart("CUST_GRP_DEL_CHECK_cl",false,new jVar[]{_CustomerGroupId,_CustGrpPurposeId,_RelationRow,_Spare1,_ErrorType,_ErrorText});	 
	JBCCatchableException catchable=null;
	int i_goto_ = 0;
	try {
	i_goto_=main();

		}catch(JBCCatchableException e){
			try {
		 	// The exception is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
		 	// if the handler itself throws, that second exception is kept instead.
		 	if (lbl_CATCH__ERROR()==-2147483648) catchable=e;
			}catch(JBCCatchableException e2){
				catchable=e2;
			}
		}

	// A positive label from main is run through CB, which uses GOSUB without the call-stack check;
	// other values go straight to check.
	if(i_goto_>0) {
		CB(i_goto_);
	}
	else
		
	
		check(i_goto_);
	
	 
	   	   // release runs before the instance is cached again and zeroes every long flag, which is
	   	   // what lets the next call rely on those flags starting at 0.
	   	   release();
	invokeStop("CUST_GRP_DEL_CHECK_cl",false,new jVar[]{_CustomerGroupId,_CustGrpPurposeId,_RelationRow,_Spare1,_ErrorType,_ErrorText});
	 
	session.setPrecision(saveAT);
	stack(this); 
	// A kept exception is only thrown after cleanup, precision restore and caching, so the
	// instance is back in the session cache even when the call fails.
	if (catchable!=null) throw catchable; return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "CUST.GRP.DEL.CHECK";
	}

	public static String getBASICNameStatic(){
		return "CUST.GRP.DEL.CHECK";
	}

	public int getNbLines(){
		return 93;
	}

	public static int getNbLinesStatic(){
		return 93;
	}

	public String[] getVarList(){
		if (_varList_==null) {
			// Built on first use and then shared; the "(type)" suffix on each name is the form
			// getVarValue and setVarValue parse.
			_varList_=new String[30];
			_varList_[0]="AltError(jVar)";
			_varList_[1]="AltrError(jVar)";
			_varList_[2]="CustGroupError(jVar)";
			_varList_[3]="CustGroupLiabError(jVar)";
			_varList_[4]="CustGroupLiabRec(jVar)";
			_varList_[5]="CustGroupLimitFound(long)";
			_varList_[6]="CustGroupLimitId(jVar)";
			_varList_[7]="CustGroupLimitPos(jVar)";
			_varList_[8]="CustGroupRec(jVar)";
			_varList_[9]="CustGrpPurposeId(jVar)";
			_varList_[10]="CustLiabCnt(long)";
			_varList_[11]="CustLiabError(jVar)";
			_varList_[12]="CustLiabRec(jVar)";
			_varList_[13]="CustPurpError(jVar)";
			_varList_[14]="CustPurpRec(jVar)";
			_varList_[15]="CustomerGroupId(jVar)";
			_varList_[16]="CustomerId(jVar)";
			_varList_[17]="CustomerLimitFound(long)";
			_varList_[18]="ErrorText(jVar)";
			_varList_[19]="ErrorType(jVar)";
			_varList_[20]="LiabilityGroupFlag(long)";
			_varList_[21]="LimitAlternativeKeyRec(jVar)";
			_varList_[22]="MaxCustLiab(jVar)";
			_varList_[23]="MultiCustomerLiab(long)";
			_varList_[24]="PartyId(jVar)";
			_varList_[25]="PartyType(jVar)";
			_varList_[26]="RelationRow(jVar)";
			_varList_[27]="RiskGroupFlag(long)";
			_varList_[28]="Spare1(jVar)";
			_varList_[29]="isLiInstalled(jVar)";
			}
		return _varList_;
	}

	/**
	 * Splits "Name(type)", maps the name to a field and looks it up first in this class and then
	 * in the superclass. The field's real Java type then replaces the suffix, so long fields print
	 * through getLong and jVar fields through toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String varValue2_=null;
		String varType_="jVar";
		String varName_=null;
		Field var_;
        int posVarType_=name.lastIndexOf("(");		
		if (posVarType_>0) {
		   varType_=name.substring(posVarType_+1,name.length()-1);
		   name=name.substring(0,posVarType_);		   
		}
		varName_=jSystem.convertNameVar(name);
		 try { Class clazzz=this.getClass();
			try{
				var_=clazzz.getDeclaredField(varName_);
				varType_=var_.getType().getName();
				
			    } catch(java.lang.NoSuchFieldException ffff) {
		    		var_=this.getClass().getSuperclass().getDeclaredField(varName_);
						varType_=var_.getType().getName();			    		
			    }
			    
			if (varType_.equals("long")) varValue2_= String.valueOf(var_.getLong(this));
			else if (varType_.equals("String")) varValue2_= (String)var_.get(this);
			else if (varType_.equals("unknow")) {
					try {varValue2_= ((jVar)var_.get(this)).toExternalString();} catch (Exception ee){
					try { varValue2_= (String)var_.get(this);} catch(Exception eee){
						try { varValue2_= String.valueOf(var_.getLong(this));} catch(java.lang.Exception eeee) {varValue2_="N/A";}
					}									}
				}
			else  varValue2_= ((jVar)var_.get(this)).toExternalString();
	 } catch(Exception e){
	 	varValue2_="N/A";
	 }
	 return varValue2_;
	}

	/**
	 * Unlike getVarValue, this uses the type from the name suffix. For example,
	 * "CustLiabCnt(long)" with "3" goes through Long.parseLong, while a name with no suffix is set
	 * as a jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String name,String varVal) {
		String varValue2_=null;
		String varType_="jVar";
		String varName_=null;
		Field var_;
        int posVarType_=name.lastIndexOf("(");		
		if (posVarType_>0) {
		   varType_=name.substring(posVarType_+1,name.length()-1);
		   name=name.substring(0,posVarType_);		   
		}
		varName_=jSystem.convertNameVar(name);
		 try { Class clazzz=this.getClass();
			try{
				var_=clazzz.getDeclaredField(varName_);
			    } catch(java.lang.NoSuchFieldException ffff) {
		    		var_=this.getClass().getSuperclass().getDeclaredField(varName_);
			    }			    
			if (varType_.equals("long")) {var_.setLong(this,Long.parseLong(varVal));varValue2_=varVal;}
			else if (varType_.equals("String")) {var_.set(this, varVal);varValue2_=varVal;}
			else  { ((jVar)var_.get(this)).set(varVal);varValue2_=varVal;}
	 } catch(Exception e){
	 	varValue2_="! Failure !";
	 }
	 return varValue2_;		
	}

	
	@Override
	public void init(jSession session){
		super.init(session);	
		// A new instance builds its working variables with create, and one reused through stack
		// only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}


      

 /**
  * The lookup order is the field, then the session component cache, then a new component stored in
  * that cache, so every routine in the session shares one component per name.
  */
 private component_LI_Config_14_cl getLI_Config(){
        if (this.LI_Config != null) return this.LI_Config;
        this.LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (this.LI_Config == null) this.LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        return this.LI_Config;
    }    
 private component_ST_Customer_16_cl getST_Customer(){
        if (this.ST_Customer != null) return this.ST_Customer;
        this.ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) this.ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return this.ST_Customer;
    }    
 private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }    
 private component_EB_API_9_cl getEB_API(){
        if (this.EB_API != null) return this.EB_API;
        this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (this.EB_API == null) this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return this.EB_API;
    }    
public String[] getComponentList(){
	if (_componentList_==null) {
		// The names are the same cache keys the private component getters use.
		_componentList_=new String[5];
		_componentList_[0]="LI.Config";
		_componentList_[1]="ST.Customer";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="EB.API";
		}
	return _componentList_;
    }

	
	/**
	 * Only working variables are built here; the six parameter fields are assigned by invoke at
	 * the start of each call.
	 */
	public void create(){
		
		/*
		Init all local vars
		*/

		_CustGroupLimitPos = jVarFactory.get();
		_CustGroupRec = jVarFactory.get();
		_CustPurpError = jVarFactory.get();
		_CustPurpRec = jVarFactory.get();
		_CustGroupLiabRec = jVarFactory.get();
		_RiskGroupFlag = 0;
		_CustGroupLimitFound = 0;
		_CustGroupLiabError = jVarFactory.get();
		_CustLiabRec = jVarFactory.get();
		_PartyId = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_MultiCustomerLiab = 0;
		_CustomerLimitFound = 0;
		_LiabilityGroupFlag = 0;
		_CustLiabError = jVarFactory.get();
		_AltrError = jVarFactory.get();
		_AltError = jVarFactory.get();
		_CustLiabCnt = 0;
		_CustGroupError = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_PartyType = jVarFactory.get();
		_MaxCustLiab = jVarFactory.get();
		_CustGroupLimitId = jVarFactory.get();
		_LimitAlternativeKeyRec = jVarFactory.get();
		}

	/**
	 * Reuses the existing jVar objects and leaves the parameter fields and _RelationRow untouched.
	 */
	public void reset(){
		
		/*
		Init all local vars
		*/

		_CustGroupLimitPos.reset();
		_CustGroupRec.reset();
		_CustPurpError.reset();
		_CustPurpRec.reset();
		_CustGroupLiabRec.reset();
		_RiskGroupFlag = 0;
		_CustGroupLimitFound = 0;
		_CustGroupLiabError.reset();
		_CustLiabRec.reset();
		_PartyId.reset();
		_isLiInstalled.reset();
		_MultiCustomerLiab = 0;
		_CustomerLimitFound = 0;
		_LiabilityGroupFlag = 0;
		_CustLiabError.reset();
		_AltrError.reset();
		_AltError.reset();
		_CustLiabCnt = 0;
		_CustGroupError.reset();
		_CustomerId.reset();
		_PartyType.reset();
		_MaxCustLiab.reset();
		_CustGroupLimitId.reset();
		_LimitAlternativeKeyRec.reset();
		}
	
	/**
	 * Unlike reset and release, this also clears the parameter fields and _RelationRow.
	 */
	public void CLEAR(){
		
		_file0001.CLEAR();
		
		_RelationRow.CLEAR();
		
		_CustGroupLimitPos.CLEAR();
		_CustGroupRec.CLEAR();
		_CustPurpError.CLEAR();
		_CustPurpRec.CLEAR();
		_CustGroupLiabRec.CLEAR();
		_RiskGroupFlag = 0;
		_CustGroupLimitFound = 0;
		_CustGroupLiabError.CLEAR();
		_CustLiabRec.CLEAR();
		_PartyId.CLEAR();
		_CustGrpPurposeId.CLEAR();
		_isLiInstalled.CLEAR();
		_MultiCustomerLiab = 0;
		_CustomerLimitFound = 0;
		_LiabilityGroupFlag = 0;
		_CustLiabError.CLEAR();
		_ErrorType.CLEAR();
		_AltrError.CLEAR();
		_AltError.CLEAR();
		_CustLiabCnt = 0;
		_CustGroupError.CLEAR();
		_CustomerGroupId.CLEAR();
		_CustomerId.CLEAR();
		_PartyType.CLEAR();
		_MaxCustLiab.CLEAR();
		_ErrorText.CLEAR();
		_CustGroupLimitId.CLEAR();
		_LimitAlternativeKeyRec.CLEAR();
		_Spare1.CLEAR();
		}

	/**
	 * Runs at the end of every invoke; besides releasing jVars, it returns the 0/1 flags and the
	 * loop counter to 0.
	 */
	public void release(){
		
		/*
		Release all local vars
		*/

		_CustGroupLimitPos.release();
		_CustGroupRec.release();
		_CustPurpError.release();
		_CustPurpRec.release();
		_CustGroupLiabRec.release();
		_RiskGroupFlag = 0;
		_CustGroupLimitFound = 0;
		_CustGroupLiabError.release();
		_CustLiabRec.release();
		_PartyId.release();
		_isLiInstalled.release();
		_MultiCustomerLiab = 0;
		_CustomerLimitFound = 0;
		_LiabilityGroupFlag = 0;
		_CustLiabError.release();
		_AltrError.release();
		_AltError.release();
		_CustLiabCnt = 0;
		_CustGroupError.release();
		_CustomerId.release();
		_PartyType.release();
		_MaxCustLiab.release();
		_CustGroupLimitId.release();
		_LimitAlternativeKeyRec.release();
		}
	
	/**
	 * With ctrl_item, a failed call-stack check sets the subroutine state and the label to -3, so
	 * the switch finds no case and check receives -3. Only main can be dispatched here, so any
	 * other label also ends in check(-1).
	 */
	protected void GOSUB(int label, boolean ctrl_item) {
    	int newLabel=-1;
        if (ctrl_item) {
          try { checkCallStack("-gs:"+getLabelName(label));}
          catch(Exception e) {
            session.setStateSubroutine(-3);
            newLabel= label= -3;
          }
        }
		switch(label) {
			case main : newLabel=main();break;
			default : break;
		}
		check(newLabel);
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the name for labels 1 to 9 and "" for anything else, including main.
	 */
	private String getLabelName(int iLabel) {
		String name="";
		if (iLabel==1) name="INITIALISE";
		else if (iLabel==2) name="CHECK_FOR_MULTI_CUST_LIMIT";
		else if (iLabel==3) name="READ_CUST_GRP_LIABILITY";
		else if (iLabel==4) name="SET_ERROR";
		else if (iLabel==5) name="READ_LIMIT_ALT_KEY";
		else if (iLabel==6) name="CHECK_FOR_LIABILITY";
		else if (iLabel==7) name="PROCESS";
		else if (iLabel==8) name="READ_CUSTOMER_LIABILITY";
		else if (iLabel==9) name="CHECK_FOR_LIABILITY_GRP";
		return name;
	}

	public String[] getParamList() {
		
		// The static array is built on first use and shared by every instance and by
		// getParamListStatic.
		if (_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0]="CustomerGroupId";
			_paramList_[1]="CustGrpPurposeId";
			_paramList_[2]="RelationRow";
			_paramList_[3]="Spare1";
			_paramList_[4]="ErrorType";
			_paramList_[5]="ErrorText";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call that holds the current parameter objects.
	 */
	public jVar[] getParams() {
		
		return new jVar[]{_CustomerGroupId,_CustGrpPurposeId,_RelationRow,_Spare1,_ErrorType,_ErrorText};
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0]="CustomerGroupId";
			_paramList_[1]="CustGrpPurposeId";
			_paramList_[2]="RelationRow";
			_paramList_[3]="Spare1";
			_paramList_[4]="ErrorType";
			_paramList_[5]="ErrorText";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder allNames = new StringBuilder();
		boolean bfirst=true;
		// Public fields whose names begin with the hidden-fields prefix mark data structures. Each
		// name has the prefix removed and underscores turned into dots, and the names are joined
		// with field marks.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!bfirst)
					allNames.append(sFM);
				bfirst=false;
				allNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}				
		}
		return jVarFactory.get(allNames.toString());
	}

	public jVar getDataStructureFields(Object sName) {
		String structureName=sName.toString();
		StringBuilder allNames = new StringBuilder();
		try {
			// The structure name is mapped back to the field name by turning dots into
			// underscores; a missing field or any other failure leaves the result empty.
			Field fieldF= this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (fieldF != null) {
				String[] itemName=(String[]) fieldF.get(null);
				boolean bfirst = true;
				for (String nn : itemName) {
					if (!bfirst)
						allNames.append(sFM);
					bfirst = false;
					allNames.append(nn);
				}

			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(allNames.toString());
	}

	/* 
	 	static method 
	*/
	
static public String[] getDependenciesStatic() {
		// No dependencies are declared, so callers get an empty array.
		String[] dependencies_=new String[0];
		return dependencies_;
	}


  

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.DEL.CHECK.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.DEL.CHECK.b";
}
public String getCompileInfo(){
	return "1588022566761\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022566761\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
}
public String getPackageBasic(){
	return "ST.Customer";
}
public static String getPackageBasicStatic(){
	return "ST.Customer";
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
public String getReplacementInfo(){
	return "false";
}
}
