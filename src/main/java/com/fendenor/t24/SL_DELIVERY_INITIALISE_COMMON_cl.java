/*
 * Clears the per-session delivery data held by the SL.Delivery component by setting each of its
 * common fields to an empty string, as a runtime routine that takes no arguments. A caller gets an
 * instance through INSTANCE, which reuses the one cached in the session, and runs it with invoke.
 * invoke runs main, which runs lbl_INITIALISE, then hands control to check, tears down, restores
 * the session precision and stores the instance back in the session cache. The component comes
 * from the session component cache, so other code that fetches SL.Delivery from that session sees
 * the cleared values.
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

//* Source file : /mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.INITIALISE.COMMON.b */
/*SUBROUTINE SL.DELIVERY.INITIALISE.COMMON*/
public class SL_DELIVERY_INITIALISE_COMMON_cl extends jRunTime
{
	/**
	 * Both component references start null and are filled on first use by their getters, then
	 * reused for the life of this instance.
	 */
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the instance is cached,
	 * so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * These name lists are built lazily on first request; the parameter list is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	/**
	 * Negative codes are control sentinels rather than labels, so GOSUB and invoke route them to
	 * check instead of running a section.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;

	/**
	 * Label ids that GOSUB and getLabelName switch on; main is 0 and INITIALISE is 1.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}

	public void move()
	{
		try {
			// Each pass pauses 200 ms; an interrupt is swallowed, so the loop keeps going until
			// stopMoving clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Start of main section
	protected int main()
	{
	_l(44,180);
	    //*-----------------------------------------------------------------------------
	    //* This routine initialises required variables.
	    //*-----------------------------------------------------------------------------

	    //** Initialise common variables
	    _Sys_PostGlobus = lbl_INITIALISE();
	    // lbl_INITIALISE always returns -1 when it completes, so this early return is taken only
	    // if that changes, and main then falls through to return -1.
	    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	  _l(46,257);
	  _Sys_ReturnTo = -1;
	  return -1;

	} // End of subroutine main

	//* Initialise the common block variables
	//*-----------------------------------------------------------------------------

	// Start of lbl_INITIALISE section


	protected int lbl_INITIALISE()
	{
	// Every set call resets one shared common field to an empty string; because the component is
	// shared through the session cache, the reset affects any later reader in the same session.
	_l(56);getSL_Delivery().setSldeParticipants("" );
	_l(57);getSL_Delivery().setSldeBorrower("" );
	_l(58);getSL_Delivery().setSldeFilteredParticipants("" );
	_l(59);getSL_Delivery().setSldeSpecialParticipants("" );

	_l(61);getSL_Delivery().setSldeCurrency("" );
	_l(62);getSL_Delivery().setSldeAcctOfficer("" );
	_l(63);getSL_Delivery().setSldeValueDate("" );

	_l(65);getSL_Delivery().setSldeActCode("" );
	_l(66);getSL_Delivery().setSldeActDate("" );

	_l(67);getSL_Delivery().setSldeIntMsgClass("" );
	_l(68);getSL_Delivery().setSldePartMsgClass("" );
	_l(69);getSL_Delivery().setSldeBorrMsgClass("" );
	_l(70);getSL_Delivery().setSldeEbMsgClass("" );
	_l(71);getSL_Delivery().setSldeHandoffRecs("" );
	_l(72);getSL_Delivery().setSldeDeliveryCustomer("" );

	_l(74);getSL_Delivery().setSldeIdFacility("" );
	_l(75);getSL_Delivery().setSldeIdSlFaciSch("" );
	_l(76);getSL_Delivery().setSldeIdSlFaciBal("" );

	_l(78);getSL_Delivery().setSldeIdSlLoans("" );
	_l(79);getSL_Delivery().setSldeIdSlLoanSch("" );
	_l(80);getSL_Delivery().setSldeIdSlLoanBal("" );

	_l(82);getSL_Delivery().setSldeIdSlBuySell("" );

	_l(84);getSL_Delivery().setSldePriorDaysInd("" );

	_l(86);getSL_Delivery().setSldeSchType("" );
	_l(87);getSL_Delivery().setSldeSchId("" );

	_l(89);getSL_Delivery().setSldeRolloverInfo("" );

	  // Returning -1 with _Sys_ReturnTo at -1 tells main the section finished normally.
	  _l(91,257);
	  _Sys_ReturnTo = -1;
	  return -1;

	} // End of subroutine lbl_INITIALISE

	@Override
	public jVar invoke(Object... args)
	{
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SL.DELIVERY.INITIALISE.COMMON has 0 arguments ");

		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// On a restart request the routine is restarted, the flag is cleared and create
				// runs again, then the loop retries invoke() until it returns or throws something
				// else.
				invokeRestart("SL_DELIVERY_INITIALISE_COMMON_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession callerSession)
	{
		jRunTime result = null;
		// The session caches one instance per routine name, so repeated calls reuse it; a new one
		// is built and initialised only on a cache miss.
		result = callerSession.getRuntimeCache("SL_DELIVERY_INITIALISE_COMMON_cl");
		if (result==null)
		{
			result = new SL_DELIVERY_INITIALISE_COMMON_cl();
			result.init(callerSession);
		}
		return result;
	}

	public void stack(SL_DELIVERY_INITIALISE_COMMON_cl toStack)
	{
		boolean result;
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// store leaves the next init calling create.
		result = session.setRuntimeCache("SL_DELIVERY_INITIALISE_COMMON_cl",toStack);
		if (result) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// Precision is saved here and put back after the run so the routine cannot leave a changed
		// precision for its caller.
		int __stackPrecision__ = session.getPrecision();
		invokeStart("SL_DELIVERY_INITIALISE_COMMON_cl",false,new jVar[]{});
		JBCCatchableException caughtError = null;
		int __goTo__ = 0;
		try {
			__goTo__ = main(); // Main routine
		}
		catch (JBCCatchableException e){
			try {
				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler replaces it, and any other
				// result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtError = e;
			}
			catch (JBCCatchableException e1){
				caughtError = e1;
			}
		}
		// After a caught error __goTo__ stays 0, so check(0) runs; positive results are dispatched
		// through CB.
		if(__goTo__ > 0) CB(__goTo__);
		else check(__goTo__);

		// Teardown, precision restore and caching all happen before any kept error is rethrown, so
		// the instance is cached even when the run fails.
		release();
		invokeStop("SL_DELIVERY_INITIALISE_COMMON_cl",false,new jVar[]{});
		session.setPrecision(__stackPrecision__);
		stack(this);
		if (caughtError != null) throw caughtError;
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {return "SL.DELIVERY.INITIALISE.COMMON";}
	public static String getBASICNameStatic() {return "SL.DELIVERY.INITIALISE.COMMON";}
	public int getNbLines() {return 29;}
	public static int getNbLinesStatic() {return 29;}
	public String[] getVarList()
	{
		if (_varList_==null) _varList_ = new String[0];
		return(_varList_);
	}

	public String getVarValue(String varName)
	{
		int posSquare;
		String w_var="";

		// A trailing "(type)" suffix is cut off before lookup; for "AMT(long)" posSquare is 3,
		// giving the name "AMT".
		posSquare=varName.lastIndexOf("(");
		String w_userType = "jVar";
		// strip a trailing "(type)" suffix from the variable name
		if (posSquare > 0){
			w_userType = varName.substring(posSquare + 1, varName.length() - 1);
			varName=varName.substring(0, posSquare);
		}//end if parenthesis

		w_var = jSystem.convertNameVar(varName);

		try {
			Class objectClass = getClass();
			Field myField=null;
			Object val=null;
			String res="";
			String typeReturn="";
			try {
				// The field is looked for on this class first and then on its direct superclass
				// only; deeper ancestors are not searched.
				myField = objectClass.getDeclaredField(w_var);
				typeReturn=myField.getType().getName();
			} catch (java.lang.NoSuchFieldException exp){
				myField = getClass().getSuperclass().getDeclaredField(w_var);
				typeReturn=myField.getType().getName();
			}
			if (typeReturn.equals("long")) res = String.valueOf(myField.getLong(this));
			else if (typeReturn.equals("String")) res = (String) myField.get(this);
			else if (typeReturn.equals("unknow")) {
				try {
					res = ((jVar) myField.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						res = (String) myField.get(this);
					}catch (Exception e2) {
						try{
							res = String.valueOf(myField.getLong(this));
						}catch (Exception e3) {
							res="N/A";
						}
					}
				}
			}
			else {
				res = ((jVar) myField.get(this)).toExternalString();
			}
			// Any lookup or access failure in the outer try yields "N/A" rather than an exception.
			return res;
		}catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String var, String val)
	{
		String w_userType = "jVar";

		int posSquare = var.lastIndexOf("(");
		// The suffix picks the write path below: for "AMT(long)" with value "12", setLong stores
		// 12; without a suffix the field is treated as a jVar and updated in place.
		if (posSquare > 0){
			w_userType= var.substring(posSquare+1, var.length()-1);
			var = var.substring(0, posSquare);
		}
		String w_var = jSystem.convertNameVar(var);
		try {
			Class objectClass = getClass();
			Field myField;
			try {
				myField = objectClass.getDeclaredField(w_var);
			} catch (java.lang.NoSuchFieldException e) {
				myField = getClass().getSuperclass().getDeclaredField(w_var);
			}

			if (w_userType.equals("long")){
				myField.setLong(this, Long.parseLong(val));
			} else if (w_userType.equals("String")){
				myField.set(this, val);
			} else {
				jVar v = (jVar)myField.get(this);
				v.set(val);
			}
		} catch (Exception e) {
			// Failures are reported as this marker string; on success the given value is echoed
			// back.
			return "! Failure !";
		}
		return val;
	}


	@Override
	public void init(jSession callerSession)
	{
		super.init(callerSession);

		// A fresh instance runs create; one already stored by stack runs reset.
		if (_NeedInitialise_)create();
		else reset();
	}

	// Start Components

	private component_SL_Delivery_16_cl getSL_Delivery(){
	   if (SL_Delivery!=null) return SL_Delivery;
	   // The session component cache is checked before a new component is built, and the value
	   // returned by putComponentInCache is the one kept in the field.
	   SL_Delivery=(component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
	   if(SL_Delivery == null){
	      SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
	   }
	   return SL_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	   if (EB_SystemTables!=null) return EB_SystemTables;
	   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	   if(EB_SystemTables == null){
	      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	   }
	   return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null){
			// Entries are filled in the same order as the getter methods above.
			_componentList_ = new String[3];
			_componentList_[0]="SL.Delivery";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}


	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR() {
		_file0001.CLEAR();

	}
	public void release() {
	}

	protected void GOSUB(int targetLabel){
		GOSUB(targetLabel, true);
	}

	//goSub method for main method.
	protected void GOSUB(int targetLabel, boolean isSubroutine)
	{
		// LABEL_NULL stays the result for any target other than main, so such a call only runs
		// check.
		int targetLabelTmp =  LABEL_NULL;
		if (isSubroutine){
			try {
				// When the call stack check throws, the session subroutine state and the target
				// both become LABEL_EXIT, the switch runs nothing, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(targetLabel));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel = LABEL_EXIT;
				targetLabelTmp = LABEL_EXIT;
			}
		}
		switch(targetLabel){
		case main:
			targetLabelTmp = main();
			break;
		default:
			break;
		}
		check(targetLabelTmp);
		return;
	}

	protected void CB(int targetLabel){
		GOSUB(targetLabel, false);
	}

	private String getLabelName(int labelId){
		// Only INITIALISE has a name here; any other id gives "", so the call stack check receives
		// just "-gs:".
		if (labelId==lbl_INITIALISE){
			return "INITIALISE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params=new jVar[0];
		return(params);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean init=true;
		for (final Field field : getClass().getFields())
		{
			// Only public fields whose names start with this prefix count; the rest of the name
			// with '_' turned into '.' is the structure name, so a field ending in "A_B" lists as
			// "A.B", and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!init)
				{
					res.append(sFM);
				}
				init=false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsn=dataStructureName.toString();
		
		StringBuilder res = new StringBuilder();
		
		try
		{
			// The name is mapped back by turning '.' into '_', and the static String[] held in the
			// field is joined with sFM; when the field is absent getField throws, and the catch
			// leaves an empty result.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (field!=null)
			{
				boolean init=true;
				for (String f:(String[])field.get(null))
				{
					if (!init)
					{
						res.append(sFM);
					}
					init=false;
					res.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		return new String[] {
		};
	}

	 public String getPathFileNameBasic()
	{
	    // The remaining getters return fixed metadata strings, each with a static twin returning
	    // the same value for callers without an instance.
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.INITIALISE.COMMON.b";
	}

	 public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.INITIALISE.COMMON.b";
	}

	 public String getCompileInfo()
	{
	    return "1588022515575\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	 public static String getCompileInfoStatic()
	{
	    return "1588022515575\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
	    return "SL.Delivery";
	}

	 public static String getPackageBasicStatic()
	{
	    return "SL.Delivery";
	}

	public String getImportBasic()
	{
	    return "com.fendenor.t24";
	}

	 public static String getImportBasicStatic()
	{
	    return "com.fendenor.t24";
	}

	public String getVersion()
	{
	    return "R20_AMR.0";
	}

	 public static String getVersionStatic()
	{
	    return "R20_AMR.0";
	}

	 public String getReplacementInfo()
	{
	    return "false";
	}
}
