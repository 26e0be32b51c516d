/*
 * Looks up the collateral pool id for a collateral account id, a collateral id, or an exposure id,
 * and leaves the result in _CollateralPoolId and any message in _ErrorDetails. invoke binds the
 * eight arguments to fields and runs main. main runs Initialise, then GetCollPoolRef only if no
 * error was recorded. GetCollPoolRef picks a path by input: it reads the account record directly,
 * goes collateral to account, or, for an "AA" prefix, finds the parent exposure, reads its
 * exposure link and takes a parent or child pool id. The label methods share no locals; they pass
 * everything through the jVar fields.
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
 * Each label routine returns LABEL_NULL (-1) to mean "carry on". Every caller returns at once on
 * any other value, so that value unwinds to invoke.
 */
public class CO_GET_POOL_ID_cl extends jRunTime {
	
	
	
    /*Component declaration*/
    
    public component_CO_Contract_16_cl CO_Contract=null;
    /**
     * Like CO_Contract, this is filled on first use by its private getter and then kept for the
     * life of this instance.
     */
    public component_FL_Framework_17_cl FL_Framework=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    
    
	public CO_GET_POOL_ID_cl ()
	{
	}
	
	/**
	 * Only keepMoving and stopMoving use this flag; move never reads it.
	 */
	private boolean _inMove_=false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The loop
	 * checks the flag only between sleeps, so it can take up to one more sleep to stop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * Swallows InterruptedException, so an interrupt ends the current sleep early but does not end
	 * keepMoving's loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ignored)
		{
		}
	}
	/**
	 * Clears the flag that keepMoving polls, letting its loop end after the current 200 ms sleep.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	private boolean _commonWasNull=false;
	/**
	 * Chooses between create() and reset() in init. stack clears it once the session accepts this
	 * instance into its runtime cache, so a reused instance resets its working variables instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
    
    /**
     * Working variables and the eight parameters. create, reset and release touch only the eleven
     * working variables; invoke rebinds the parameters on each call.
     */
    public jVar _ChildReference;
    public jVar _ReservedIn;
    public jVar _CollateralAccountErr;
    public jVar _CollateralAccountId;
    public jVar _CollateralAccountRec;
    public jVar _CollateralErr;
    public jVar _CollateralRec;
    public jVar _curExposureId;
    public jVar _ChildPoolIds;
    public jVar _ExposureId;
    public jVar _CollateralId;
    public jVar _ChildExposures;
    public jVar _ExposureLinkRec;
    public jVar _ErrorDetails;
    public jVar _ChildPos;
    public jVar _CollateralPoolId;
    public jVar _CurExposureId;
    public jVar _ParentReference;
    public jVar _ReservedOut;
    
    /**
     * Negative constants are control results; non-negative ones identify labels for getLabelName
     * and GOSUB.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    protected static final int LABEL_NULL=-1;
    private boolean _loop_=true;
    protected static final int main=0;
    protected static final int lbl_ReadCollateralAccount=1;
    protected static final int lbl_GetCollPoolRef=2;
    protected static final int lbl_GetExposureLink=3;
    protected static final int lbl_DetermineCollateralPoolId=4;
    protected static final int lbl_ReadCollateral=5;
    protected static final int lbl_Initialise=6;
    protected static final int lbl_GetParentExposure=7;
    
    /**
     * If Initialise fills _ErrorDetails because both ids are empty, the lookup is skipped and
     * _CollateralPoolId stays "".
     */
    protected int main ()
    {

		_l(49,180);
		// A result other than -1 would end main with that value, which invoke then passes to CB or
		// check.
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(51);

		// NOT treats an empty string as false, so any non-empty text in _ErrorDetails blocks the
		// lookup.
		if (boolVal(NOT(_ErrorDetails)))
		{
			_l(52,180);
			_Sys_PostGlobus=lbl_GetCollPoolRef();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(53);

		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * Clears the output and both read-error holders before any branch runs. This keeps a value
     * left from an earlier call on this cached instance from being taken as this call's result.
     */
    protected int lbl_Initialise ()
    {

		_l(62);
		set(_CollateralPoolId,"");
		_l(63);
		set(_ErrorDetails,"");
		_l(64);
		set(_CollateralAccountErr,"");
		_l(65);
		set(_CollateralErr,"");
		_l(68);

		// Only the case where both ids are empty is rejected. If both are given, GetCollPoolRef
		// uses the account id and ignores the collateral id.
		if (boolVal(op_and(NOT(_CollateralId),NOT(_CollateralAccountId))))
		{
			_l(69);
			set(_ErrorDetails,"Collateral Id or Collateral Account Id is Mandatory");
			_l(70,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(71);

		_l(74,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * Picks the path by which input is present. A non-empty account id wins. Otherwise the leading
     * two characters of the collateral id decide: "CO" means a collateral record, "AA" means an
     * exposure. Any other prefix sets nothing, so the pool id stays "".
     */
    protected int lbl_GetCollPoolRef ()
    {

		_l(87);

		// A record passed in as _CollateralAccountRec is trusted as is; the account is read only
		// when that argument is empty.
		if (boolVal(_CollateralAccountId))
		{
			_l(88);
			_l(89);

			// A caller that already has the account record skips the read, and
			// _CollateralAccountErr stays "" from Initialise, so the pool ref is taken from the
			// supplied record.
			if (boolVal(NOT(_CollateralAccountRec)))
			{
				_l(90,180);
				_Sys_PostGlobus=lbl_ReadCollateralAccount();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(91);

			_l(93);

			// After a failed read, ReadCollateralAccount has already set "Invalid Collateral
			// Account", and the pool id is left empty.
			if (boolVal(NOT(_CollateralAccountErr)))
			{
				_l(94);
				set(_CollateralPoolId,get(_CollateralAccountRec,getCO_Contract()._CollateralAccount_CollAccCollPoolRef,0,0));
			}
			_l(95);
		}
		else
		{
			// For example, an id starting "CO" takes this branch.
			if (boolVal(op_equal(fGet(_CollateralId,1,2),"CO")))
			{
				_l(97);
				_l(98);

				// As with the account path, a collateral record supplied by the caller avoids the
				// read.
				if (boolVal(NOT(_CollateralRec)))
				{
					_l(99,180);
					_Sys_PostGlobus=lbl_ReadCollateral();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(100);

				_l(102);

				if (boolVal(NOT(_CollateralErr)))
				{
					// The collateral's account field replaces any account id the caller passed.
					// The account is then read unconditionally, because _CollateralAccountRec is
					// not tested again on this path.
					_l(103);
					set(_CollateralAccountId,get(_CollateralRec,getCO_Contract()._Collateral_CollCollatAccount,0,0));
					_l(104,180);
					_Sys_PostGlobus=lbl_ReadCollateralAccount();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					// This takes the pool ref without checking _CollateralAccountErr. An account
					// read failure therefore leaves both the pool ref from whatever is in
					// _CollateralAccountRec and the "Invalid Collateral Account" message.
					_l(105);
					set(_CollateralPoolId,get(_CollateralAccountRec,getCO_Contract()._CollateralAccount_CollAccCollPoolRef,0,0));
				}
				_l(106);
			}
			else
			{
				if (boolVal(op_equal(fGet(_CollateralId,1,2),"AA")))
				{
					_l(108);
					// The collateral id itself serves as the exposure id. The three steps must run
					// in this order: parent lookup, then the link read on that parent, then the
					// pool choice.
					_l(109);
					set(_ExposureId,_CollateralId);
					_l(110,180);
					_Sys_PostGlobus=lbl_GetParentExposure();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(111,180);
					_Sys_PostGlobus=lbl_GetExposureLink();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(112,180);
					_Sys_PostGlobus=lbl_DetermineCollateralPoolId();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
			}
		}
		_l(114);

		_l(116,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * Prefers the record currently held by the system tables over a file read when the running
     * application is COLLATERAL.ACCOUNT and the id in progress is this account id. In that case
     * _CollateralAccountErr is not touched.
     */
    protected int lbl_ReadCollateralAccount ()
    {

		_l(126);

		// Both conditions are needed. The same application with a different id still falls through
		// to a normal read.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL.ACCOUNT"),op_equal(getEB_SystemTables().getIdNew(),_CollateralAccountId))))
		{
			_l(127);
			set(_CollateralAccountRec,getEB_SystemTables().getDynArrayFromRNew());
		}
		else
		{
			_l(128);
			// Collateral Account Read fills the error holder passed in. A non-empty value there
			// marks the failure tested below.
			_l(129);
			set(_CollateralAccountRec,getCO_Contract().CollateralAccount_Read(_CollateralAccountId,_CollateralAccountErr));
			_l(130);

			// Only the fixed message is stored; the detail in _CollateralAccountErr remains
			// available to the caller of GetCollPoolRef.
			if (boolVal(_CollateralAccountErr))
			{
				_l(131);
				set(_ErrorDetails,"Invalid Collateral Account");
			}
			_l(132);
		}
		_l(133);

		_l(135,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * Mirrors ReadCollateralAccount for the COLLATERAL application, with "Invalid Collateral" on
     * failure.
     */
    protected int lbl_ReadCollateral ()
    {

		_l(147);

		// Uses the in-memory record only when the application is COLLATERAL and the id in progress
		// equals _CollateralId.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL"),op_equal(getEB_SystemTables().getIdNew(),_CollateralId))))
		{
			_l(148);
			set(_CollateralRec,getEB_SystemTables().getDynArrayFromRNew());
		}
		else
		{
			_l(149);
			_l(150);
			set(_CollateralRec,getCO_Contract().Collateral_Read(_CollateralId,_CollateralErr));
			_l(151);

			// A failed read leaves _CollateralErr set, which makes GetCollPoolRef skip the account
			// lookup.
			if (boolVal(_CollateralErr))
			{
				_l(152);
				set(_ErrorDetails,"Invalid Collateral");
			}
			_l(153);
		}
		_l(154);

		_l(157,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * Sets _ParentReference to the exposure to read links for, and clears _ErrorDetails first.
     */
    protected int lbl_GetParentExposure ()
    {

		_l(166);
		set(_ParentReference,"");
		_l(167);
		set(_ChildReference,"");
		_l(168);
		set(_CurExposureId,_ExposureId);
		_l(169);
		set(_ErrorDetails,"");
		_l(172);
		// Fills _ParentReference and _ChildReference for _CurExposureId. The two trailing empty
		// strings are passed as given.
		getFL_Framework().GetChildAndParentArrangement(_CurExposureId,_ParentReference,_ChildReference,_ErrorDetails,"","");
		_l(186);

		// Prefers the second value of field 1, then the first, then the exposure itself. For
		// example, with values A and B, B is taken; with only A, A is taken; with nothing, the
		// exposure's own id is used.
		if (boolVal(get(_ParentReference,1L,2,0)))
		{
			_l(187);
			_l(188);
			set(_ParentReference,get(_ParentReference,1L,2,0));
		}
		else
		{
			// Reached when there is no second value; the first value is used if present.
			if (boolVal(get(_ParentReference,1L,1,0)))
			{
				_l(190);
				_l(191);
				set(_ParentReference,get(_ParentReference,1L,1,0));
			}
			else
			{
				// With no parent returned, the exposure is treated as its own parent.
				// DetermineCollateralPoolId then takes the parent pool id.
				_l(193);
				_l(194);
				set(_ParentReference,_CurExposureId);
			}
		}
		_l(196);

		_l(199,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * Reads the exposure link record keyed by _ParentReference in READ mode into _ExposureLinkRec.
     * It clears _ErrorDetails first, so only this call's error remains there.
     */
    protected int lbl_GetExposureLink ()
    {

		_l(210);
		set(_ExposureLinkRec,"");
		_l(211);
		set(_ErrorDetails,"");
		_l(212);
		// The error result is not checked before DetermineCollateralPoolId. An empty or unread
		// link record just yields an empty pool id.
		getCO_Contract().CoUpdateExposureLink(_ParentReference,_ExposureLinkRec,"READ","","",_ErrorDetails);

		_l(214,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    
    /**
     * If the exposure is its own parent, the link's parent pool id is used. Otherwise the exposure
     * is looked up among the link's child exposures, and the child pool id at the same position is
     * returned.
     */
    protected int lbl_DetermineCollateralPoolId ()
    {

		_l(242);

		// Equality holds when GetParentExposure found no parent, or returned the exposure's own
		// id.
		if (boolVal(op_equal(_ExposureId,_ParentReference)))
		{
			_l(243);
			_l(244);
			set(_CollateralPoolId,get(_ExposureLinkRec,getCO_Contract()._CoExposureLink_CoExpParentPoolId,0,0));
		}
		else
		{
			_l(246);
			// _ChildExposures and _ChildPoolIds are parallel multi-value lists taken from the same
			// link record; position n in one matches position n in the other.
			_l(247);
			set(_ChildExposures,get(_ExposureLinkRec,getCO_Contract()._CoExposureLink_CoExpChildExposureId,0,0));
			_l(248);
			set(_ChildPoolIds,get(_ExposureLinkRec,getCO_Contract()._CoExposureLink_CoExpChildPoolId,0,0));
			// Keeps only the text before the first "/". For example, "AA1/X" becomes "AA1". Note
			// that _curExposureId and _CurExposureId are separate fields that differ only in case.
			_l(249);
			set(_curExposureId,FIELD(_ExposureId,"/",1));
			_l(250);

			// Searches _ChildExposures for _curExposureId and stores the match position in
			// _ChildPos.
			switch (LOCATE(_curExposureId,_ChildExposures,1,1,0,null,null,_ChildPos,1))
			{
				
				// Only a result of 0 uses _ChildPos. For example, with children "AA0" and "AA1"
				// and id "AA1", position 2 picks the second child pool id. Any other result leaves
				// the pool id empty.
				case 0:
					_l(251);
					set(_CollateralPoolId,get(_ChildPoolIds,1,_ChildPos,0));
					break;
				default:
			}
			_l(252);
		}
		_l(254);

		_l(256,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
    }
    
    
    /**
     * Generic entry point that takes the arguments as an array.
     */
    @Override
    public jVar invoke(Object  ... arg) {

    	// Any count other than eight is rejected before any field is touched.
    	if(arg.length!=8) {
    		throw new RuntimeException("Wrong number of arguments : CO.GET.POOL.ID has 8 arguments ");
    	}else{
    		// Retries the call as long as a NeedRestartException is thrown. Before each retry it
    		// signals the restart, clears the restart flag and recreates the working variables.
    		while (true) {
    			try
    			{  
    				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]);
    			}
    			catch (NeedRestartException ex)
    			{ 
    				// Receives the parameter fields as they stand after the interrupted run.
    				invokeRestart("CO_GET_POOL_ID_cl",false,new jVar[]{_CollateralId,_CollateralRec,_CollateralAccountId,_CollateralAccountRec,_ReservedIn,_CollateralPoolId,_ReservedOut,_ErrorDetails});
    				super.setNeedRestart(false);
    				create();
    			}
    		}
    		}
    		}
    
    
    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new one
     * and runs init on it, which allocates its variables. A new instance is cached only later, by
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession sessionB) {
    	jRunTime res=null;
    	res=sessionB.getRuntimeCache("CO_GET_POOL_ID_cl");
    	if(res==null) {
    		res=new  CO_GET_POOL_ID_cl();
    		res.init(sessionB);
    	}
    	return res;
    }
    
    /**
     * Offers this instance to the session cache under the class name. Only when the session
     * accepts it does later init reuse variables through reset.
     */
    public void stack(CO_GET_POOL_ID_cl context) {
    	if (session.setRuntimeCache("CO_GET_POOL_ID_cl",context))
    		_NeedInitialise_=false;
    }
    
    /**
     * Binds the arguments, runs main with session precision saved and restored, releases the
     * working variables, and re-caches this instance. An error caught from main is rethrown only
     * after that cleanup.
     */
    public jVar invoke(Object  CollateralId, Object  CollateralRec, Object  CollateralAccountId, Object  CollateralAccountRec, Object  ReservedIn, Object  CollateralPoolId, Object  ReservedOut, Object  ErrorDetails) {
    	int _ret=0;
    	JBCCatchableException error=null;

		// The parameters are kept in fields so that every label routine can read and write them.
		_CollateralId=toVarNoCache(CollateralId);
		_CollateralRec=toVarNoCache(CollateralRec);
		_CollateralAccountId=toVarNoCache(CollateralAccountId);
		_CollateralAccountRec=toVarNoCache(CollateralAccountRec);
		_ReservedIn=toVarNoCache(ReservedIn);
		_CollateralPoolId=toVarNoCache(CollateralPoolId);
		_ReservedOut=toVarNoCache(ReservedOut);
		_ErrorDetails=toVarNoCache(ErrorDetails);
		

		// Saved here and restored after the run, so routines called during main cannot leave a
		// changed precision behind.
		int _Sys_Precision=session.getPrecision();
		invokeStart("CO_GET_POOL_ID_cl",false,new jVar[]{_CollateralId,_CollateralRec,_CollateralAccountId,_CollateralAccountRec,_ReservedIn,_CollateralPoolId,_ReservedOut,_ErrorDetails});
		try {
			// _ret stays 0 if main throws, so check(0) runs in that case.
			_ret=main();
		}
		 catch (JBCCatchableException catchingException)
	      {
	          try
	          {
	               // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled,
	               // and the original exception is kept for rethrow. If the handler itself throws,
	               // that second exception is kept instead.
	               int _label=lbl_CATCH__ERROR();
	          if (_label==Integer.MIN_VALUE){
	                    error=catchingException;
	                    }
	          }
	          catch (JBCCatchableException catchingException2)
	          {
	              error=catchingException2;
	          }
	      }
		// A positive result names a label to run next through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (_ret>0){
			CB(_ret);
		}
		else
		{
			check(_ret);
		}
		// Releases only the eleven working variables; the parameters are not released here.
		release();
		invokeStop("CO_GET_POOL_ID_cl",false,new jVar[]{_CollateralId,_CollateralRec,_CollateralAccountId,_CollateralAccountRec,_ReservedIn,_CollateralPoolId,_ReservedOut,_ErrorDetails});
		session.setPrecision(_Sys_Precision);
		// Re-caches this instance even when an error is about to be thrown, so INSTANCE can hand
		// it out again.
		stack(this);
		if (error!=null){ 
			throw error;
		}
		return _Sys_RetRoutine;
    }
    
    /**
     * The dotted routine name; invoke's argument-count message uses the same name.
     */
    public String getBASICName() {
    	return "CO.GET.POOL.ID";
    }
    public static String getBASICNameStatic() {
    	return "CO.GET.POOL.ID";
    }
    public int getNbLines() {
    	return 86;
    }
    public static int getNbLinesStatic() {
    	return 86;
    }
    /**
     * Built once per instance and then reused. Its names carry a "(jVar)" suffix that getVarValue
     * and setVarValue strip off.
     */
    private String []_varList_=null;
    public String [] getVarList() {
    	if(_varList_==null) {
    		_varList_=new String[19];
    		_varList_[0]="ChildExposures(jVar)";
    		_varList_[1]="ChildPoolIds(jVar)";
    		_varList_[2]="ChildPos(jVar)";
    		_varList_[3]="ChildReference(jVar)";
    		_varList_[4]="CollateralAccountErr(jVar)";
    		_varList_[5]="CollateralAccountId(jVar)";
    		_varList_[6]="CollateralAccountRec(jVar)";
    		_varList_[7]="CollateralErr(jVar)";
    		_varList_[8]="CollateralId(jVar)";
    		_varList_[9]="CollateralPoolId(jVar)";
    		_varList_[10]="CollateralRec(jVar)";
    		_varList_[11]="CurExposureId(jVar)";
    		_varList_[12]="ErrorDetails(jVar)";
    		_varList_[13]="ExposureId(jVar)";
    		_varList_[14]="ExposureLinkRec(jVar)";
    		_varList_[15]="ParentReference(jVar)";
    		_varList_[16]="ReservedIn(jVar)";
    		_varList_[17]="ReservedOut(jVar)";
    		_varList_[18]="curExposureId(jVar)";
    	}
    	return _varList_;
    }
    /**
     * Looks up a field by name via reflection, first in this class and then in its direct
     * superclass, and renders it as text. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
    	
    	String value="";
    	String typevar="jVar";
    	// A trailing "(type)" suffix is removed. The parsed type in param is not used; the type
    	// comes from the field itself.
    	int pospar=varName.lastIndexOf("(");
    	if (pospar>0)
    	{
    		String param=varName.substring(pospar+1, varName.length()-1);
    		varName=varName.substring(0, pospar);
    	}
    	varName=jSystem.convertNameVar(varName);
    	try
    	{
    		Field fld=null;
    		try {
    			// Falls back to the direct superclass only; fields declared higher up end in the
    			// outer catch and give "N/A".
    			fld=this.getClass().getDeclaredField(varName);
    			typevar=fld.getType().getName();
    		}
    		catch (NoSuchFieldException e)
    		{	
    			fld=(this.getClass()).getSuperclass().getDeclaredField(varName);
    			typevar=fld.getType().getName();
    		}
    		
    		// For example, a long field with value 5 returns "5". Other types that are not the
    		// literal "unknow" are cast to jVar.
    		if (typevar.equals("long"))
    		{
    		   Long vl=	((Long)fld.get(this));
    		   return String.valueOf(vl.longValue());
    		}
    		else
    		if (typevar.equals("String"))
    			    return ((String)fld.get(this));
    		else
    		if (!typevar.equals("unknow"))
    					return   ((jVar)fld.get(this)).toExternalString();
    		else
    		{
    			
    			// Tries jVar, then String, then Long in turn, and returns "N/A" if none of the
    			// casts works.
    			try
    			{
    				value= ((jVar)fld.get(this)).toExternalString();
    			}
    			catch (Exception e)
    			{
    				try
        			{
        				value= (String)fld.get(this);
        			}
        			catch (Exception e2)
        			{
        				try
            			{
        					Long vl=	((Long)fld.get(this));
        					value= String.valueOf(vl.longValue());
            			}
            			catch (Exception e3)
            			{
            				value="N/A";
            			}
        			}
    			}
				return value;			
    		}
    		
    	 }
    	 catch (Exception e)
    	 {
    		value="N/A";
    	}
    	return value;
    }
    	
    /**
     * Writes a text value into a named field via reflection. The "(type)" suffix selects long,
     * String or jVar handling, and the default is jVar. It returns the value written, or "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName,String value) {
		
    	String typevar="jVar";
    	int pospar=varName.lastIndexOf("(");
    	if (pospar>0)
    	{
    		// Unlike getVarValue, here the suffix text decides the type. For example, "X(long)"
    		// parses the value with Long.parseLong.
    		typevar=varName.substring(pospar+1, varName.length()-1);
    		varName=varName.substring(0, pospar);
    	}
    	varName=jSystem.convertNameVar(varName);
    	try
    	{
    		Field fld=null;
    		try {
    			fld=this.getClass().getDeclaredField(varName);
    		}
    		catch (NoSuchFieldException e)
    		{	
    			fld=(this.getClass()).getSuperclass().getDeclaredField(varName);
    		}
        	// A value that is not a number for a long field throws and ends up as "! Failure !".
        	if (typevar.equals("long"))
        		 fld.setLong(this,Long.parseLong(value));
        	else
        		if (typevar.equals("String"))
        			fld.set(this,value);
        	else
        		((jVar)fld.get(this)).set(value);
      }
      catch (Exception e)
      {
    	value="! Failure !";
      }
      return value;
    }
    	
    
    /**
     * Allocates fresh working variables on first use and resets them once stack has cached this
     * instance.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if(_NeedInitialise_ )
    		create();
    	else
    		reset();
    }
    
    
    /**
     * Lookup order is field, then session component cache, then a new instance that is put in the
     * cache. Every routine in the session therefore shares one component per name.
     */
    private component_CO_Contract_16_cl getCO_Contract()  {
    	if(CO_Contract!=null)
    		return CO_Contract;
    	// The session key "CO.Contract" must match the key used by putComponentInCache below, or
    	// each call would build a new component.
    	CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    	if(CO_Contract==null) {
    		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl (getSession()));
    	}
    	return CO_Contract;
    }
    
    private component_FL_Framework_17_cl getFL_Framework()  {
    	if(FL_Framework!=null)
    		return FL_Framework;
    	FL_Framework=(component_FL_Framework_17_cl)getSession().getComponentCache("FL.Framework");
    	if(FL_Framework==null) {
    		FL_Framework = (component_FL_Framework_17_cl)getSession().putComponentInCache("FL.Framework", new component_FL_Framework_17_cl (getSession()));
    	}
    	return FL_Framework;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()  {
    	if(EB_SystemTables!=null)
    		return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables==null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
    	}
    	return EB_SystemTables;
    }
    
    /**
     * Built once per instance; the getter returns the same array each time.
     */
    private String [] _componentList_=null;
    public String[] getComponentList() {
    	if(_componentList_ ==null){
    		_componentList_ =new String[4];
    		_componentList_ [0]="CO.Contract" ;
    		_componentList_ [1]="FL.Framework" ;
    		_componentList_ [2]="EB.SystemTables" ;
    	}
    	return _componentList_;
    
    }
    	
    /**
     * Gets the eleven working variables from jVarFactory. The parameters are excluded because
     * invoke supplies them.
     */
    public void create() {
    	_ChildReference = jVarFactory.get();
    	_CollateralAccountErr = jVarFactory.get();
    	_CollateralErr = jVarFactory.get();
    	_curExposureId = jVarFactory.get();
    	_ChildPoolIds = jVarFactory.get();
    	_ExposureId = jVarFactory.get();
    	_ChildExposures = jVarFactory.get();
    	_ExposureLinkRec = jVarFactory.get();
    	_ChildPos = jVarFactory.get();
    	_CurExposureId = jVarFactory.get();
    	_ParentReference = jVarFactory.get();
    }
    
    	
    /**
     * Resets the same eleven working variables that create allocates. They must already exist, so
     * create has to have run on this instance first.
     */
    public void reset() {
    	_ChildReference.reset();
    	_CollateralAccountErr.reset();
    	_CollateralErr.reset();
    	_curExposureId.reset();
    	_ChildPoolIds.reset();
    	_ExposureId.reset();
    	_ChildExposures.reset();
    	_ExposureLinkRec.reset();
    	_ChildPos.reset();
    	_CurExposureId.reset();
    	_ParentReference.reset();
    }
    
    	
    
    /**
     * Clears all nineteen variables, including the eight parameters, unlike reset and release.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_ChildReference.CLEAR();
    	_ReservedIn.CLEAR();
    	_CollateralAccountErr.CLEAR();
    	_CollateralAccountId.CLEAR();
    	_CollateralAccountRec.CLEAR();
    	_CollateralErr.CLEAR();
    	_CollateralRec.CLEAR();
    	_curExposureId.CLEAR();
    	_ChildPoolIds.CLEAR();
    	_ExposureId.CLEAR();
    	_CollateralId.CLEAR();
    	_ChildExposures.CLEAR();
    	_ExposureLinkRec.CLEAR();
    	_ErrorDetails.CLEAR();
    	_ChildPos.CLEAR();
    	_CollateralPoolId.CLEAR();
    	_CurExposureId.CLEAR();
    	_ParentReference.CLEAR();
    	_ReservedOut.CLEAR();
    }
    
    
    /**
     * Releases the same eleven working variables that create allocates; invoke calls this after
     * each run.
     */
    public void release() {
    	_ChildReference.release();
    	_CollateralAccountErr.release();
    	_CollateralErr.release();
    	_curExposureId.release();
    	_ChildPoolIds.release();
    	_ExposureId.release();
    	_ChildExposures.release();
    	_ExposureLinkRec.release();
    	_ChildPos.release();
    	_CurExposureId.release();
    	_ParentReference.release();
    }
    
    
    
    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int subLabel) {
    	GOSUB(subLabel, true);
    }
    
    protected void GOSUB(int subLabel,boolean test) {
    	int _Sys_PostGlobus=-1;
    	if (test)
    	try
    	{
    		// If the call-stack check throws, the label becomes LABEL_EXIT and the session state
    		// is set to exit, so no label runs.
    		checkCallStack("-gs:"+getLabelName(subLabel));
    	}
    	catch (Exception e)
    	{
    		session.setStateSubroutine(LABEL_EXIT);
    		_Sys_PostGlobus=LABEL_EXIT;
    		subLabel=LABEL_EXIT;
    	}
    	// Only main has a case here. Any other label leaves _Sys_PostGlobus at -1, or at
    	// LABEL_EXIT when the check failed, and passes it to check.
    	switch (subLabel){
    	case main:
    		_Sys_PostGlobus=main();
    		break;
    }
    check(_Sys_PostGlobus);
    }
    
    /**
     * Runs a label without the call-stack check; invoke uses this for positive results from main.
     */
    protected void CB(int subLabel) {
    	GOSUB(subLabel,false);
    }
    
    	
    
    /**
     * Maps label constants to their names for the call-stack check. main and any unknown value
     * give "".
     */
    private String getLabelName(int label){
    	if(label==lbl_ReadCollateralAccount)
    		return "ReadCollateralAccount";
    	if(label==lbl_GetCollPoolRef)
    		return "GetCollPoolRef";
    	if(label==lbl_GetExposureLink)
    		return "GetExposureLink";
    	if(label==lbl_DetermineCollateralPoolId)
    		return "DetermineCollateralPoolId";
    	if(label==lbl_ReadCollateral)
    		return "ReadCollateral";
    	if(label==lbl_Initialise)
    		return "Initialise";
    	if(label==lbl_GetParentExposure)
    		return "GetParentExposure";
    	return "";
    
    }
    
    /**
     * Static and filled lazily by either getParamList or getParamListStatic, so all instances
     * share one array in argument order.
     */
    private static String []_paramList_=null;
    public String []getParamList(){
    	if(_paramList_==null) {
    		_paramList_=new String[8];
    		_paramList_[0]= "CollateralId";
    		_paramList_[1]= "CollateralRec";
    		_paramList_[2]= "CollateralAccountId";
    		_paramList_[3]= "CollateralAccountRec";
    		_paramList_[4]= "ReservedIn";
    		_paramList_[5]= "CollateralPoolId";
    		_paramList_[6]= "ReservedOut";
    		_paramList_[7]= "ErrorDetails";
    	}
    	return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter jVars in the same order as
     * getParamList.
     */
    public jVar[] getParams(){
    	jVar [] _paramVals_=null;
    		_paramVals_=new  jVar[8];
    		_paramVals_[0]= _CollateralId;
    		_paramVals_[1]= _CollateralRec;
    		_paramVals_[2]= _CollateralAccountId;
    		_paramVals_[3]= _CollateralAccountRec;
    		_paramVals_[4]= _ReservedIn;
    		_paramVals_[5]= _CollateralPoolId;
    		_paramVals_[6]= _ReservedOut;
    		_paramVals_[7]= _ErrorDetails;
    	return _paramVals_;
    }
    
    public static String []getParamListStatic(){
    	if(_paramList_==null) {
    		_paramList_=new String[8];
    		_paramList_[0]= "CollateralId";
    		_paramList_[1]= "CollateralRec";
    		_paramList_[2]= "CollateralAccountId";
    		_paramList_[3]= "CollateralAccountRec";
    		_paramList_[4]= "ReservedIn";
    		_paramList_[5]= "CollateralPoolId";
    		_paramList_[6]= "ReservedOut";
    		_paramList_[7]= "ErrorDetails";
    	}
    	return _paramList_;
    }
    
    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. For each, it strips the prefix, turns "_" into "." and joins the
     * results with field marks.
     */
    public jVar getDataStructureNames(){
    	StringBuilder dataStructureNames = new StringBuilder();  
    	
    		boolean first = true;
    		for (Field field : this.getClass().getFields()) {
    			// For example, a field named with the prefix followed by "A_B" contributes "A.B".
    			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    				if(!first)
    				{
    					dataStructureNames.append(sFM);
    				}
    				first = false;
    				dataStructureNames.append(field.getName()
    					.substring("_h__i__d__d__e__n__fields_".length())
    					.replace('_', '.'));
            }
        }
    	
    	return jVarFactory.get(dataStructureNames.toString());
    }
    
    
    /**
     * The reverse of getDataStructureNames: it turns "." back into "_", reads that static String[]
     * field and joins its entries with field marks. An unknown name gives an empty jVar.
     */
    public jVar getDataStructureFields(Object obj){
    	String structureName=obj.toString();
    	StringBuilder fieldNames = new StringBuilder();
        try {
        	// getField throws rather than returning null when the name is missing, so a bad name
        	// ends in the catch.
        	Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
        	if(fld!=null)
        	{
        		String[] result= (String[])fld.get(null);
        		boolean first2=true;
        		for (String res:result)
        		{
        			if(!first2)
        			{
        				fieldNames.append(sFM);
        			}
        			first2=false;
        			fieldNames.append(res);
                
        		}
        	}
         } catch (Exception e) {
          // Bad name 
        }
        
        return jVarFactory.get(fieldNames.toString());
        
    }
    
    /**
     * Returns an empty array; this routine declares no dependencies.
     */
    public static String []getDependenciesStatic(){
    				return new String[]{
    	    			 };
    }
    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.POOL.ID.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.POOL.ID.b";
    }
    public String  getCompileInfo() {
        return "1588019086490\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
    }
    
    public static String  getCompileInfoStatic() {
        return "1588019086490\t27 Apr 2020 20:24:46\tbuildhost-01.example\t3";
    }
    
    public String  getPackageBasic() {
        return "CO.Contract";
    }
    
    public static String  getPackageBasicStatic() {
        return "CO.Contract";
    }
    
    public String  getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String  getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String  getVersion() {
        return "R20_AMR.0";
    }
    
    public static String  getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String  getReplacementInfo() {
        return "false";
    }
    
}
