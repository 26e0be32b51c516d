/*
 * Maintains two parallel lists held in one record: effective dates kept in descending order, and a
 * basis value for each. A pair is inserted, overwritten or deleted so that a date is stored only
 * when its basis differs from the one in effect from the next older date. Callers go through
 * invoke, which binds the three arguments and runs main (INITIALISE, then UPDATE_BASIS). On the
 * way out it releases the work variable, restores session precision and parks the instance in the
 * session runtime cache for reuse. The field positions of both lists come from the lazily cached
 * AC.Fees component, and the remaining members expose names, parameters and variable values by
 * reflection.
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

@SuppressWarnings("all")
public class EB_UPDATE_INT_BASIS_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_Fees; it stays null until first use and from then on holds the
	 * instance shared with the session's component cache.
	 */
	public com.fendenor.t24.component_AC_Fees_12_cl  AC_Fees = null;
	//
	// Static and Init
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the instance is cached, so
	 * later inits reset the existing _POS instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the single lazily built array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//
	// Parameters and variables
	//
	public jVar _INTEREST_BASIS;
	public jVar _INT_BASIS_DATA;
	/**
	 * _POS is the only work variable created, reset and released per call, while the other three
	 * are bound to the caller's arguments in invoke.
	 */
	public jVar _POS;
	public jVar _BASIS_EFF_DATE;

	//
	// Protected final static (Label)
	//
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is the normal "carry on" result; any other value returned by a label is passed
	 * straight up through main to invoke.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_UPDATE_BASIS = 2;
	//
	// Server methods
	//
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// an interrupt during the sleep is swallowed and the loop goes on.
		_inMove_ = true;
		while ( _inMove_ ) 
			move();
	}

	public void move() {
		try { Thread.sleep(200); } catch ( InterruptedException ie ) {};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//
	// Gosub Block
	//
	protected int main () {
_l(52, 180);
		// Labels run in order and a result other than LABEL_NULL returns at once, so UPDATE_BASIS
		// would be skipped if INITIALISE asked to exit or jump.
		_Sys_PostGlobus =  lbl_INITIALISE(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l(54, 180);
		_Sys_PostGlobus =  lbl_UPDATE_BASIS(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Has no work of its own and simply returns LABEL_NULL.
	 */
	protected int lbl_INITIALISE () {
_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_UPDATE_BASIS () {
		_l(72);
		// LOCATE searches the date list (field _EbAciBEffDate, from value 1) in descending order
		// and sets _POS to the match or, if the date is absent, to the slot where it would be
		// inserted; case 0 is the match branch.
		switch (LOCATE(_BASIS_EFF_DATE,_INT_BASIS_DATA,(Integer) getAC_Fees()._EbAciBEffDate, 1,0,null, "DR",_POS, 3)) {
			case 0:
					_l(73);
		
				// Found: the entry at _POS+1 is the next older date. If its basis differs, the new
				// basis overwrites the one at _POS; if it is equal, the pair at _POS is redundant
				// and is deleted. Example: dates 300,100 with bases A,B; updating 300 to C gives
				// 300/C,100/B, but updating 300 to B deletes position 1 and leaves 100/B.
				if ( boolVal( op_ne(_INTEREST_BASIS, get(_INT_BASIS_DATA, getAC_Fees()._EbAciBasis, op_add(_POS, 1L), 0)))) {
					_l(74);
					set(_INT_BASIS_DATA, getAC_Fees()._EbAciBasis, _POS, 0, _INTEREST_BASIS);
				}
				else {
					_l(75);
					_l(76);
					// Both deletions use the same _POS so the date and basis lists stay aligned.
					DEL(_INT_BASIS_DATA,getAC_Fees()._EbAciBEffDate,_POS,0);
					_l(77);
					DEL(_INT_BASIS_DATA,getAC_Fees()._EbAciBasis,_POS,0);
				}
					_l(78);
				break;
			case 1:
					_l(79);
				_l(80);
		
				// Not found: _POS is the insertion slot, so the entry now at _POS is the next
				// older date. Example: dates 300,100 with bases A,B; inserting 200 gives _POS 2.
				// With basis C the pair goes before 100, giving 300/A,200/C,100/B; with basis B
				// nothing is stored because B already applies from 100.
				if ( boolVal( op_ne(_INTEREST_BASIS, get(_INT_BASIS_DATA, getAC_Fees()._EbAciBasis, _POS, 0)))) {
					_l(81);
					INS_BEFORE(_BASIS_EFF_DATE,_INT_BASIS_DATA,getAC_Fees()._EbAciBEffDate,_POS,0);
					_l(82);
					INS_BEFORE(_INTEREST_BASIS,_INT_BASIS_DATA,getAC_Fees()._EbAciBasis,_POS,0);
				}
					_l(83);
				break;
		};

		_l(84);
_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	public jVar invoke ( Object... tabObj_ )
	{
		// Exactly three arguments are required, passed on in INT.BASIS.DATA, BASIS.EFF.DATE,
		// INTEREST.BASIS order.
		if (tabObj_.length != 3) throw new java.lang.RuntimeException("Wrong number of arguments : EB.UPDATE.INT.BASIS has 3 arguments ");
		boolean restart;
		do {
			restart = false;
			try {
				return invoke(tabObj_[0],tabObj_[1],tabObj_[2]);
			} catch (NeedRestartException nre) {
				// On NeedRestartException the restart hook runs, the flag is cleared and _POS is
				// recreated, then the whole call is retried with the same arguments until it ends
				// without that exception.
				restart = true;
				invokeRestart(("EB_UPDATE_INT_BASIS_cl"),false, new jVar[] {_INT_BASIS_DATA,_BASIS_EFF_DATE,_INTEREST_BASIS});
				super.setNeedRestart(false);
				create();
			}
		} while (restart) ;
		return _Sys_RetRoutine;
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime t = null;
		// Reuses the instance parked by stack; only a newly built instance is initialised here,
		// and a cached one is returned as is.
		t = session.getRuntimeCache("EB_UPDATE_INT_BASIS_cl");
		if (t==null) {
			t = new EB_UPDATE_INT_BASIS_cl();
			t.init(session);
		}
		return t;
	}

	public void stack ( EB_UPDATE_INT_BASIS_cl t ) {
		// Once the cache accepts the instance, later init calls take the reset path instead of
		// create.
		if (session.setRuntimeCache("EB_UPDATE_INT_BASIS_cl",t))
			_NeedInitialise_ = false;
	}
	public jVar invoke ( 
			Object _INT_BASIS_DATA_,
			Object _BASIS_EFF_DATE_,
			Object _INTEREST_BASIS_)
	{
		JBCCatchableException toThrowx = null;
		_INT_BASIS_DATA = toVarNoCache(_INT_BASIS_DATA_);
		_BASIS_EFF_DATE = toVarNoCache(_BASIS_EFF_DATE_);
		_INTEREST_BASIS = toVarNoCache(_INTEREST_BASIS_);
		// Precision is saved so that any change made during the call is undone after cleanup.
		int precision = session.getPrecision();
		invokeStart("EB_UPDATE_INT_BASIS_cl", false,
				new jVar[] {_INT_BASIS_DATA,_BASIS_EFF_DATE,_INTEREST_BASIS});
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE the original exception is kept, and
				// an exception thrown by the handler itself replaces it; either way it is thrown
				// only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrowx = e;
			} catch (JBCCatchableException e2) {
				toThrowx = e2;
			}
		}
		// A positive result names a label to run, dispatched through CB without the call-stack
		// check; zero or negative results go to check.
		if (returnCode > 0) CB(returnCode);
		else check(returnCode);
		release();
		invokeStop("EB_UPDATE_INT_BASIS_cl", false,
				new jVar[] {_INT_BASIS_DATA,_BASIS_EFF_DATE,_INTEREST_BASIS});
		session.setPrecision(precision);
		stack(this);
		// rethrown only after cleanup
		if (toThrowx != null) throw toThrowx;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "EB.UPDATE.INT.BASIS"; }
	public static String getBASICNameStatic() { return "EB.UPDATE.INT.BASIS"; }
	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() { return 18; }
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[4];
				_varList_[0] = "BASIS.EFF.DATE(jVar)";
				_varList_[1] = "INT.BASIS.DATA(jVar)";
				_varList_[2] = "INTEREST.BASIS(jVar)";
				_varList_[3] = "POS(jVar)";
		}
		return _varList_;
}
public String getVarValue(String varName) {
	String name_;
	String type_ = "jVar";
	// Names may carry a type suffix, as in "POS(jVar)"; it is split off here, but the type used
	// below comes from the reflected field.
	int i_  = varName.lastIndexOf("(");
	if (i_ > 0) {
		type_ = varName.substring(i_ + 1 , varName.length() -1);
		name_ = varName.substring(0 ,i_);
	}
	else name_ = varName;
	name_ = jSystem.convertNameVar(name_);
	try {
		Class c = this.getClass();
		String valueType = null;
		Field f = null;
		try {
			f = c.getDeclaredField(name_);
			valueType = f.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e) {
			// Fields not declared here are looked up only in the direct superclass.
			f = this.getClass().getSuperclass().getDeclaredField(name_);
			valueType = f.getType().getName();
		}
		// long fields are printed as numbers, String fields are returned directly, and anything
		// else is treated as a jVar; any reflection or cast failure ends in "N/A".
		if ( valueType.equals("long")) return String.valueOf(f.getLong(this));
		else {
			if ( valueType.equals("String")) return (String) f.get(this);
			else {
				if (!valueType.equals("unknow")) {
					return ( (jVar) f.get(this)).toExternalString();
				}
				else {
					try { return  ( (jVar) f.get(this)).toExternalString();  } catch ( Exception e) {};
					try { return  (String) f.get(this);  } catch ( Exception e) {};
					try { return  String.valueOf(((Long) f.get(this)).longValue());  } catch ( Exception e) {};
					return "N/A";
				}
			}
		}
	}
	catch (Exception e )  { return "N/A";}

}
public String setVarValue(String varName, String value) {
	String name_;
	String type_ = "jVar";
	int i_  = varName.lastIndexOf("(");
	if (i_ > 0) {
		type_ = varName.substring(i_ + 1 , varName.length() -1);
		name_ = varName.substring(0 ,i_);
	}
	else name_ = varName;
	name_ = jSystem.convertNameVar(name_);
	try {
		Class c = this.getClass();
		Field f = null;
		try { 
			f = c.getDeclaredField(name_);
		}
		catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(name_);
		}
		// The write path goes by the suffix in varName: "(long)" parses the text, "(String)"
		// stores it, and the default updates the existing jVar in place; a bad number or missing
		// field returns "! Failure !".
		if (type_.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else {
			if (type_.equals("String")) {
				f.set(this, value); 
				return value; }
			else {
				( (jVar) f.get(this)).set( value); 
				return value; }
		}
	}
	catch (Exception e )  { return "! Failure !";}

}
	public void init ( jSession session ) {
		super.init(session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}
	private component_AC_Fees_12_cl getAC_Fees() {
		// Lookup order is this field, then the session component cache under "AC.Fees"; only if
		// both are empty is a new component created and registered, keeping the instance the cache
		// hands back.
		if ( AC_Fees != null ) return AC_Fees;
		AC_Fees = (com.fendenor.t24.component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if ( AC_Fees == null ) {
			AC_Fees = (com.fendenor.t24.component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new com.fendenor.t24.component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.Fees";
		}
		return _componentList_;
	}

	public void create() {
		_POS = jVarFactory.get();
	}
	public void reset() {
		_POS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_INTEREST_BASIS.CLEAR();
		_INT_BASIS_DATA.CLEAR();
		_POS.CLEAR();
		_BASIS_EFF_DATE.CLEAR();
	}
	public void release() {
		// Only _POS is released at the end of invoke; the argument variables are left alone.
		_POS.release();
	}
	
	
	protected void GOSUB ( int target_ ) {
		GOSUB( target_, true);
	}
	protected void GOSUB ( int target_ , boolean mustCheck) {
		int result_ = LABEL_NULL;
		// When the call-stack check fails, the subroutine state and the result become -3
		// (LABEL_EXIT), no label matches, and check receives that exit code.
		if (mustCheck) {
			try {
				this.checkCallStack("-gs:"+ getLabelName(target_));
		}
			catch (Exception  e) {
				session.setStateSubroutine(-3);
				target_ = -3;
				result_ = -3;
			}
		}
		// Only main is dispatched here; any other target leaves result_ as LABEL_NULL.
		switch ( target_ ) 
		{
			case main : 
				result_ = main();
				break;
		}
		check(result_);
	}
	protected void CB ( int target_ ) {
		GOSUB(target_, false);
	}
	private String getLabelName ( int target ) {
		// Feeds the call-stack key "-gs:<name>"; any other target, main included, gives an empty
		// name.
		if ( target == lbl_INITIALISE)
			return "INITIALISE";
		if ( target == lbl_UPDATE_BASIS)
			return "UPDATE_BASIS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "INT.BASIS.DATA";
			_paramList_[1] = "BASIS.EFF.DATE";
			_paramList_[2] = "INTEREST.BASIS";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_INT_BASIS_DATA,_BASIS_EFF_DATE,_INTEREST_BASIS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "INT.BASIS.DATA";
			_paramList_[1] = "BASIS.EFF.DATE";
			_paramList_[2] = "INTEREST.BASIS";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean fst = true;
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			// Public fields with this prefix describe data structures: the rest of the name, with
			// underscores turned to dots, is the structure name, and names are joined with field
			// marks.
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fst) sb.append(sFM);
				fst = false;
				sb.append(fName.
						substring("_h__i__d__d__e__n__fields_".length()).
						replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		String structureName = arg.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().
					getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean fst = true;
				for (String fName : fields) {
					if (!fst) sb.append(sFM);
					fst = false;
					sb.append(fName);
				}
			}
		}
		catch (Exception e) { /* ignore any exception here */ }

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic () {
		return new String[0];
}
public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.INT.BASIS.b";
}
public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.INT.BASIS.b";
}
public String getCompileInfo () {
		return "1588018924628\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
}
public static String getCompileInfoStatic () {
		return "1588018924628\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
}
public String getPackageBasic () {
		// The same key getAC_Fees uses for the component cache.
		return "AC.Fees";
}
public static String getPackageBasicStatic () {
		return "AC.Fees";
}
public String getImportBasic () {
		return "com.fendenor.t24";
}
public static String getImportBasicStatic () {
		return "com.fendenor.t24";
}
public String getVersion () { return "R20_AMR.0"; }
public static String getVersionStatic () { return "R20_AMR.0"; }
public String getReplacementInfo () { return "false"; }
}
