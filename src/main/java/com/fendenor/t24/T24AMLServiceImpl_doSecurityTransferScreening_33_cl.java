/*
 * Runs a routine that takes seven arguments and moves them through a fixed sequence of labelled
 * steps. main binds the shared common variables and sets the numeric precision, then runs
 * initialise, which calls SetServiceCommon and clears the response fields. It runs process while
 * ETEXT is empty, then runs finalise, which passes responseDetails to SetServiceResponse. Each
 * step returns an int control code: -1 means carry on, and any other value makes main return at
 * once. Instances are cached per session, so a later call reuses the object and resets its locals
 * instead of rebuilding them, and reflection helpers let a caller read or write fields by name.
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

public class T24AMLServiceImpl_doSecurityTransferScreening_33_cl extends jRunTime {
	/**
	 * Filled on first use by getVL_AMLService from the session component cache under the key
	 * "VL.AMLService".
	 */
	public component_VL_AMLService_15_cl VL_AMLService = null;

	/**
	 * Only keepMoving reads this flag and only stopMoving clears it, so stopMoving has to be
	 * called from another thread while keepMoving blocks.
	 */
	private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack has cached this instance, after which init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true; 
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;
 /**
  * _ETEXT and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON, the seven
  * parameter fields are bound in invoke, and _PASSED_CHAR, _PASSED_NO and _response are owned
  * locally through create, reset and release.
  */
 public jVar _PASSED_CHAR;
 public jVar _iSctrIntermediaryDetails;
 public jVar _ETEXT;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _response;
 public jVar _iSctrBeneficiaryDetails;
 public jVar _iSctrTxnDetails;
 public jVar _responseDetails;
 public jVar _iSctrCustomerAccountDetails;
 public jVar _iSctrOtherDetails;
 public jVar _iSctrOrderingDetails;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		   move();
	}
	public void move()
	{
		try {
 			// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
 			Thread.sleep(200);
 		} catch (InterruptedException e) {
 		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The negative values are control signals, not labels; LABEL_NULL (-1) is the "carry on"
	 * result that every step returns on success, and the non-negative ones are label ids used by
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT    =  -3;
	protected static final int LABEL_STOP    =  -2;
	protected static final int LABEL_NULL    =  -1;
	protected static final int main	= 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
		
	protected int main( )
	{
					_l(22, true);
					// The commons must be bound here, before initialise and the ETEXT test below
					// read _ETEXT.
					INSERT__I__COMMON();
					_l(23, true);
					INSERT__I__EQUATE();
					_l(24, true);
					INSERT__I__responseDetails();
					_l(25, true);
					INSERT__I__AMLService__SctrOtherDetails();
					_l(26, true);
					INSERT__I__AMLService__SctrOrderingDetails();
					_l(27, true);
					INSERT__I__AMLService__SctrCustomerAccountDetails();
					_l(28, true);
					INSERT__I__AMLService__SctrIntermediaryDetails();
					_l(29, true);
					INSERT__I__AMLService__SctrTxnDetails();
					_l(30, true);
					INSERT__I__AMLService__SctrBeneficiaryDetails();
					_l(33, 180);
					// Any code other than -1, such as LABEL_EXIT (-3) when SetServiceCommon asked
					// to exit, leaves main at once and skips process and finalise.
					_Sys_PostGlobus = lbl_initialise();
					if(_Sys_PostGlobus != -1)
					   return _Sys_PostGlobus;
					_l(34);
					// Initialise sets ETEXT to empty just before this test, so with the steps
					// shown process runs whenever initialise returned -1.
					if (boolVal(op_equal(_ETEXT,""))){ 
						_l(35, 180);
						_Sys_PostGlobus = lbl_process();
						if(_Sys_PostGlobus != -1)
						   return _Sys_PostGlobus;
					} 
					_l(36);
					_l(37, 180);
					// Finalise runs whether or not process ran, so the response is handed on in
					// both cases.
					_Sys_PostGlobus = lbl_finalise();
					if(_Sys_PostGlobus != -1)
					   return _Sys_PostGlobus;
				_l(39, 257);
				// Returning -1 makes invoke call check rather than CB.
				_Sys_ReturnTo = -1;
				return -1;
		}

	protected int lbl_process( )
	{
			_l(45, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	/**
	 * * * * * * * * I N I T I A L I S A T I O N * * * * * * * * * * 
	 */
	protected int lbl_initialise( )
	{
					_l(51);
					// Unit-test sessions look the subroutine up as a named stub, so a test double
					// replaces the real class without changing this code.
					if (session.isUnitTest()) {
						session.findStub("SetServiceCommon").invoke();
					} else {
						SetServiceCommon_13_cl.INSTANCE(session).invoke();
					}
					 // The session records whether the called subroutine asked to exit; returning
					 // LABEL_EXIT here unwinds main before the response fields are touched.
					 if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						 return LABEL_EXIT;

					_l(52);
					set(_response,"");
					_l(53);
					set(_responseDetails,"");
					_l(54);
					set(_responseDetails,2,0,0,"T24AMLServiceImpl.doSecurityTransferScreening");
					_l(56);
					set(_ETEXT,"");
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	/**
	 * * * * * * * * F I N A L I S A T I O N * * * * * * * * * * 
	 */
	protected int lbl_finalise( )
	{
					_l(65);
					if (session.isUnitTest()) {
						// Uses the same stub-or-real rule as initialise, passing the filled
						// responseDetails as the single argument.
						session.findStub("SetServiceResponse").invoke(_responseDetails);
					} else {
						SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
					}
					 if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						 return LABEL_EXIT;

				_l(67, 257);
				_Sys_ReturnTo = -1;
				return -1;
		}
	@Override
	public jVar invoke(Object... t24args) {
        // Any count other than seven fails with an unchecked exception before any field is bound.
        if (t24args.length != 7) {
            throw new RuntimeException("Wrong number of arguments : T24AMLServiceImpl.doSecurityTransferScreening has 7 arguments ");
        } else {
            // On NeedRestartException it reports the restart with the current parameters, clears
            // the restart flag, rebuilds the locals and runs again; the loop ends only when a call
            // returns or throws something else.
            while (true) {
                try {
                    return invoke(t24args[0], t24args[1], t24args[2], t24args[3], t24args[4], t24args[5], t24args[6]);
                   } 
                catch (NeedRestartException ee) {
                    invokeRestart("T24AMLServiceImpl_doSecurityTransferScreening_33_cl", false, new jVar[]{this._iSctrOrderingDetails, this._iSctrBeneficiaryDetails, this._iSctrIntermediaryDetails, this._iSctrTxnDetails, this._iSctrOtherDetails, this._iSctrCustomerAccountDetails, this._responseDetails});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }
    /**
     * Returns the session's cached runtime if one exists, otherwise a new initialised instance;
     * the new one is not cached here, since stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object o=null;
        jRunTime tmp = session.getRuntimeCache("T24AMLServiceImpl_doSecurityTransferScreening_33_cl");
        if (tmp==null) {
            tmp = new T24AMLServiceImpl_doSecurityTransferScreening_33_cl();
            tmp.init(session);
        }
        return tmp;
    }
	/**
	 * The flag changes only when the session accepts the object, so a refused cache keeps the next
	 * init on the create path.
	 */
	public void stack(T24AMLServiceImpl_doSecurityTransferScreening_33_cl rTObject){
		if(session.setRuntimeCache("T24AMLServiceImpl_doSecurityTransferScreening_33_cl", rTObject)){
			_NeedInitialise_=false;
        }
	}
    /**
     * Arguments are bound in the same order as getParamList, so p1 maps to iSctrOrderingDetails
     * and p7 to responseDetails.
     */
    public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
         
        this._iSctrOrderingDetails = toVarNoCache(p1);
        this._iSctrBeneficiaryDetails = toVarNoCache(p2);
        this._iSctrIntermediaryDetails = toVarNoCache(p3);
        this._iSctrTxnDetails = toVarNoCache(p4);
        this._iSctrOtherDetails = toVarNoCache(p5);
        this._iSctrCustomerAccountDetails = toVarNoCache(p6);
        this._responseDetails = toVarNoCache(p7);

        int _savePreci;
        // INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
        // restored after the run.
        _savePreci=session.getPrecision();

      invokeStart("T24AMLServiceImpl_doSecurityTransferScreening_33_cl", false, new jVar[]{this._iSctrOrderingDetails, this._iSctrBeneficiaryDetails, this._iSctrIntermediaryDetails, this._iSctrTxnDetails, this._iSctrOtherDetails, this._iSctrCustomerAccountDetails, this._responseDetails});
        int _l = 0;
		JBCCatchableException err = null;
            try  {
                _l = this.main();
               } 
            catch (JBCCatchableException e) {
                try {
                    // The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
                    // exception for rethrow, an exception thrown by the handler replaces it, and
                    // any other result swallows it.
                    if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    	err  =  e;
                } catch (JBCCatchableException e2) {
                    err = e2;
                }
            }
        
            // A positive code from main is treated as a label to jump to through CB, which skips
            // the call-stack check; zero or a negative code goes to check.
            if (_l>0) CB(_l);
        else
			check(_l);
        // Locals are released, precision is restored and the instance is cached before any saved
        // exception is rethrown, so these steps run even when the routine failed.
        release();

        invokeStop("T24AMLServiceImpl_doSecurityTransferScreening_33_cl", false, new jVar[]{this._iSctrOrderingDetails, this._iSctrBeneficiaryDetails, this._iSctrIntermediaryDetails, this._iSctrTxnDetails, this._iSctrOtherDetails, this._iSctrCustomerAccountDetails, this._responseDetails});
        
        session.setPrecision(_savePreci);
        stack(this);

		if(err != null)
			throw (err); 
        return _Sys_RetRoutine;
}


	public String getBASICName()
	{
		return "T24AMLServiceImpl.doSecurityTransferScreening";
	}

	public static String getBASICNameStatic()
	{
		return "T24AMLServiceImpl.doSecurityTransferScreening";
	}
	
	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}
	
	/**
	 * Each entry is a name followed by its kind in parentheses: "Common:block:index" for the
	 * commons bound in INSERT__I__COMMON and "jVar" for the others.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "iSctrBeneficiaryDetails(jVar)";
			_varList_[5] = "iSctrCustomerAccountDetails(jVar)";
			_varList_[6] = "iSctrIntermediaryDetails(jVar)";
			_varList_[7] = "iSctrOrderingDetails(jVar)";
			_varList_[8] = "iSctrOtherDetails(jVar)";
			_varList_[9] = "iSctrTxnDetails(jVar)";
			_varList_[10] = "response(jVar)";
			_varList_[11] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits at the last '(' so that, for example, "ETEXT(Common:THE.GLOBUS.COMMON:33)" looks up
	 * field name "ETEXT"; a name without a suffix is used whole.
	 */
	public String getVarValue(String varName)
	{
		int idex = varName.lastIndexOf("(") ;
		String longName = "jVar" ;
		if(idex>0)
		{
			 longName = varName.substring(idex+1,varName.length()-1);
			 varName = varName.substring(0,idex);
		}
		String tmp = jSystem.convertNameVar(varName) ;
		try {
			Class cl = getClass();
			Field f=null;
			String typename = null;
			try
			{
				// Tries this class first, then the direct superclass only; a field further up ends
				// in the outer catch and gives "N/A".
				f = cl.getDeclaredField(tmp);
				typename = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(tmp);
				typename = f.getType().getName();
			}
			// The branch is chosen from the field's declared Java type, not from the parenthesised
			// suffix; a jVar field falls to the branch that returns toExternalString.
			if (typename.equals("long"))
				return  String.valueOf(((Long)f.get(this)).longValue());
			else  if (typename.equals("String"))
				return (String)f.get(this);
			else  if (!typename.equals("unknow"))
			{
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}
			else {
				try
				{
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				}
				catch(Exception ie)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception  ie1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception  ie2)
						{
						}
					}
				}
		  }
		  return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion here is chosen from the suffix; for example
	 * "response(jVar)" with "X" casts the existing field to jVar and sets it to X in place rather
	 * than replacing it.
	 */
	public String setVarValue(String varName, String value)
	{
		int idex = varName.lastIndexOf("(") ;
		String longName = "jVar" ;
		if(idex>0)
		{
			 longName = varName.substring(idex+1,varName.length()-1);
			 varName = varName.substring(0,idex);
		}
		String tmp = jSystem.convertNameVar(varName) ;
		try {
			Class cl = getClass();
			Field f=null;
			try
			{
				f = cl.getDeclaredField(tmp);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(tmp);
			}
			if (longName.equals("long"))	
				f.setLong(this,Long.parseLong(value));
			else  if (longName.equals("String"))	
				f.set(this,value);
			else 
			{
			  jVar v = (jVar)f.get(this);
			  v.set(value);
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or an unparsable long, returns this marker
			// instead of the value; success echoes the input value.
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__AMLService__SctrBeneficiaryDetails( ){
                return 0;
		}
	public int INSERT__I__AMLService__SctrCustomerAccountDetails( ){
                return 0;
		}
	public int INSERT__I__AMLService__SctrTxnDetails( ){
                return 0;
		}
	public int INSERT__I__AMLService__SctrIntermediaryDetails( ){
                return 0;
		}
	public int INSERT__I__AMLService__SctrOtherDetails( ){
                return 0;
		}
	public int INSERT__I__AMLService__SctrOrderingDetails( ){
                return 0;
		}
	/**
	 * The commons are bound only while null, so a cached instance keeps its first binding; the set
	 * calls need create to have run already.
	 */
	public int INSERT__I__COMMON( ){
			if (_ETEXT==null)
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
			if (_RUNNING_IN_JBASE==null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					this._l (249,"I_COMMON",false); set(_PASSED_NO,"");
					this._l (250,"I_COMMON",false); set(_PASSED_CHAR,"");
					this._l (251,"I_COMMON",false);
					this._l (252,"I_COMMON",false);
					this._l (253,"I_COMMON",false);
					this._l (254,"I_COMMON",false);
					this._l (256,"I_COMMON",false);
					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
					// restores the caller's precision afterwards.
					if (boolVal(_RUNNING_IN_JBASE))
					{
						this._l (257,"I_COMMON",false); PRECISION(13);
					}
					else
					{
						this._l (258,"I_COMMON",false);
						this._l (259,"I_COMMON",false); PRECISION(6);
					}
					this._l (260,"I_COMMON",false);
                return 0;
		}
	public int INSERT__I__EQUATE( ){
                return 0;
		}
	public int INSERT__I__responseDetails( ){
                return 0;
		}
	@Override
	public void init(jSession session)
    {
        super.init(session);
        // A new instance allocates its locals; one that stack has already cached only resets them.
        if(_NeedInitialise_){
            create();
        }
        else{
        	reset();
        }
    }

	/**
	 * Checks the field first, then the session cache, and only then builds one; it keeps whatever
	 * putComponentInCache returns.
	 */
	private component_VL_AMLService_15_cl getVL_AMLService() {
		if (VL_AMLService != null)
			return VL_AMLService;
		VL_AMLService = (component_VL_AMLService_15_cl) getSession().getComponentCache("VL.AMLService");
		if (VL_AMLService == null)
		{
			VL_AMLService = (component_VL_AMLService_15_cl) getSession().putComponentInCache("VL.AMLService", new component_VL_AMLService_15_cl(getSession()));
		}
		return VL_AMLService;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="VL.AMLService";
		}
		return _componentList_;
	}	
	/**
	 * Only the three local variables are allocated here; parameters come from invoke and commons
	 * from INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._response = jVarFactory.get();
	}

	/**
	 * Assumes create has already run, since it calls reset on the existing objects.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._response.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._iSctrIntermediaryDetails.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._iSctrBeneficiaryDetails.CLEAR();
		this._iSctrTxnDetails.CLEAR();
		this._responseDetails.CLEAR();
		this._iSctrCustomerAccountDetails.CLEAR();
		this._iSctrOtherDetails.CLEAR();
		this._iSctrOrderingDetails.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._response.release();
	}

	/**
	 * With the check on, a failed call-stack check sets the session state to LABEL_EXIT and forces
	 * the label to LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean stf) {
		int ret = LABEL_NULL;
		if(stf)
		{
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves ret at LABEL_NULL.
		switch(lbl)
		{
			case main:ret = main();break;
			default:break;
		}
		check(ret);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Label 0 (main) and the negative codes map to an empty string.
	 */
	private String getLabelName(int lbl) {
		String ll = "";
		if(lbl==lbl_finalise) ll="finalise";
		if(lbl==lbl_process) ll="process";
		if(lbl==lbl_initialise) ll="initialise";
		return ll;
	}

	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "iSctrOrderingDetails";
			_paramList_[1] = "iSctrBeneficiaryDetails";
			_paramList_[2] = "iSctrIntermediaryDetails";
			_paramList_[3] = "iSctrTxnDetails";
			_paramList_[4] = "iSctrOtherDetails";
			_paramList_[5] = "iSctrCustomerAccountDetails";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

    /**
     * Builds a new array on each call, in getParamList order.
     */
    public jVar[] getParams() {
        jVar[] params = {this._iSctrOrderingDetails, this._iSctrBeneficiaryDetails, this._iSctrIntermediaryDetails, this._iSctrTxnDetails, this._iSctrOtherDetails, this._iSctrCustomerAccountDetails, this._responseDetails};
        return params;
    }

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "iSctrOrderingDetails";
			_paramList_[1] = "iSctrBeneficiaryDetails";
			_paramList_[2] = "iSctrIntermediaryDetails";
			_paramList_[3] = "iSctrTxnDetails";
			_paramList_[4] = "iSctrOtherDetails";
			_paramList_[5] = "iSctrCustomerAccountDetails";
			_paramList_[6] = "responseDetails";
		}
		return _paramList_;
	}

	
	/**
	 * Scans public fields whose names start with the prefix; for example a field named with the
	 * prefix plus "A_B" yields "A.B", and several names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!first) ret.append(sFM);
		    first = false;
		    ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  }
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field; any lookup or cast failure
	 * is ignored and yields an empty value.
	 */
	public jVar getDataStructureFields(Object aiostype) {
		String stype = aiostype.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stype.replace('.', '_'));
			if (field != null) {
				String namelist[] = (String[]) field.get(null);
				boolean first = true;
				for (String name : namelist) {
					if (!first) ret.append(sFM);
					first = false; 
					ret.append(name);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(ret.toString());
	}

	// Names of the routines this routine depends on.
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[6];
    dependencies[0] = "SetServiceCommon";
    dependencies[1] = "SetServiceResponse";
    dependencies[2] = "SEQSX";
    dependencies[3] = "CHARX";
    dependencies[4] = "CHARSX";
    dependencies[5] = "SEQX";
    return dependencies;
  }


    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Source/Private/T24AMLServiceImpl.doSecurityTransferScreening.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Source/Private/T24AMLServiceImpl.doSecurityTransferScreening.b";
    }


    public String getCompileInfo(){
        return "1588022811232\t27 Apr 2020 21:26:51\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022811232\t27 Apr 2020 21:26:51\tbuildhost.example\t3";
    }
    
    /**
     * The same string getVL_AMLService and getComponentList use as the component cache key.
     */
    public String getPackageBasic(){
        return "VL.AMLService";
    }
    public static String getPackageBasicStatic(){
        return "VL.AMLService";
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
