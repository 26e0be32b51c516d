/*
 * Records a forex deal's id on the limit order it came from, as a callable routine that takes one
 * message argument. main opens the forex, unauthorised forex and limit order files, takes the deal
 * id from the first slash-separated part of the message, and reads the deal from the live file or
 * else from the unauthorised one to get its limit order id. For a swap deal tied to a limit order,
 * the swap reference replaces the deal id. That id is then appended to the order's forex id list
 * and written back. invoke wraps main with start, error, release and stop steps and caches the
 * instance in the session, so later calls reset its variables instead of allocating new ones.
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
 * Runtime object for the routine; its public jVar fields hold the routine's variables for the
 * length of a call, and one instance is kept per session through the runtime cache.
 */
public class OFS_UPD_FX_ID_cl extends jRunTime
{

///////////////////////////////////////////////////////////////////////////////
////                            -- COMPONENTS --
///////////////////////////////////////////////////////////////////////////////

	public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
	/**
	 * These component fields stay null until the matching private getter first resolves them,
	 * after which the same object serves every later call on this instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FX_Contract_16_cl FX_Contract = null;

///////////////////////////////////////////////////////////////////////////////
////                            -- ATTRIBUTES --
///////////////////////////////////////////////////////////////////////////////

private boolean _commonWasNull = false;
// Keep moving on
public void keepMoving()
{
	// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	this._inMove_ = true;
	while ( this._inMove_ )
	{
		this.move();
	}
	return;
}

private boolean _inMove_ = false;
// Pause briefly
public void move()
{
	try
	{
		// An interrupt only ends the current pause early; it is swallowed, so keepMoving keeps
		// looping.
		Thread.sleep( 200 );
	}
	catch ( InterruptedException e )
	{
	}
	return;
}

// Stop moving on
public void stopMoving()
{
	this._inMove_ = false;
}

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init reads it to choose between create and
 * reset.
 */
private boolean _NeedInitialise_ = true;
/* *************************************************************************** */
/* ************************** B A S I C   C O D E ************************** */
/* *************************************************************************** */


/*=============================================================================
#* Get from ofs msg the contract FX.ID.
#*---------------------------------------------------------------------------*/
protected int main()
{
	_l(57);set(this._FN_FOREX, "F.FOREX");
	_l(58);getEB_DataAccess().Opf(this._FN_FOREX, this._F_FOREX);
	_l(60);set(this._FN_FOREX_d_NAU, "F.FOREX$NAU");
	_l(61);getEB_DataAccess().Opf(this._FN_FOREX_d_NAU, this._F_FOREX_d_NAU);
	_l(63);set(this._FN_FX_LIM_ORDER, "F.FX.LIM.ORDER");
	_l(64);getEB_DataAccess().Opf(this._FN_FX_LIM_ORDER, this._F_FX_LIM_ORDER);
	// FIELD returns the first "/"-separated part, so a message "X/Y/Z" gives "X", and a message
	// with no "/" is taken whole.
	_l(66);set(this._FX_ID, FIELD(this._OUT_MSG,"/",1));
	_l(68);set(this._ERR, "");
	_l(69);set(this._R_FOREX, "");
	_l(70);set(this._R_FX_LIM_ORD, "");
	_l(71);set(this._ForexIdCount, "");
	_l(73);set(this._R_FOREX, getFX_Contract().Forex_Read(this._FX_ID, this._ERR));
	// A non-empty record counts as found; an empty result from the live file sends the lookup to
	// the unauthorised file instead.
	_l(75);if ( boolVal(this._R_FOREX)) {
		_l(76);set(this._K_FX_LIM_ORD_ID, get(this._R_FOREX, getFX_Contract()._Forex_TradeOrdId, 0, 0));
	} else {
		_l(77);
		_l(78);set(this._R_FOREX, getFX_Contract().Forex_ReadNau(this._FX_ID, this._ERR));
		// The order id comes from whichever record was read last, so if both reads come back empty
		// the order id is empty too.
		_l(80);set(this._K_FX_LIM_ORD_ID, get(this._R_FOREX, getFX_Contract()._Forex_TradeOrdId, 0, 0));
	}
	_l(81);
	// Only when an order id is present and the deal type is exactly "SW" is the swap reference
	// used as the id to record, in place of the id from the message.
	_l(83);if ( boolVal(op_and(this._K_FX_LIM_ORD_ID, op_equal(get(this._R_FOREX, getFX_Contract()._Forex_DealType, 0, 0), "SW")))) {
		_l(84);set(this._FX_ID, get(this._R_FOREX, getFX_Contract()._Forex_SwapRefNo, 0, 0));
	}
	_l(85);
	// The read runs even when the order id is empty; the update below happens only if a non-empty
	// order record comes back.
	_l(88);set(this._R_FX_LIM_ORD, getFX_LimitOrder().LimOrder_Read(this._K_FX_LIM_ORD_ID, this._ERR));
	_l(90);if ( boolVal(this._R_FX_LIM_ORD)) {
		// Append the forex id as a new value after the existing ones
		_l(91);set(this._ForexIdCount, DCOUNT(get(this._R_FX_LIM_ORD, getFX_LimitOrder()._LimOrder_LoForexId, this._ForexIdCount, 0), jAtVariable.VM));
		_l(92);set(this._R_FX_LIM_ORD, getFX_LimitOrder()._LimOrder_LoForexId, op_add(this._ForexIdCount,1L), 0, this._FX_ID);
		_l(93);getFX_LimitOrder().LimOrder_Write(this._K_FX_LIM_ORD_ID, this._R_FX_LIM_ORD);
	}
	_l(95);
	_l(96, 257);
	// Returning LABEL_NULL, which is negative, makes invoke take the check path rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

///////////////////////////////////////////////////////////////////////////////
////                         -- Basic Routines --
///////////////////////////////////////////////////////////////////////////////

/**
 * External call management
 */
@Override
public jVar invoke(Object... sysArgs) {
	// The routine takes exactly one argument, the message; any other count fails before any work
	// is done.
	if (sysArgs.length != 1) throw new RuntimeException("Wrong number of arguments : OFS.UPD.FX.ID has 1 arguments ");
	while (true) {
		try {
			return this.invoke(sysArgs[0]);
		} catch ( NeedRestartException nre ) {
			// On a restart request the call is reported as restarted, the flag is cleared and
			// create allocates fresh variables; the loop then retries with the same argument.
			this.invokeRestart("OFS_UPD_FX_ID_cl", false, new jVar[] {_OUT_MSG});
			super.setNeedRestart( false );
			create();
		}
	}
}

public static jRunTime INSTANCE( jSession s ) {
	jRunTime r = null;
	// The session cache is consulted first; a new instance is built and initialised only when none
	// is cached, and it is cached later by stack at the end of invoke.
	r = s.getRuntimeCache("OFS_UPD_FX_ID_cl");
	if(r == null) {
		r = new OFS_UPD_FX_ID_cl();
		r.init(s);
	}
	return r;
}

public void stack(OFS_UPD_FX_ID_cl runtime) {
	// The flag drops only when the session accepts the instance, so a refused cache leaves the
	// next init creating variables again.
	if (this.session.setRuntimeCache("OFS_UPD_FX_ID_cl", runtime)) {
		this._NeedInitialise_ = false;
	}
}

public jVar invoke (Object OutMsg) {
	int retCode = 0;
	JBCCatchableException catchException = null;
	int _max_ = 0;
    this._OUT_MSG = toVarNoCache(OutMsg);
	// The session precision is saved here and restored after the call, so a change made during
	// main does not carry over to the caller.
	_max_ = this.session.getPrecision();
	this.invokeStart("OFS_UPD_FX_ID_cl", false, new jVar[] {_OUT_MSG});
	try {
		retCode = this.main();
	} catch (JBCCatchableException e_1) {
		try {
			// The catch routine decides the outcome: when it returns Integer.MIN_VALUE the
			// exception is kept and rethrown only after release, stop and caching have run; an
			// exception raised inside the catch routine is kept the same way.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				catchException = e_1;
			}
		} catch (JBCCatchableException e_2) {
			catchException = e_2;
		}
	}
	// A positive code is a label to continue at, dispatched through CB without the call-stack
	// check; zero or negative codes go to check.
	if (retCode > 0) {
		CB(retCode);
	} else {
		this.check(retCode);
	}
	this.release();
	this.invokeStop("OFS_UPD_FX_ID_cl", false, new jVar[] {_OUT_MSG});
	this.session.setPrecision( _max_);
	// Cached even when an exception is about to be rethrown, so the next call in the session
	// reuses this instance and resets its variables.
	this.stack(this);
	if (catchException != null) {
		throw catchException;
	}
	return this._Sys_RetRoutine;
}

public String getBASICName() {
	return "OFS.UPD.FX.ID";
}
public static String getBASICNameStatic() {
	return "OFS.UPD.FX.ID";
}

public int getNbLines() {
	return 28;
}
public static int getNbLinesStatic() {
	return 28;
}

public String[] getVarList() {
	if (this._varList_ == null) {
		// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
		this._varList_ = new String[13];
		this._varList_[0] = "ERR(jVar)";
		this._varList_[1] = "F.FOREX$NAU(jVar)";
		this._varList_[2] = "F.FOREX(jVar)";
		this._varList_[3] = "F.FX.LIM.ORDER(jVar)";
		this._varList_[4] = "FN.FOREX$NAU(jVar)";
		this._varList_[5] = "FN.FOREX(jVar)";
		this._varList_[6] = "FN.FX.LIM.ORDER(jVar)";
		this._varList_[7] = "FX.ID(jVar)";
		this._varList_[8] = "ForexIdCount(jVar)";
		this._varList_[9] = "K.FX.LIM.ORD.ID(jVar)";
		this._varList_[10] = "OUT.MSG(jVar)";
		this._varList_[11] = "R.FOREX(jVar)";
		this._varList_[12] = "R.FX.LIM.ORD(jVar)";

	}
	return this._varList_;
}

@SuppressWarnings("unchecked")
public String getVarValue(String signVarName) {
	Field variable = null;
	Class classVariable = null;
	String cl = null;
	
	String name = signVarName;
	String indice = "jVar";
	// A signature such as "ERR(jVar)" splits into name "ERR" and type "jVar"; without a "(" after
	// the first character the whole string is the name and the type defaults to jVar.
	int dpos = signVarName.lastIndexOf("(");
	if (dpos > 0) {
		indice = signVarName.substring( dpos + 1, signVarName.length()-1);
		name = signVarName.substring(0, dpos);
	}
	String varName = jSystem.convertNameVar( name );

	try {
		classVariable = this.getClass();
		try {
			variable = classVariable.getDeclaredField(varName);
			cl = variable.getType().getName(); 
		} catch (NoSuchFieldException e) {
			// Only the class and its direct superclass are searched; a field further up the
			// hierarchy raises NoSuchFieldException and ends in "N/A".
			variable = this.getClass().getSuperclass().getDeclaredField(varName);
			cl = variable.getType().getName();
		}

		if (cl.equals("long")) {
			return Long.toString( variable.getLong(this));
		}

		if (cl.equals("String")) {
			return (String) variable.get(this);
		}
		
		if (cl.equals("unknow")) {
			try {
				return ((jVar)variable.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)variable.get(this);
				} catch (Exception e1) {
					try {
						return Long.toString( variable.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		}

		// Any other field type is read as a jVar and returned in external form; a null field or a
		// cast failure falls to the outer catch and yields "N/A".
		return ((jVar)variable.get(this)).toExternalString();

	} catch (Exception e1) {
		return "N/A";
	}
}

@SuppressWarnings("unchecked")
public String setVarValue(String signVarName, String value) {
	Field variable = null;
	Class classVariable = null;

	
	String name = signVarName;
	String indice = "jVar";
	int dpos = signVarName.lastIndexOf("(");
	if (dpos > 0) {
		indice = signVarName.substring( dpos + 1, signVarName.length()-1);
		name = signVarName.substring(0, dpos);
	}
	String varName = jSystem.convertNameVar( name );
	
	String cl = null;

	try {
		classVariable = this.getClass();
		try {
			variable = classVariable.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			variable = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		// The setter is chosen from the type written in the signature, not from the field's real
		// type; for example "X(long)" with a non-numeric value fails parsing and returns "!
		// Failure !".
		if (indice.equals("long")) {
			variable.setLong(this, Long.parseLong(value));
			return value;
		}

		if (indice.equals("String")) {
			variable.set(this, value);
			return value;
		}

		((jVar)variable.get(this)).set(value);
		return value;
	} catch (Exception e1) {
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	super.init(session);
	// A first use allocates every variable; an instance reused from the session cache only resets
	// the ones it has.
	if (this._NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/* *************************************************************************** */
/* ************************** I N T E R N A L   C O D E ******************** */
/* *************************************************************************** */

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _FN_FOREX;
public jVar _F_FX_LIM_ORDER;
public jVar _OUT_MSG;
public jVar _F_FOREX;
public jVar _ForexIdCount;
public jVar _FX_ID;
public jVar _R_FX_LIM_ORD;
public jVar _FN_FOREX_d_NAU;
public jVar _K_FX_LIM_ORD_ID;
public jVar _R_FOREX;
public jVar _ERR;
public jVar _FN_FX_LIM_ORDER;
public jVar _F_FOREX_d_NAU;

protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

///////////////////////////////////////////////////////////////////////////////
////                            -- COMPONENTS --
///////////////////////////////////////////////////////////////////////////////

private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
	// Looked up first on this instance, then in the session component cache, and built and cached
	// only when absent, so all runtimes in a session share one component per key.
	if (this.FX_LimitOrder != null) {
		return this.FX_LimitOrder;
	}
	this.FX_LimitOrder = (component_FX_LimitOrder_17_cl) this.getSession().getComponentCache("FX.LimitOrder");
	if (this.FX_LimitOrder == null) {
		this.FX_LimitOrder = (component_FX_LimitOrder_17_cl) this.getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(this.getSession()));
	}
	return this.FX_LimitOrder;
}
/**
 * Same lazy lookup as the limit order getter, keyed by "EB.DataAccess".
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (this.EB_DataAccess != null) {
		return this.EB_DataAccess;
	}
	this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	if (this.EB_DataAccess == null) {
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return this.EB_DataAccess;
}
/**
 * Same lazy lookup, keyed by "FX.Contract".
 */
private component_FX_Contract_16_cl getFX_Contract() {
	if (this.FX_Contract != null) {
		return this.FX_Contract;
	}
	this.FX_Contract = (component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
	if (this.FX_Contract == null) {
		this.FX_Contract = (component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
	}
	return this.FX_Contract;
}

///////////////////////////////////////////////////////////////////////////////
////                          -- getComponentLIst --
///////////////////////////////////////////////////////////////////////////////

public String[] getComponentList() {
	if(this._componentList_ == null) {
		this._componentList_ = new String[4] ;
		// These names are the same keys the component getters use for the session cache.
		this._componentList_[0] = "FX.LimitOrder";
		this._componentList_[1] = "EB.DataAccess";
		this._componentList_[2] = "FX.Contract";
	}
	return this._componentList_;
}

///////////////////////////////////////////////////////////////////////////////
////                            -- Create --
///////////////////////////////////////////////////////////////////////////////

public void create() {
// The parameter variable is not allocated here; invoke assigns it from the caller's argument on
// each call.
this._FN_FOREX = jVarFactory.get(); //FN.FOREX
this._F_FX_LIM_ORDER = jVarFactory.get(); //F.FX.LIM.ORDER
this._F_FOREX = jVarFactory.get(); //F.FOREX
this._ForexIdCount = jVarFactory.get(); //ForexIdCount
this._FX_ID = jVarFactory.get(); //FX.ID
this._R_FX_LIM_ORD = jVarFactory.get(); //R.FX.LIM.ORD
this._FN_FOREX_d_NAU = jVarFactory.get(); //FN.FOREX$NAU
this._K_FX_LIM_ORD_ID = jVarFactory.get(); //K.FX.LIM.ORD.ID
this._R_FOREX = jVarFactory.get(); //R.FOREX
this._ERR = jVarFactory.get(); //ERR
this._FN_FX_LIM_ORDER = jVarFactory.get(); //FN.FX.LIM.ORDER
this._F_FOREX_d_NAU = jVarFactory.get(); //F.FOREX$NAU
}

///////////////////////////////////////////////////////////////////////////////
////                            -- Reset --
///////////////////////////////////////////////////////////////////////////////

public void reset() {
// Reset rather than reallocated, keeping the jVar objects from create; this assumes create has
// already run on this instance.
this._FN_FOREX.reset();
this._F_FX_LIM_ORDER.reset();
this._F_FOREX.reset();
this._ForexIdCount.reset();
this._FX_ID.reset();
this._R_FX_LIM_ORD.reset();
this._FN_FOREX_d_NAU.reset();
this._K_FX_LIM_ORD_ID.reset();
this._R_FOREX.reset();
this._ERR.reset();
this._FN_FX_LIM_ORDER.reset();
this._F_FOREX_d_NAU.reset();
}

///////////////////////////////////////////////////////////////////////////////
////                         -- Common Routines --
///////////////////////////////////////////////////////////////////////////////

public void CLEAR() {
//file
	this._file0001.CLEAR();
this._FN_FOREX.CLEAR() ;
this._F_FX_LIM_ORDER.CLEAR() ;
//param variables
_OUT_MSG.CLEAR(); 
this._F_FOREX.CLEAR() ;
this._ForexIdCount.CLEAR() ;
this._FX_ID.CLEAR() ;
this._R_FX_LIM_ORD.CLEAR() ;
this._FN_FOREX_d_NAU.CLEAR() ;
this._K_FX_LIM_ORD_ID.CLEAR() ;
this._R_FOREX.CLEAR() ;
this._ERR.CLEAR() ;
this._FN_FX_LIM_ORDER.CLEAR() ;
this._F_FOREX_d_NAU.CLEAR() ;

}

public void release() {
// Run once per call after main, before the instance goes back into the session cache.
this._FN_FOREX.release();
this._F_FX_LIM_ORDER.release();
this._F_FOREX.release();
this._ForexIdCount.release();
this._FX_ID.release();
this._R_FX_LIM_ORD.release();
this._FN_FOREX_d_NAU.release();
this._K_FX_LIM_ORD_ID.release();
this._R_FOREX.release();
this._ERR.release();
this._FN_FX_LIM_ORDER.release();
this._F_FOREX_d_NAU.release();
} 

///////////////////////////////////////////////////////////////////////////////
////                           -- GOSUB --
///////////////////////////////////////////////////////////////////////////////

protected void GOSUB(int retLabel) {
	// A plain GOSUB always checks the call stack first; CB skips that check.
	this.GOSUB(retLabel, true);
}

protected void GOSUB(int retLabel, boolean stackLevel) {
	int gSubLabel = -1;
	if (stackLevel) {
		try {
			// The stack check key is "-gs:" plus the label name; if the check throws, the state
			// becomes LABEL_EXIT and the target label is replaced, so main is not run.
			this.checkCallStack("-gs:" + getLabelName(retLabel));
		} catch (Exception e) {
			jSession s = this.session; 
			s.setStateSubroutine(OFS_UPD_FX_ID_cl.LABEL_EXIT);
			retLabel = OFS_UPD_FX_ID_cl.LABEL_EXIT;
			gSubLabel = retLabel;
		}
	}
	switch (retLabel) {
	// Label 0 is the only dispatchable label, matching the main constant; any other label leaves
	// gSubLabel at -1 or LABEL_EXIT before check.
	case 0 :
		gSubLabel = this.main();
		break;
	}
	this.check(gSubLabel);
}

protected void CB(int retLabel) {
	this.GOSUB(retLabel, false);
}

private String getLabelName(int n) {

	return "";
}

///////////////////////////////////////////////////////////////////////////////
////                          -- Export Names  --
///////////////////////////////////////////////////////////////////////////////

public String[] getParamList() {
	// Filled once and held in a static field, so every instance returns the same array.
	if(OFS_UPD_FX_ID_cl._paramList_ == null) {
		OFS_UPD_FX_ID_cl._paramList_ = new String[1] ;
		OFS_UPD_FX_ID_cl._paramList_[0] = "OUT.MSG";
	}
	return OFS_UPD_FX_ID_cl._paramList_;
}

public jVar[] getParams() {
	// A new array on each call, holding the current message variable in the same order as
	// getParamList.
	return new jVar[]{_OUT_MSG}; 
}
public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[1] ;
		_paramList_[0] = "OUT.MSG";
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (Field membre : this.getClass().getFields()) {
		// A public field named with this prefix plus "A_B" is reported as structure "A.B", with
		// names joined by the field mark.
		if (membre.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(membre.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object structureName) {
	String name = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// The reverse mapping turns "A.B" into the field suffix "A_B" and reads it as a static
		// String array; any failure, such as a missing field, leaves the result empty.
		Field f = ((Class) this.getClass()).getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			String tabFields[] = (String[]) f.get(null);
			boolean isFirst = true;
			for (String name1 : tabFields) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(name1);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

///////////////////////////////////////////////////////////////////////////////
////                          -- Info Routine --
///////////////////////////////////////////////////////////////////////////////

public static String[] getDependenciesStatic() {
	// An empty array: no dependencies are declared for this routine.
	return new String[] { };
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/OFS.UPD.FX.ID.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/OFS.UPD.FX.ID.b";
}

public String getCompileInfo() {
	return "1588019628527\t27 Apr 2020 20:33:48\tbuild-server.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019628527\t27 Apr 2020 20:33:48\tbuild-server.example\t3";
}

public String getPackageBasic() {
	return "FX.LimitOrder";
}

public static String getPackageBasicStatic() {
	return "FX.LimitOrder";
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
	// Returned as the text "false", not as a boolean.
	return "false";
}

}
