/*
 * Describes the layout of a table record, driven by `main`: it sets the ID properties, then adds
 * fields in order, each with a name, length, type and optional check file. After those come a
 * local reference field, ten reserved fields, an override field and the audit position, all
 * through the system-table and template components. `invoke` wraps `main` with session start/stop,
 * precision save/restore and error capture. One instance is cached per session through `INSTANCE`
 * and `stack`, and `create`, `reset` and `release` manage the nine working `jVar` fields that
 * `main` fills. `getVarValue` and `setVarValue` read and write those fields by name through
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

public class CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl extends jRunTime {

	/** Components **/
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * `_inMove_` drives the `keepMoving` loop, and `_NeedInitialise_` tells `init` whether to
	 * allocate fresh variables or reset existing ones.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch variables that `main` overwrites before each template call, so the same nine objects
	 * carry every field definition in turn.
	 */
	public jVar _Neighbour,_IdTArray,_IdCheckfile,_Fieldtype,_IdNArray,_Fieldlength,_Fieldname,_IdConcatfile,_IdFArray;

	/**
	 * `LABEL_EXIT` is the label `GOSUB` switches to when the call-stack check fails; `main` is the
	 * only label that dispatches.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main=0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until `stopMoving` clears `_inMove_` from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only ends the current 200 ms sleep early; the surrounding loop keeps going
	 * until the flag is cleared.
	 */
	public void move()  {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs straight through with no branches, so fields are added in exactly the order written
	 * here; reordering calls changes the record layout. It always ends with `-1`, which `invoke`
	 * passes to `check` rather than `CB`.
	 */
	protected int main () {
		_l(42);
		set(_IdFArray, "@ID");
		_l(43);
		set(_IdNArray, "30.1");
		_l(44);
		set(_IdTArray, "A");
		_l(45);
		set(_IdConcatfile, "");
		_l(46);
		set(_IdCheckfile, "");
		_l(47);
		// ID properties are set once, before any field definition is added.
		getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile,_IdCheckfile);
		_l(49);
		set(_Fieldname, "REQUESTED.BY.TO");
		_l(50);
		set(_Fieldlength, "30");
		// `_Fieldtype` is written at two positions: position 1 holds the type and position 3 holds
		// `NOINPUT`, so one variable passes both to `TableAddfielddefinition`.
		_l(51);
		set(_Fieldtype, 1, 0, 0, "A");
		_l(52);
		set(_Fieldtype, 3, 0, 0, "NOINPUT");
		_l(53);
		set(_Neighbour, "");
		_l(54);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(56);
		set(_Fieldname, "CURRENCY");
		_l(57);
		set(_Fieldlength, "3");
		_l(58);
		set(_Fieldtype, 1, 0, 0, "CCY");
		_l(59);
		set(_Fieldtype, 3, 0, 0, "NOINPUT");
		_l(60);
		set(_Neighbour, "");
		_l(61);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(62);
		// The check-file call comes right after the CURRENCY field definition, so it sits between
		// that field and the next one in the call sequence.
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(64);
		set(_Fieldname, "TOTAL.VALUE");
		_l(65);
		set(_Fieldlength, "30");
		_l(66);
		set(_Fieldtype, 1, 0, 0, "AMT");
		_l(67);
		set(_Fieldtype, 3, 0, 0, "NOINPUT");
		_l(68);
		set(_Neighbour, "");
		_l(69);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(71);
		set(_Fieldname, "COST.CURRENCY");
		_l(72);
		set(_Fieldlength, "3.1");
		// Unlike the neighbouring fields, only a plain type is assigned here, with no `NOINPUT`
		// set at position 3; the same holds for `COST.PER.UNIT`, `PAYMENT.STATUS` and
		// `PAYMENT.REFERENCE`.
		_l(73);
		set(_Fieldtype, "CCY");
		_l(74);
		set(_Neighbour, "");
		_l(75);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(76);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(78);
		set(_Fieldname, "TOTAL.COST");
		_l(79);
		set(_Fieldlength, "30");
		_l(80);
		set(_Fieldtype, 1, 0, 0, "AMT");
		_l(81);
		set(_Fieldtype, 3, 0, 0, "NOINPUT");
		_l(82);
		set(_Neighbour, "");
		_l(83);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(85);
		set(_Fieldname, "XX<DENOMINATION");
		_l(86);
		set(_Fieldlength, "15");
		_l(87);
		set(_Fieldtype, 1, 0, 0, "A");
		_l(88);
		set(_Fieldtype, 3, 0, 0, "NOINPUT");
		_l(89);
		set(_Neighbour, "");
		_l(90);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(91);
		getEB_Template().FieldSetcheckfile("TELLER.DENOMINATION");
		_l(93);
		set(_Fieldname, "XX-UNITS");
		_l(94);
		set(_Fieldlength, "12");
		_l(95);
		set(_Fieldtype, 1, 0, 0, "");
		_l(96);
		set(_Fieldtype, 3, 0, 0, "NOINPUT");
		_l(97);
		set(_Neighbour, "");
		_l(98);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(100);
		set(_Fieldname, "XX>COST.PER.UNIT");
		_l(101);
		set(_Fieldlength, "12");
		_l(102);
		set(_Fieldtype, "AMT");
		_l(103);
		set(_Neighbour, "");
		_l(104);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(106);
		set(_Fieldname, "PAYMENT.STATUS");
		_l(107);
		set(_Fieldlength, "30");
		_l(108);
		set(_Fieldtype, "A");
		_l(109);
		set(_Neighbour, "");
		_l(110);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(112);
		set(_Fieldname, "PAYMENT.REFERENCE");
		_l(113);
		set(_Fieldlength, "30");
		_l(114);
		set(_Fieldtype, "A");
		_l(115);
		set(_Neighbour, "");
		_l(116);
		getEB_Template().TableAddfielddefinition( _Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
		_l(118);
		// After the last regular field come the local reference field, then `RESERVED.1` to
		// `RESERVED.10`, then the override field and the audit position, in that order.
		getEB_Template().TableAddlocalreferencefield("");
		_l(120);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(121);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(122);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(123);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(124);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(125);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(126);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(127);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(128);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(129);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(131);
		getEB_Template().TableAddoverridefield();
		_l(133);
		getEB_Template().TableSetauditposition();
		_l(135, 257);
		// `_Sys_ReturnTo` is set to `-1` to match the value returned to `invoke`.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts no arguments. If a `NeedRestartException` escapes, the restart is signalled, the
	 * restart flag is cleared and the variables are re-created. The loop then runs `invoke()`
	 * again from the start, so `main` re-adds every definition.
	 */
	@Override
	public jVar invoke(Object... _p) {
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.PRINTING.COST.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl", false);
				super.setNeedRestart(false);
				/** Re-create variables after restart  **/
				create();
			}
		}
	}

	/**
	 * Reuses the instance stored in the session runtime cache under the class name; only a newly
	 * built instance gets `init`, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime instance = (jRunTime) aSession.getRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl");
		if (instance == null) {
			instance = new CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl();
			instance.init(aSession);
		}
		return instance;
	}
	/**
	 * If the session accepts the instance into its cache, later `init` calls take the `reset` path
	 * instead of re-creating the variables.
	 */
	public void stack(CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl aInstance) {
		if (session.setRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl", aInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first and restores it after `main`, so changes made during the
	 * call do not leak to the caller.
	 */
	public jVar invoke() {
		int oldCachePrecision = session.getPrecision();
		invokeStart("CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl", false);
		com.fendenor.tafj.common.exception.JBCCatchableException Sys_OriginalException = null;

		int jbcReturn = 0;
		try{
			// If a catchable exception is thrown, `jbcReturn` stays 0 and the code below still
			// runs `check(0)`, `release` and `stack`.
			jbcReturn = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex) {
			try {
				// The error handler's result decides rethrowing: `Integer.MIN_VALUE` keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == -2147483648 ) {
					Sys_OriginalException = _ex;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex1) {
				Sys_OriginalException = _ex1;
			}
		}
		// A positive result is treated as a label and dispatched through `CB`; zero or negative
		// results, such as `main`'s `-1`, go to `check`.
		if (jbcReturn > 0) {
			CB(jbcReturn);
		} else {
			check(jbcReturn);
		}
		// Cleanup runs before any rethrow, so the variables are released and the instance is
		// cached again even when `main` failed.
		release();
		invokeStop("CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl", false);
		session.setPrecision( oldCachePrecision );
		stack(this);
		if (Sys_OriginalException != null)
			throw Sys_OriginalException;
		return _Sys_RetRoutine;
	}

	public String   getBASICName(){
		return "CBVTMS.CURRENCY.PRINTING.COST.FIELDS";
	}
	public static String   getBASICNameStatic(){
		return "CBVTMS.CURRENCY.PRINTING.COST.FIELDS";
	}
	/**
	 * Both line-count getters return the same constant, 79.
	 */
	public int      getNbLines(){
		return  79;
	}
	public static int      getNbLinesStatic(){
		return  79;
	}
	/**
	 * Names carry a `(type)` suffix that `getVarValue` and `setVarValue` strip off; the array is
	 * built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			 _varList_[0] = "Fieldlength(jVar)";
			 _varList_[1] = "Fieldname(jVar)";
			 _varList_[2] = "Fieldtype(jVar)";
			 _varList_[3] = "IdCheckfile(jVar)";
			 _varList_[4] = "IdConcatfile(jVar)";
			 _varList_[5] = "IdFArray(jVar)";
			 _varList_[6] = "IdNArray(jVar)";
			 _varList_[7] = "IdTArray(jVar)";
			 _varList_[8] = "Neighbour(jVar)";
		}
		return  _varList_;
	}
	/**
	 * For example, `Fieldname(jVar)` splits into type `jVar` and name `Fieldname` before
	 * `convertNameVar`. A `(` at position 0 is not treated as a suffix. The field is looked up on
	 * this class, then on the direct superclass, and any lookup or cast failure returns `N/A`.
	 */
	public String getVarValue(String aVarName) {
		// Init
		int ppos = aVarName.lastIndexOf("(");
		String	vName="",
				vType="jVar";
		if (ppos > 0) {
			vType = aVarName.substring(ppos+1,aVarName.length()-1);
			aVarName = aVarName.substring(0,ppos);
		}
		vName = jSystem.convertNameVar(aVarName);

		// Get field object
		try {
			String	ftype=null;
			java.lang.reflect.Field fobj = null;
			try  {
				fobj = this.getClass().getDeclaredField(vName);
				ftype = fobj.getType().getName();
			} catch (NoSuchFieldException fe) {
				fobj = this.getClass().getSuperclass().getDeclaredField(vName);
				ftype = fobj.getType().getName();
			}
			if (ftype.equals("long")) {
				return String.valueOf(((Long) fobj.get(this)).longValue());
			} else if (ftype.equals("String")) {
				return (String) fobj.get(this);
			} else if (ftype.equals("unknow")) {
				try {
					return ((jVar) fobj.get(this)).toExternalString();
				} catch (Exception bd1) {
					try {
						return (String) fobj.get(this);
					} catch (Exception bd2) {
						try {
							return String.valueOf(((Long) fobj.get(this)).longValue());
						} catch (Exception bd3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar) fobj.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}
	/**
	 * Unlike `getVarValue`, this chooses the write by the requested suffix type. For example,
	 * `IdNArray(jVar)` with `30.1` goes through `jVar.set`, while a `long` suffix with a
	 * non-numeric value throws inside the try and returns `! Failure !`. On success it echoes the
	 * value.
	 */
	public String setVarValue(String aVarName, String aValue) {
		// Init
		int ppos = aVarName.lastIndexOf("(");
		String	vName="",
				vType="jVar";
		if (ppos > 0) {
			vType = aVarName.substring(ppos+1,aVarName.length()-1);
			aVarName = aVarName.substring(0,ppos);
		}
		vName = jSystem.convertNameVar(aVarName);

		// Get field object
		try {
			Field fobj = null;
			try  {
				fobj = this.getClass().getDeclaredField(vName);
			} catch (NoSuchFieldException fe) {
				fobj = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (vType.equals("long")) {
				fobj.setLong(this,Long.parseLong(aValue));
			} else if (vType.equals("String")) {
				fobj.set(this,aValue);
			} else {
				((jVar) fobj.get(this)).set(aValue);
			}
			return aValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * `create` allocates new variables; `reset` reuses the ones kept from a previously stacked
	 * instance.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/** Components or Libraries get methods **/
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null)
			return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null)
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		return  CBVTMS_Foundation;
	}
	/**
	 * Whatever `putComponentInCache` returns becomes the stored reference, so this instance uses
	 * the object the session holds.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return  EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh object from the factory; `invoke(Object...)` also calls
	 * this after a restart, replacing the previous objects.
	 */
	public void create() {
		_Neighbour = jVarFactory.get();
		_IdTArray = jVarFactory.get();
		_IdCheckfile = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_IdNArray = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_IdConcatfile = jVarFactory.get();
		_IdFArray = jVarFactory.get();
	}
	/**
	 * Requires `create` to have run before; otherwise the fields are null.
	 */
	public void reset(){
		_Neighbour.reset();
		_IdTArray.reset();
		_IdCheckfile.reset();
		_Fieldtype.reset();
		_IdNArray.reset();
		_Fieldlength.reset();
		_Fieldname.reset();
		_IdConcatfile.reset();
		_IdFArray.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_Fieldtype.CLEAR();
		_IdNArray.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldname.CLEAR();
		_IdConcatfile.CLEAR();
		_IdFArray.CLEAR();
	}

	/**
	 * Called at the end of every `invoke`, before the instance is cached again.
	 */
	public void release(){
		_Neighbour.release();
		_IdTArray.release();
		_IdCheckfile.release();
		_Fieldtype.release();
		_IdNArray.release();
		_Fieldlength.release();
		_Fieldname.release();
		_IdConcatfile.release();
		_IdFArray.release();
	}

	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}
	/**
	 * With `saveReturn`, the call stack is checked first. If that check throws, the session
	 * subroutine state becomes `LABEL_EXIT` and no label runs, because the switch only matches
	 * `main`.
	 */
	protected void GOSUB(int aLabel, boolean saveReturn) {
		int returnfinal = LABEL_NULL;

		if (saveReturn) {
			try {
				checkCallStack("-gs:" + getLabelName(aLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				returnfinal = LABEL_EXIT;
			}
		}

		switch (aLabel) {
		case main: returnfinal = main(); break;
		}
		check(returnfinal);
	}

	/**
	 * Dispatches a label returned by `main` without the call-stack check that `GOSUB` performs.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}

	/**
	 * No labels are mapped, so every call gets an empty name and the stack check receives `-gs:`.
	 */
	private String getLabelName(int label) {
		switch (label) {
		}
		return "";
	}
	/**
	 * The routine has no parameters; the empty array is created once and shared through a static
	 * field with `getParamListStatic`.
	 */
	public     String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Unlike the list getter, this builds a new empty array on each call.
	 */
	public     jVar[]   getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields for the marker prefix and turns each remaining suffix into a name by
	 * replacing underscores with dots, joined by field marks. For example, a suffix `A_B` becomes
	 * `A.B`.
	 */
	public jVar getDataStructureNames() {
		StringBuilder	res = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f_ : this.getClass().getFields()) {
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) res.append(sFM);
				first = false;
				res.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming rule: `A.B` becomes `A_B` appended to the marker prefix, and the static
	 * `String[]` found there is joined with field marks. A missing field or any other failure
	 * yields an empty `jVar`.
	 */
	public jVar getDataStructureFields(Object _var) {
		String		ds = _var.toString();
		StringBuilder	res = new StringBuilder();

		try {
			Field fobj = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ds.replace('.', '_') );
			if (fobj != null) {
				String[] fields = (String[]) fobj.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The instance and static forms return the same source-location literal; the other metadata
	 * getters below follow the same pairing.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588019068313\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019068313\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "CBVTMS.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "CBVTMS.Foundation";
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
