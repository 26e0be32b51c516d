/*
 * Picks which amount from a handoff record becomes the mapped amount, based on the record's
 * currency. The record is passed to invoke as a dimensioned variable. Element 2 supplies field 13
 * (_AMOUNT_FCY), field 3 (_AMOUNT_LCY) and field 12 (_CURRENCY). If the currency equals getLccy()
 * from the EB.SystemTables component, _AMOUNT_LCY is written to element 9 field 1; otherwise
 * _AMOUNT_FCY is. invoke binds the arguments, runs main (INITIALISE then PROCESS), releases the
 * working variables and returns the instance to the session cache, so the next INSTANCE call
 * reuses it.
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

public class DE_MB_MAP_AMT_cl extends jRunTime {
	// Definition of component
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the session component cache over building a new component.
	 */
	public component_BE_ModelBank_16_cl BE_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;

	// To control loop
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true; // create the variables on init instead of resetting them

	// Mapping
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// definition of all var used
	public jVar _AMOUNT_FCY;
	/**
	 * _ERR_MSG and _R_HANDOFF are bound to the caller's arguments in invoke, not built by create,
	 * so reset leaves them alone.
	 */
	public jVar _ERR_MSG;//obj
	public jVar _R_HANDOFF;//obj
	public jVar _CURRENCY;
	public jVar _AMOUNT_LCY;

	// Definition of all labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * main treats LABEL_NULL from a label as normal completion and returns any other value
	 * straight to its caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS; if either returns something other than LABEL_NULL, the
	 * rest is skipped and that value is returned.
	 */
	protected int main(){
		_l(31,180);		
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(33,180);		
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(35,257);		
		return _Sys_ReturnTo = LABEL_NULL; 
	}

	/**
	 * Blanking the working values keeps results from an earlier call of a reused instance out of
	 * this run.
	 */
	protected int lbl_INITIALISE(){
		_l(41);		
		set( _AMOUNT_FCY, "");
		_l(42);		
		set( _AMOUNT_LCY, "");
		_l(43);		
		set( _CURRENCY, "");
		_l(45,257);		
		return _Sys_ReturnTo = LABEL_NULL; 
	}

	/**
	 * All three reads take element 2 of the handoff array, so element 2 must hold the source
	 * record before the call.
	 */
	protected int lbl_PROCESS(){
		_l(51);		
		set( _AMOUNT_FCY, get( aGet( _R_HANDOFF, new Object[]{ Integer.valueOf( 2)}), 13L, 0, 0) );
		_l(52);		
		set( _AMOUNT_LCY, get( aGet( _R_HANDOFF, new Object[]{ Integer.valueOf( 2)}), 3L, 0, 0) );
		_l(53);		
		set( _CURRENCY, get( aGet( _R_HANDOFF, new Object[]{ Integer.valueOf( 2)}), 12L, 0, 0) );
		_l(55);		
		// For example, if field 12 holds the same code as getLccy(), the value from field 3 is
		// written; any other code, including an empty one, writes the value from field 13 instead.
		if ( boolVal( op_equal( _CURRENCY, (getEB_SystemTables().getLccy())) )) {
		_l(56);		
		set( aGet( _R_HANDOFF, new Object[]{ Integer.valueOf( 9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_LCY);
		}else{ 
		_l(57);		
		_l(58);		
		set( aGet( _R_HANDOFF, new Object[]{ Integer.valueOf( 9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_FCY);
		}
		_l(59);		
		_l(60,257);		
		return _Sys_ReturnTo = LABEL_NULL; 
	}

	@Override
	public jVar invoke(Object ...args ) { 
		if (args.length != 2) throw new RuntimeException ("Wrong number of arguments : DE.MB.MAP.AMT has 2 arguments ") ;
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_MB_MAP_AMT_cl", false, new jVar[] {_R_HANDOFF , _ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when one exists, so fresh instances are built and
	 * initialised only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("DE_MB_MAP_AMT_cl");
		if (r == null) {
			r = new DE_MB_MAP_AMT_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls run reset instead of
	 * building new variables.
	 */
	public void stack(DE_MB_MAP_AMT_cl r) {
		if (session.setRuntimeCache("DE_MB_MAP_AMT_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke( Object _R_HANDOFF_NO_TYPE, Object _ERR_MSG_NO_TYPE) {
		_R_HANDOFF = MAT ( toVarNoCache( _R_HANDOFF_NO_TYPE ) ) ;
		_ERR_MSG = toVarNoCache( _ERR_MSG_NO_TYPE ) ;
		// The session precision is saved here and restored after the run, so a precision change
		// made during the call does not outlast it.
		int oldPrecision = session.getPrecision();
		invokeStart("DE_MB_MAP_AMT_cl", false, new jVar[] {_R_HANDOFF , _ERR_MSG });

		JBCCatchableException caught = null ;
		int st = 0;
		try { st = main();		// BP
		} 
		catch (JBCCatchableException e) { 	// catch 
			// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow only if that returns
			// Integer.MIN_VALUE or throws a second error, which replaces the first.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )  caught = e ; } catch (JBCCatchableException f) { caught = f ; }
		}
		// A positive status is run through CB, which calls GOSUB without the call-stack check;
		// zero or negative goes to check.
		if (st>0 ) CB(st);		// Routine -> GOSUB
		else check(st);

		release (); /* GarbageCollecteur */
		invokeStop( "DE_MB_MAP_AMT_cl", false, new jVar[] {_R_HANDOFF , _ERR_MSG });
		session.setPrecision(oldPrecision);
		stack(this); // to store _common there if necessary
		// The error is rethrown only after cleanup, the precision restore and caching have all
		// run.
		if ( caught != null ) throw caught ; return _Sys_RetRoutine ;
	}

	public String getBASICName() { return "DE.MB.MAP.AMT"; }

	public static String getBASICNameStatic() { return "DE.MB.MAP.AMT"; }

	public int getNbLines() {
		return 16;
	}
	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "AMOUNT.FCY(jVar)";
			_varList_[1] = "AMOUNT.LCY(jVar)";
			_varList_[2] = "CURRENCY(jVar)";
			_varList_[3] = "ERR.MSG(jVar)";
			_varList_[4] = "R.HANDOFF(jVar)";
		}

		return _varList_;
	}

	/**
	 * A trailing "(type)" is removed before lookup: "CURRENCY(jVar)" gives position 8 and the name
	 * "CURRENCY". Lookup searches this class, then its direct superclass. Any failure in lookup or
	 * conversion yields "N/A".
	 */
	public String getVarValue(String varName) {
		int position = varName.lastIndexOf("(");
		String type = "jVar";
		if (position > 0 ) {
			type = varName.substring(position + 1, varName.length() - 1);
			varName = varName.substring(0, position);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			String vartype ="";
			try	{
				f = this.getClass().getDeclaredField(varName);
				vartype = f.getType().getName();
			} catch (NoSuchFieldException e ) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				vartype = f.getType().getName();
			}

			if (vartype.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (vartype.equals("String")) return (String)f.get(this);
			// Try all types !
			if (vartype.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception eee) {

						} }}}
			else return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) { return "N/A"; }
		return "N/A" ;
	}

	/**
	 * The type suffix decides how the text is stored: for "X(long)" with "12", the field gets 12
	 * through setLong; "String" assigns the text directly; anything else calls set on the jVar.
	 * Any exception, including a bad number, returns "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String varName, String value) {
		int position = varName.lastIndexOf("(");
		String type = "jVar";
		if (position > 0 ) {
			type = varName.substring(position + 1, varName.length() - 1);
			varName = varName.substring(0, position);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try	{
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e ) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value) ;
			return value;
		} catch (Exception e) { return "! Failure !" ; }
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)	create();
		else 			reset();
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component. It stores
	 * whatever putComponentInCache returns, so every runtime in the session shares one component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) 
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables; 
	} 
	private component_BE_ModelBank_16_cl getBE_ModelBank() { 
		if (BE_ModelBank != null) 
			return BE_ModelBank; 
		BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");
		if (BE_ModelBank == null) 
			BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank", new component_BE_ModelBank_16_cl(getSession()));
		return BE_ModelBank; 
	} 
	private component_EB_API_9_cl getEB_API() { 
		if (EB_API != null) 
			return EB_API; 
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API; 
	} 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "BE.ModelBank";
			_componentList_[2] = "EB.API";

		}
		return _componentList_;
	}
	/**
	 * Builds only the three working variables; the two parameters come from invoke.
	 */
	public void create() {
		_AMOUNT_FCY = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_AMOUNT_LCY = jVarFactory.get();
	}

	/**
	 * Needs create to have run at least once, since it calls reset on the existing objects.
	 */
	public void reset() {

		_AMOUNT_FCY.reset();
		_CURRENCY.reset();
		_AMOUNT_LCY.reset();
	}

	public void CLEAR(){ 
		_file0001.CLEAR(); // COMMON
		_AMOUNT_FCY.CLEAR(); // VAR
		_ERR_MSG.CLEAR(); // VAR
		_R_HANDOFF.CLEAR(); // VAR
		_CURRENCY.CLEAR(); // VAR
		_AMOUNT_LCY.CLEAR(); // VAR
	}

	/**
	 * Releases the dimensioned handoff binding and the three working variables; _ERR_MSG is not
	 * released here.
	 */
	public void release() {

		UNMAT( _R_HANDOFF ) ; /* GarbageCollecteur */
		_AMOUNT_FCY.release() ;
		_CURRENCY.release() ;
		_AMOUNT_LCY.release() ;

	}

	protected void GOSUB(int udes) { GOSUB ( udes, true); }

	/**
	 * When flag is set, a failing call-stack check sets the subroutine state and the target to
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Only target 0 runs
	 * code, by calling main.
	 */
	protected void GOSUB(int udes, boolean flag) {
		int _Sys_ReturnToL = LABEL_NULL;
		if (flag) { 
			try { 
				checkCallStack("-gs:" + getLabelName(udes));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				udes = LABEL_EXIT ;
				_Sys_ReturnToL = LABEL_EXIT;
			}
		}

		switch(udes) {
		case 0: _Sys_ReturnToL = main();		// BP 
			break; 
		}
		check(_Sys_ReturnToL);
	}

	protected void CB(int udes) {
		GOSUB ( udes, false); 
	}

	/**
	 * Targets other than 1 and 2, including 0, map to the empty string.
	 */
	private String getLabelName(int prm) {
		if (prm == 1)  return "INITIALISE";

		if (prm == 2)  return "PROCESS";

		return "";
	}
	/**
	 * The order matches the two arguments of invoke and the array from getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "R.HANDOFF";
			_paramList_[1] = "ERR.MSG";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_R_HANDOFF, _ERR_MSG};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "R.HANDOFF";
			_paramList_[1] = "ERR.MSG";
		}
		return _paramList_;
	}

	// list of dataStructure
	public jVar getDataStructureNames(){
		// Gathers the public fields whose names carry the marker prefix, strips it and turns
		// underscores into dots, joining the names with sFM. If no field matches, the result is an
		// empty string.
		StringBuilder sbf = new StringBuilder();
		boolean isfirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith( "_h__i__d__d__e__n__fields_") ) {
				if (!isfirst) {
					sbf.append(sFM);
				}
				isfirst = false;
				sbf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}    
		}
		return jVarFactory.get(sbf.toString());
	}

	// list of field for a specific dataStructure
	public jVar getDataStructureFields( Object dataStructName) {
		String ds = dataStructName.toString();
		StringBuilder sbf = new StringBuilder();
		try {
			// The name "A.B" is looked up as the marker prefix followed by "A_B". A missing field
			// or a value that is not a static String[] is swallowed, giving an empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (field != null) {
				String [] tabfields = (String[]) field.get(null); // static
				boolean isfirst = true;
				for (String f : tabfields) {
					if (!isfirst) {
						sbf.append(sFM);
					}
					isfirst = false;
					sbf.append(f);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(sbf.toString());
	}
	public static String[] getDependenciesStatic() { return new String[] {  }; }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.MAP.AMT.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.MAP.AMT.b"; }
	public String getCompileInfo(){ return "1588019039821\t27 Apr 2020 20:23:59\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588019039821\t27 Apr 2020 20:23:59\tbuild-host.example\t3"; }
	public String getPackageBasic(){ return "BE.ModelBank"; }
	public static String getPackageBasicStatic(){ return "BE.ModelBank"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
