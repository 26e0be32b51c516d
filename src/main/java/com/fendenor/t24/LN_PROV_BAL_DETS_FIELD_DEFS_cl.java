/*
 * Builds a record layout in a component shared through the session: it clears the F, N, T and
 * check-file tables, then writes an id definition and seventeen numbered field definitions, and
 * sets V from the last field number. main runs INITIALISE and then DEFINE.FIELDS, and it stops
 * early if either returns anything other than -1. invoke wraps main with start and stop hooks,
 * saves and restores precision, handles errors, and puts this instance back in the session cache.
 * The varargs invoke repeats the whole run after a restart request. Components are looked up
 * lazily, field first and then session cache, so the tables written here belong to whichever
 * instance the session shares under that key.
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
 * Instances are obtained through INSTANCE and put back into the session cache by stack after each
 * invoke.
 */
public class 	LN_PROV_BAL_DETS_FIELD_DEFS_cl extends jRunTime { 
 
	/**
	 * Components 
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving sets this to true and stopMoving sets it to false; keepMoving checks it between
	 * sleeps.
	 */
	private boolean _inMove_ = false;
	/**
	 * Common variables
	 */
	private boolean _commonWasNull = false;
	/**
	 * Flags
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * A new instance starts with this true, so init calls create. stack clears it once the session
	 * cache accepts the instance, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lists of variables
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * jVar variables declaration
	 */
	public jVar   _tmp;
	/**
	 * Running field number. It starts at 0 and goes up by one before each definition, so the
	 * entries land at 1 through 17.
	 */
	public jVar  _Z;
	/**
	 * Label Definition
	 */
	protected static final int LABEL_EXIT = -3;  /* exit from GOSUB */
	protected static final int LABEL_STOP = -2;  /* stop program */
	protected static final int LABEL_NULL = -1;  /* ignore goto label */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) { /* loops until stopMoving is called */
			move();
		} 
	}

	public void move() {

		try { Thread.sleep(200); } catch (InterruptedException ie) { }
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/* SUB MAIN */

	/**
	 * Initialises the field tables, then defines the fields.
	 */
	protected int main() { 
		_l(36,180);

		// Any result other than -1 is passed straight up and skips the remaining steps; -1 means
		// carry on.
		_Sys_PostGlobus = lbl_INITIALISE() ; 
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 

		_l(38,180);

		_Sys_PostGlobus = lbl_DEFINE_FIELDS() ; 
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
		/* program or subroutine returns with no parameter */

		_l(40,257);

		// -1 marks a normal end; invoke only calls CB for positive codes.
		_Sys_ReturnTo = -1; return(-1);
	}
	/* END OF main(0) */


	/* SUB DEFINE.FIELDS */

	protected int lbl_DEFINE_FIELDS() { 
		_l(46);

		// The record id gets its own F, N and T entries, separate from the numbered fields.
		getEB_SystemTables().setIdF("CONTRACT.ID");

		getEB_SystemTables().setIdN("35.1.C");

		getEB_SystemTables().setIdT("A");

		// _Z is set back to 0 here so that the first increment makes CURRENCY field 1, whatever
		// value _Z held from an earlier run.
		_l(48);

		set(_Z, 0L);

		_l(50);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "CURRENCY");

		getEB_SystemTables().setN(_Z, "3");

		getEB_SystemTables().setT(_Z, "A");

		_l(51);

		// The check-file entry is three parts joined by field marks: the file name, a value taken
		// from the currency component, and "L".
		getEB_SystemTables().setCheckfile( _Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

		_l(52);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "XX<PROV.DATE");

		getEB_SystemTables().setN(_Z, "12");

		getEB_SystemTables().setT(_Z, "D");

		_l(53);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "XX-XX<ASSET.CLASS");

		getEB_SystemTables().setN(_Z, "3");

		getEB_SystemTables().setT(_Z, "A");

		_l(54);

		// Same three-part check-file form as for CURRENCY, using the asset-class file name and a
		// value from the asset component.
		getEB_SystemTables().setCheckfile( _Z,op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(getST_AssetProcessing()._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L"));

		_l(55);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "XX-XX-PROV.PERC");

		getEB_SystemTables().setN(_Z, "11");

		getEB_SystemTables().setT(_Z, "R");

		_l(56);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "XX-XX>PROV.MVMT");

		getEB_SystemTables().setN(_Z, "15");

		getEB_SystemTables().setT(_Z, "AMT");

		// For each amount field, T is first set to "AMT" and then read back into _tmp, so only
		// position 2,2,0 is replaced by the currency value from the asset component. The rest of
		// the entry stays as it was. Writing _tmp without reading it first would lose the "AMT"
		// set just above.
		_l(57);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 2, 2, 0, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetCurrency);

		getEB_SystemTables().setT( _Z,_tmp);

		_l(58);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "XX>TOT.MVMT");

		getEB_SystemTables().setN(_Z, "15");

		getEB_SystemTables().setT(_Z, "AMT");

		_l(59);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 2, 2, 0, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetCurrency);

		getEB_SystemTables().setT( _Z,_tmp);

		_l(60);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "NET.PROV.AMT");

		getEB_SystemTables().setN(_Z, "15");

		getEB_SystemTables().setT(_Z, "AMT");

		_l(61);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 2, 2, 0, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetCurrency);

		getEB_SystemTables().setT( _Z,_tmp);

		// Fields 8 through 17 are the ten reserved fields. Each gets N "35", an empty T, and then
		// "NOINPUT" at position 3 of that T entry, using the same read, change and write steps.
		_l(64);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED10");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(65);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(66);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED09");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(67);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(68);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED08");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(69);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(70);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED07");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(71);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(72);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED06");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(73);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(74);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED05");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(75);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(76);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED04");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(77);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(78);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED03");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(79);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(80);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED02");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(81);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(82);

		set(_Z, op_add(_Z, 1L));

		getEB_SystemTables().setF(_Z, "RESERVED01");

		getEB_SystemTables().setN(_Z, "35");

		getEB_SystemTables().setT(_Z, "");

		_l(83);

		set(_tmp, getEB_SystemTables().getT(_Z));

		set(_tmp, 3, 0, 0, "NOINPUT");

		getEB_SystemTables().setT( _Z,_tmp);

		_l(84);

		// After RESERVED01, _Z is 17, so V is set to 17 + 9 = 26. Adding or removing a definition
		// above changes this total by the same count.
		getEB_SystemTables().setV(op_add(_Z, 9L));

		_l(85,257);

		_Sys_ReturnTo = -1; return(-1);
	}
	/* END OF DEFINE.FIELDS(0) */


	/* SUB INITIALISE */

	protected int lbl_INITIALISE() { 
		_l(90);

		// Runs before DEFINE.FIELDS. The tables live in a component shared through the session
		// cache, so they may still hold entries from an earlier caller.
		getEB_SystemTables().clearF();

		getEB_SystemTables().clearN();

		getEB_SystemTables().clearT();

		_l(91);

		getEB_SystemTables().clearCheckfile();

		getEB_SystemTables().clearConcatfile();

		_l(92);

		// The id's check-file and concat-file entries are set to empty strings, not cleared like
		// the numbered tables.
		getEB_SystemTables().setIdCheckfile("");

		getEB_SystemTables().setIdConcatfile("");

		_l(97,257);

		_Sys_ReturnTo = -1; return(-1);
	}
	/* END OF INITIALISE(0) */


	@Override
	public jVar invoke(final Object ... args)
	{
		// Only a call with no arguments is accepted; any argument makes it throw before anything
		// runs.
		if (args.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
		}
		jVar res = null;
		boolean redo;
		do
		{
			redo = false;
			try
			{
				// On NeedRestartException the restart hook runs, the restart flag is cleared,
				// fresh jVars are created, and the whole run repeats. This loops until a run
				// finishes without that exception.
				res = invoke();
			}
			catch (final NeedRestartException e)
			{
				redo = true;
				invokeRestart("LN_PROV_BAL_DETS_FIELD_DEFS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		while (redo);
		return res;
	}

	public static jRunTime INSTANCE(final jSession session) 
	{
		jRunTime locRunTime = null;
		// Returns the instance stacked in the session by an earlier invoke; a new one is built and
		// initialised only when none is cached.
		locRunTime = (jRunTime)session.getRuntimeCache(LN_PROV_BAL_DETS_FIELD_DEFS_cl.class.getSimpleName()); 
		if (locRunTime == null) {
			locRunTime = new LN_PROV_BAL_DETS_FIELD_DEFS_cl();
			locRunTime.init(session);
		}
		return locRunTime;
	}

	public void stack(final LN_PROV_BAL_DETS_FIELD_DEFS_cl runTime) 
	{
		// Clears _NeedInitialise_ only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("LN_PROV_BAL_DETS_FIELD_DEFS_cl", (jRunTime)runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/* MAIN */

	@Override
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so a change made during the run does
		// not carry over into the caller's session.
		final int savePrecision = session.getPrecision();
		JBCCatchableException ex = null;
		int sysRetCode = 0;
		invokeStart("LN_PROV_BAL_DETS_FIELD_DEFS_cl", false);

		try
		{
			sysRetCode = main();
		}
		catch (JBCCatchableException cex)
		{
			try  
			{
				// An error in main goes to lbl_CATCH__ERROR. The exception is kept for rethrow
				// only when that handler returns Integer.MIN_VALUE, and an error thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex = cex;
				}  
			}
			catch (JBCCatchableException cex2)
			{
				ex = cex2;
			}
		}

		// Positive codes are sent to CB, which skips the call-stack check; zero and negative codes
		// go to check.
		if (sysRetCode > 0) {
			CB(sysRetCode);
		}
		else check (sysRetCode);

		// Release, the stop hook, the precision restore and stacking all run before any kept
		// exception is rethrown, so the instance is cached even when the call fails.
		release();
		invokeStop("LN_PROV_BAL_DETS_FIELD_DEFS_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	/**
	* getter for BASIC program name
	*/
	public String getBASICName() {
		return "LN.PROV.BAL.DETS.FIELD.DEFS";
	}

	public static String getBASICNameStatic() {
		return "LN.PROV.BAL.DETS.FIELD.DEFS";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	* give the list of internal variables as an array of strings
	*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
		}         
		return _varList_;
	}

	/**
	* give the current value of the named variable as a string
	*/
	public String getVarValue(final String err) {
		// A name may end in a type suffix, as in "Z(jVar)" from getVarList: ind is 1, kind becomes
		// "jVar" and nameVar becomes "Z". With no "(", or one at index 0, the whole text is used
		// as the name.
		final int ind = err.lastIndexOf("(");
		String kind = "jVar";
		String nameVar = err;
		if (ind > 0) {
			kind = err.substring(ind + 1, err.length() - 1);
			nameVar = err.substring(0, ind);
		}
		final String nomVar = jSystem.convertNameVar(nameVar);
		try {
			final Class testC = this.getClass();
			Field champ = null;
			String typeVar = null;
			try {
				// Searches this class first and then its direct superclass only.
				champ = testC.getDeclaredField(nomVar);
				typeVar = champ.getType().getName();
			} catch (final NoSuchFieldException e) {
				champ =
					this.getClass().getSuperclass().getDeclaredField(nomVar);
				typeVar = champ.getType().getName();
			}
			// Chooses how to read the value from the field's declared type name. Any exception,
			// including no such field in either class, returns "N/A".
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)champ.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)champ.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar)champ.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)champ.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String)champ.get(this);
					} catch (final Exception ee) {
						try {
							return String.valueOf(((Long)champ.get(this)).longValue());
						} catch (final Exception eee) {   }
					}
				}
			}
			return "N/A";
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	* set the variable errName (possible format: errName(varCast) ) to errText
	*/

	public String setVarValue(final String errName, final String errText) {
		final int ind = errName.lastIndexOf("(");
		String kind = "jVar";
		String nameVar = errName;
		if (ind > 0) {
			kind = errName.substring(ind + 1, errName.length() - 1);
			nameVar = errName.substring(0, ind);
		}
		final String nomVar = jSystem.convertNameVar(nameVar);
		try {
			final Class testC = this.getClass();
			Field champ = null;
			try {
				champ = testC.getDeclaredField(nomVar);
			} catch (final NoSuchFieldException e) {
				champ =
					this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			// Here the suffix kind, not the field type, chooses how to write. "long" parses the
			// text, "String" stores it as it is, and anything else calls set on the existing jVar.
			// A missing field or a bad number returns "! Failure !".
			if (kind.equals("long")) {
				champ.setLong(this, Long.parseLong(errText));
				return errText;
			} else if (kind.equals("String")) {
				champ.set(this, errText);
				return errText;
			} else {
				((jVar)champ.get(this)).set(errText);
				return errText;
			}
		} catch (final Exception ae) {
			return "! Failure !";
		}
	}

	/* initialization */

	@Override
	public void init( final jSession sess ){
		super.init(sess);
		// A new instance creates its jVars; an instance reused from the cache after stack only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Routines for components loading
	 */

	private component_ST_AssetProcessing_22_cl getST_AssetProcessing(){
		// Checks the field, then the session's component cache, then creates a new component and
		// stores it in the cache. The value returned by putComponentInCache is the one kept, so
		// later callers in the same session share it.
		if (ST_AssetProcessing != null) return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing"); 
		if(ST_AssetProcessing == null) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"); 
		if(ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * End - Routines for components loading
	 */

	/**
	* give the list of internal components as an array of strings
	*/
	public String[] getComponentList() {
		// Built on the first call and kept in the field for later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "EB.SystemTables";
		}         
		return _componentList_;
	}

	/**
	* creates the jVar variables
	*/
	public void create() {
		// Called from init on a new instance, and again from the restart path in
		// invoke(Object...).
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	/**
	* commons reinit
	*/
	public void reset() {
		_tmp.reset();
		_Z.reset();
	}

	/**
	* commons cleaning
	*/
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * jVar release method
	 */
	public void release() {
		_tmp.release();
		_Z.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that code goes
	 * to check instead of the label running.
	 */
	protected void GOSUB(final int label, final boolean checkCallStack) {
		int ret = -1;
		int label_lcl = label;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label_lcl));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				label_lcl = LABEL_EXIT;
			}
		}
		// Only main has a case that runs code. LABEL_NULL, and any other label whose call-stack
		// check passed, reach check with ret still -1; LABEL_STOP returns right after check.
		switch (label_lcl) {
			case LABEL_NULL: 	break;
			case LABEL_STOP : {check(ret); return; }
			case main: 	ret = main(); break;
			default: 	}
		check(ret);
		return;
	}


	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack tag; any other label, including main's 0, gives
	 * "".
	 */
	private String getLabelName (final int label) {
		if (label == 1) return "INITIALISE"; 
		else if (label == 2) return "DEFINE_FIELDS"; 
		return "";
	}






	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}         
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}         
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		final StringBuilder out = new StringBuilder();
		boolean first = true;
		for(final Field field: this.getClass().getFields()) {
			// Each public field whose name starts with this prefix counts as one data structure.
			// Its name is the rest of the field name with underscores changed to dots, and names
			// are joined by field marks, so a suffix A_B gives "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(final Object structCode) {
		final String struct = structCode.toString();
		final StringBuilder out = new StringBuilder();
		try {
			// Reverses that mapping, dots back to underscores, and reads the field with a null
			// target, so it must be a static String array. Any lookup or cast failure returns an
			// empty jVar.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				final String[] all_fields = (String[])f.get(null);
				boolean first = true;
				for(final String aField : all_fields) {
					if (!first) {
						out.append(sFM);
					}
					first = false;
					out.append(aField);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROV.BAL.DETS.FIELD.DEFS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROV.BAL.DETS.FIELD.DEFS.b";
	}

	public String getCompileInfo() {
		return "1588022548663\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548663\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

    public String getPackageBasic() {
      // The same key used for the ST_AssetProcessing entry in the component cache above.
      return "ST.AssetProcessing";
    }
    public static String getPackageBasicStatic() {
      return "ST.AssetProcessing";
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
