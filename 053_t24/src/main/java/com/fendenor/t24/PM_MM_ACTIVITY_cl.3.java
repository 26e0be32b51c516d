package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PM_MM_ACTIVITY_cl extends jRunTime {
	boolean _NeedInitialise_=true;
	String [] _varList_=null;
	
	
	/* variable declaration  */
	public jVar _RETURN_CODE; 
	public jVar _READ_CODE; 
	public jVar _TRAN_PROC_CODE; 
	public jVar _MAT_ACTIVITY; 
	public jVar _NO_OF_COLS;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _DEAL_ID;
	public jVar _START_ROW;
	public jVar _NO_OF_ROWS;
	public jVar _END_ROW;
	
	/**
	 * One instance per session, keyed by the class name. On a cache miss, a new instance is
	 * created and initialised, but it is only cached at the end of invoke.
	 */
	public static jRunTime INSTANCE ( jSession session ) { jRunTime object = null;	object = session.getRuntimeCache("PM_MM_ACTIVITY_cl");if(object==null) {object=new PM_MM_ACTIVITY_cl();object.init(session);};return object;}
	public void stack (PM_MM_ACTIVITY_cl object) {
		if (session.setRuntimeCache("PM_MM_ACTIVITY_cl", object)) _NeedInitialise_=false;
	}
	@Override
	public jVar invoke(Object...args) {
    	// Exactly ten arguments are required, one for each parameter of PM.MM.ACTIVITY in the
    	// order that the ten-argument invoke unpacks them.
    	if(args.length != 10) throw new RuntimeException("Wrong number of arguments : PM.MM.ACTIVITY has 10 arguments ");
    	// The call is retried with the same original arguments until it returns normally. Each
    	// NeedRestartException starts a fresh attempt.
    	while(true) {
    	try {
    		return (invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] ));
    			} catch (NeedRestartException e) {
			// The restart is reported with the parameter values as they stood when the exception
			// was thrown. The array order matches arg0..arg9 and must stay the same as in
			// invokeStart and invokeStop.
			invokeRestart("PM_MM_ACTIVITY_cl",false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW,  _END_ROW, _DEAL_ID,  _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
			// The restart flag is cleared and state is rebuilt by create() before retrying, so the
			// next attempt does not begin with state left from the failed one.
			super.setNeedRestart(false);
			create();
    			} 
    	}
    }
	public jVar invoke( Object arg0 , Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 , Object arg7 , Object arg8 , Object arg9 ) { 

    // The first argument is wrapped as a matrix; the other nine stay plain jVars.
    _MAT_ACTIVITY = MAT(toVarNoCache(arg0));
    _NO_OF_ROWS = toVarNoCache(arg1);
    _NO_OF_COLS = toVarNoCache(arg2);
    _START_ROW = toVarNoCache(arg3);
    _END_ROW = toVarNoCache(arg4);
    _DEAL_ID = toVarNoCache(arg5);
    _READ_CODE = toVarNoCache(arg6);
    _TRAN_PROC_CODE = toVarNoCache(arg7);
    _TRAN_PROC_DETAIL = toVarNoCache(arg8);
    _RETURN_CODE = toVarNoCache(arg9);
	
	jVar return_value = null;
	// The session precision is saved here and restored after the run, so any precision change made
	// inside the code blocks does not leak to the caller.
	int _LEVEL_PRECISION_=session.getPrecision();
	
	invokeStart("PM_MM_ACTIVITY_cl",false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW,  _END_ROW, _DEAL_ID,  _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
	
				
	// The stack holds program-counter labels and starts at label 0. The loop ends only when the
	// stack is empty, so each code block must pop or push labels until it drains.
	jStack stack =  new jStack();
	stack.push(0);
	
    while(! stack.empty()) {
    	int _PC_ = stack.peek();
    	
    	// Labels 0..263 belong to codeblock0 and 264..468 to codeblock1. Both checks use the label
    	// read before either block ran, so at most one block runs per pass.
    	if(_PC_ >=0 && _PC_ <264)
			return_value = codeblock0(stack);
		
		
    	if(_PC_ >= 264 && _PC_ < 469)
			return_value = codeblock1(stack);
		
		
    }
	
	// Resources are released before invokeStop reports the final parameter values.
	release();
	
	invokeStop("PM_MM_ACTIVITY_cl",false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW,  _END_ROW, _DEAL_ID,  _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
	
	session.setPrecision(_LEVEL_PRECISION_);
	// This instance is stored in the session cache. If that succeeds, the next init() calls
	// reset() instead of create().
	stack(this);

	return return_value;
 } 

    public String getBASICName(){
        return "PM.MM.ACTIVITY";
    }
    
    public static String getBASICNameStatic(){
        return "PM.MM.ACTIVITY";
    }
    
    /**
     * This must return the same count as getNbLinesStatic. Likewise, the two getBASICName methods
     * must agree.
     */
    public int getNbLines(){     
       	return 1342;
    }
    
    public static int getNbLinesStatic(){     
       	return 1342;
    }
    
    /**
     * The list is built once and then reused. Each entry carries its type tag in parentheses, e.g.
     * "MAT.ACTIVITY(jVar)", the form that getVarValue and setVarValue strip.
     */
    public String[] getVarList(){
     	if(_varList_==null){ 
	    _varList_=new String[187];
		_varList_[0]="ACC.BAL.REC(jVar)";
		_varList_[1]="ACC.COUNTRY.CODE(jVar)";
		_varList_[2]="ACC.MOVS(jVar)";
		_varList_[3]="APP.ACC.CLASS(jVar)";
		_varList_[4]="APP.CATEGORY.CODE(jVar)";
		_varList_[5]="ASSET.LIAB.IND(jVar)";
		_varList_[6]="AccToCheck(jVar)";
		_varList_[7]="CAL.ACC(jVar)";
		_varList_[8]="CAL.TYPE(jVar)";
		_varList_[9]="CALL.NOTICE(jVar)";
		_varList_[10]="CHECK.CLASS(jVar)";
		_varList_[11]="CHECK.SCHEDULES(jVar)";
		_varList_[12]="CHECKFILE1(jVar)";
		_varList_[13]="COB.MODE(jVar)";
		_varList_[14]="COUNTRY.CD(jVar)";
		_varList_[15]="COUNTRY.CODE(jVar)";
		_varList_[16]="CURR.CLASS(jVar)";
		_varList_[17]="CURRENCY.FILE(jVar)";
		_varList_[18]="CURRENT.NO(jVar)";
		_varList_[19]="CallNoticeDefInt(jVar)";
		_varList_[20]="CustomerCode(jVar)";
		_varList_[21]="DATE.LESS.DAYS.DELIVERY(jVar)";
		_varList_[22]="DATE.TO.CHECK(jVar)";
		_varList_[23]="DAYS.DELIVERY(jVar)";
		_varList_[24]="DEAL.CNT(jVar)";
		_varList_[25]="DEAL.DETAILS(jVar)";
		_varList_[26]="DEAL.DETAILS.DYN(jVar)";
		_varList_[27]="DEAL.ID(jVar)";
		_varList_[28]="DEFAULT.CREDIT.ACCT(jVar)";
		_varList_[29]="DEFAULT.DEBIT.ACCT(jVar)";
		_varList_[30]="DEFAULT.INT.CREDIT.ACCT(jVar)";
		_varList_[31]="DEFAULT.INT.DEBIT.ACCT(jVar)";
		_varList_[32]="DEL.POSN(jVar)";
		_varList_[33]="DISPLACEMENT(jVar)";
		_varList_[34]="DLY.WKR.ID(jVar)";
		_varList_[35]="DLY.WORK.ID(jVar)";
		_varList_[36]="DLY.WRK.ID(jVar)";
		_varList_[37]="DaysSendPo(jVar)";
		_varList_[38]="DepositNegRate(jVar)";
		_varList_[39]="END.LOOP(jVar)";
		_varList_[40]="END.ROW(jVar)";
		_varList_[41]="ER(jVar)";
		_varList_[42]="ERR.MSG(jVar)";
		_varList_[43]="ERR.MSG1(jVar)";
		_varList_[44]="EVENT.DATE(jVar)";
		_varList_[45]="EffDateMatches(jVar)";
		_varList_[46]="ExistPosChar(jVar)";
		_varList_[47]="F.DLY.WORK(jVar)";
		_varList_[48]="F.LMM.SCHEDULES.PAST(jVar)";
		_varList_[49]="FIDUCIARY.DEAL.FLG(jVar)";
		_varList_[50]="FIND.MASK(jVar)";
		_varList_[51]="FN.DLY.WORK(jVar)";
		_varList_[52]="FN.LMM.SCHEDULES.PAST(jVar)";
		_varList_[53]="FOUND(jVar)";
		_varList_[54]="FinalMatMatches(jVar)";
		_varList_[55]="FullBackdatedDeal(jVar)";
		_varList_[56]="I(jVar)";
		_varList_[57]="ID.LIST(jVar)";
		_varList_[58]="INT.FLAG(jVar)";
		_varList_[59]="IntAccFlag(jVar)";
		_varList_[60]="IntCcyRec(jVar)";
		_varList_[61]="IntCountryCode(jVar)";
		_varList_[62]="IntDaysDelivery(jVar)";
		_varList_[63]="IntPrinLiqSame(jVar)";
		_varList_[64]="JULIAN.DATE(jVar)";
		_varList_[65]="LD.CON.TYPE(jVar)";
		_varList_[66]="LIST.OF.KEYS(jVar)";
		_varList_[67]="LMM.SCHED.PAST.ID(jVar)";
		_varList_[68]="LOAN.OR.DEPOSIT(jVar)";
		_varList_[69]="LOANS.OR.DEPOSIT(jVar)";
		_varList_[70]="LOCAL.COUNTRY(jVar)";
		_varList_[71]="LastPosChar(jVar)";
		_varList_[72]="LoanPositiveRate(jVar)";
		_varList_[73]="MAT.ACTIVITY(jVar)";
		_varList_[74]="MAT.DATE(jVar)";
		_varList_[75]="MERGE.AMOUNT(jVar)";
		_varList_[76]="MERGE.SUSP.PRIN(jVar)";
		_varList_[77]="MM.ID(jVar)";
		_varList_[78]="MaturityPaymentMatches(jVar)";
		_varList_[79]="MergeMMCateg(jVar)";
		_varList_[80]="NO.OF.COLS(jVar)";
		_varList_[81]="NO.OF.DAYS(jVar)";
		_varList_[82]="NO.OF.MULTI(jVar)";
		_varList_[83]="NO.OF.MVS(jVar)";
		_varList_[84]="NO.OF.ROWS(jVar)";
		_varList_[85]="NO.OF.VALS(jVar)";
		_varList_[86]="NS.CONTRACT(jVar)";
		_varList_[87]="NostroAccount(jVar)";
		_varList_[88]="NostroRetCode(jVar)";
		_varList_[89]="PI.AMT(jVar)";
		_varList_[90]="PI.INSTALLED(jVar)";
		_varList_[91]="PMinusIDueToday(jVar)";
		_varList_[92]="POSN(jVar)";
		_varList_[93]="POSN.CHAR(jVar)";
		_varList_[94]="PROCESSDATE(jVar)";
		_varList_[95]="PoAccTransfer(jVar)";
		_varList_[96]="PoEnabled(jVar)";
		_varList_[97]="PoNostro(jVar)";
		_varList_[98]="PoPosChar(jVar)";
		_varList_[99]="PrinCountryCode(jVar)";
		_varList_[100]="PrinDaysDelivery(jVar)";
		_varList_[101]="R.CURR(jVar)";
		_varList_[102]="R.DLY.WORK(jVar)";
		_varList_[103]="R.NEW.DYN(jVar)";
		_varList_[104]="R.SCHED.PAST(jVar)";
		_varList_[105]="RATES.RECORD(jVar)";
		_varList_[106]="READ.CODE(jVar)";
		_varList_[107]="READ.ERR(jVar)";
		_varList_[108]="RECORD.WRITTEN(jVar)";
		_varList_[109]="REGION.CODE(jVar)";
		_varList_[110]="RET.CODE(jVar)";
		_varList_[111]="RETURN.CODE(jVar)";
		_varList_[112]="ROW.INDEX(jVar)";
		_varList_[113]="RecStatus(jVar)";
		_varList_[114]="SEARCH.POS(jVar)";
		_varList_[115]="SIZE(jVar)";
		_varList_[116]="SPREAD.IND(jVar)";
		_varList_[117]="START.DATE(jVar)";
		_varList_[118]="START.PRIN.AMT(jVar)";
		_varList_[119]="START.ROW(jVar)";
		_varList_[120]="STORE.MAT.AMOUNT(jVar)";
		_varList_[121]="TABLE.SUFFIX(jVar)";
		_varList_[122]="TEMP.DATE(jVar)";
		_varList_[123]="TEST.MASK(jVar)";
		_varList_[124]="TEST.POS(jVar)";
		_varList_[125]="THE.ARGS(jVar)";
		_varList_[126]="TM.INSTALLED(jVar)";
		_varList_[127]="TMP.ACC.MOVS(jVar)";
		_varList_[128]="TMP.AL(jVar)";
		_varList_[129]="TMP.AMT(jVar)";
		_varList_[130]="TMP.ASST.LIAB(jVar)";
		_varList_[131]="TMP.CLASS(jVar)";
		_varList_[132]="TMP.DATE(jVar)";
		_varList_[133]="TMP.DLY.WORK(jVar)";
		_varList_[134]="TMP.MARK(jVar)";
		_varList_[135]="TMP.REC(jVar)";
		_varList_[136]="TRAN.PROC.CODE(jVar)";
		_varList_[137]="TRAN.PROC.DETAIL(jVar)";
		_varList_[138]="TmPoRec(jVar)";
		_varList_[139]="V$INDEX(jVar)";
		_varList_[140]="V$VAR(jVar)";
		_varList_[141]="VAL.DATE(jVar)";
		_varList_[142]="W.ACT.PROC.CODE(jVar)";
		_varList_[143]="W.ASSET.LIAB(jVar)";
		_varList_[144]="W.CAT.RANGE(jVar)";
		_varList_[145]="W.CAT.VALS(jVar)";
		_varList_[146]="W.CATEGORY(jVar)";
		_varList_[147]="W.CCY.BASIS(jVar)";
		_varList_[148]="W.DATE.SFX(jVar)";
		_varList_[149]="W.DEAL.BASIS(jVar)";
		_varList_[150]="W.DEAL.ID(jVar)";
		_varList_[151]="W.INDEX(jVar)";
		_varList_[152]="W.INT.AMT(jVar)";
		_varList_[153]="W.INT.END.PERD(jVar)";
		_varList_[154]="W.LIAB.ASSET(jVar)";
		_varList_[155]="W.MARGIN(jVar)";
		_varList_[156]="W.MAT.VALUE.DATE(jVar)";
		_varList_[157]="W.NEXT.INT.AMT(jVar)";
		_varList_[158]="W.NEXT.MARGIN(jVar)";
		_varList_[159]="W.NEXT.RATE(jVar)";
		_varList_[160]="W.NO.VALS(jVar)";
		_varList_[161]="W.PCLASS.INT.CAP(jVar)";
		_varList_[162]="W.PCLASS.INT.DEC(jVar)";
		_varList_[163]="W.PCLASS.PRINC.DEC(jVar)";
		_varList_[164]="W.PCLASS.PRINC.INC(jVar)";
		_varList_[165]="W.PCLASS.ROLL.MAT(jVar)";
		_varList_[166]="W.PCLASS.ROLL.START(jVar)";
		_varList_[167]="W.POS(jVar)";
		_varList_[168]="W.POSN.CLASS.INT(jVar)";
		_varList_[169]="W.POSN.CLASS.INT.TAX(jVar)";
		_varList_[170]="W.POSN.CLASS.MAT(jVar)";
		_varList_[171]="W.POSN.CLASS.ON.ROLL(jVar)";
		_varList_[172]="W.POSN.CLASS.START(jVar)";
		_varList_[173]="W.RATE(jVar)";
		_varList_[174]="W.RETURN.CODE(jVar)";
		_varList_[175]="W.RETURN.DATE(jVar)";
		_varList_[176]="W.RETURN.DISPLACEMENT(jVar)";
		_varList_[177]="W.ROLLOVER.DATE(jVar)";
		_varList_[178]="W.RTN.CODE(jVar)";
		_varList_[179]="W.START.VALUE.DATE(jVar)";
		_varList_[180]="W.TOT.INTR.AMT(jVar)";
		_varList_[181]="W.TRAN.PROC.SUB(jVar)";
		_varList_[182]="YI(jVar)";
		_varList_[183]="tmp.F.CURRENCY(jVar)";
		_varList_[184]="tmp.ID.NEW(jVar)";
		_varList_[185]="tmp.RUNNING.UNDER.BATCH(jVar)";
		_varList_[186]="tmp.TODAY(jVar)";
    	}
     	return _varList_;
    }

    /**
     * Returns "N/A" when the field is missing or cannot be read or cast. Every exception is
     * swallowed.
     */
    public String getVarValue(String varName){
    	
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		
		// The "(type)" suffix is stripped only when "(" is not the first character. The tag is
		// then replaced by the type found through reflection.
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		
		String varName2 = jSystem.convertNameVar(varName);
    	Field field=null;
    	String value = "N/A";
    	try {
    		Class cls=this.getClass();
    		try {
    			// Only this class and its direct superclass are searched.
    			field= cls.getDeclaredField(varName2);
    			type = field.getType().getName();
    		}catch(NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName2);
    			type = field.getType().getName();
    		}
    		if (type.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
    		} else if (type.equals("String")) {
  			   value = (String) field.get(this);
   		    } else if(type.equals("unknow")){
   		     	try {
   		    		value = ((jVar) field.get(this)).toExternalString();
   		    	}catch(Exception ex){
   		    		try {
   		    			value = (String) field.get(this);
   		    		}catch(Exception ex2){
   		    			try{
   		    				value = String.valueOf(((Long)field.get(this)).longValue());
   		    			}catch(Exception ex3) {
   		    			}
   		    		}
   		    	}
   		    } else {
    			value = ((jVar) field.get(this)).toExternalString();
    		}
    	} catch (Exception e) {
    	}
    	return value;
    }
    
	/**
	 * Echoes the value on success and returns "! Failure !" on any exception, including a bad long
	 * or a field that cannot be found.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		
		String varName2 = jSystem.convertNameVar(varName);
		Field field = null;
	    {
			try {
				try {
	   		   		 field = this.getClass().getDeclaredField(varName2);
	   	   		 } catch (NoSuchFieldException e) {
	   			 	 field = this.getClass().getSuperclass().getDeclaredField(varName2);
	   			}
				// Here the type comes only from the name's tag, not from reflection. An untagged
				// name is treated as a jVar.
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
					field.set(this, value);
				} else {
					// A jVar is updated in place, so the field must already hold an instance.
					jVar var = (jVar) field.get(this);
					var.set(value);
				}
			} catch (Exception e) {
				return("! Failure !");
			}
		}
		return value;
	} 
    
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() builds state on first use. reset() is used once the instance has been stored in
		// the session cache.
		if (_NeedInitialise_) 
			create();
		else
		    reset();
		
	    }

	/* component declaration  */
	public component_EB_Service_15_cl EB_Service=null;  
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;  
	public component_LM_Contract_16_cl LM_Contract=null;  
   
    /**
     * The field is filled lazily, first from the session component cache under "EB.Service". If
     * the cache has none, a new component is created and the object returned by
     * putComponentInCache is kept, so programs in the same session share it under that key.
     */
    private component_EB_Service_15_cl getEB_Service(){
    
    	if(EB_Service!=null) return EB_Service;
    	
    	{
    	EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
		if(EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
 		}
    	return EB_Service;
        }

    /**
     * Same lazy lookup as getEB_Service, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    
    	if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    	
    	{
    	EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
		if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
 		}
    	return EB_ErrorProcessing;
        }

    /**
     * Same lazy lookup as getEB_Service, keyed "LM.Contract".
     */
    private component_LM_Contract_16_cl getLM_Contract(){
    
    	if(LM_Contract!=null) return LM_Contract;
    	
    	{
    	LM_Contract = ((component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract"));
		if(LM_Contract==null) LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
 		}
    	return LM_Contract;
        }
	
	
}
