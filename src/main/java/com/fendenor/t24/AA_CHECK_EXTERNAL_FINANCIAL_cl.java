/*
 * Decides whether the product line reached from any one of six identifiers carries the
 * EXTERNAL.FINANCIAL line attribute, and writes "1" into the caller's IsExternalFinancial argument
 * when it does. invoke binds the ten caller arguments to fields, and main then runs Initialise,
 * CheckRequiredInfo and, when no error is set, Process. Process follows only the first non-empty
 * identifier, in the order product line, group, product, activity class, activity, arrangement.
 * Each check other than the product-line one reads a record to find the parent identifier and
 * hands off down the chain until CheckProductLine tests the line. Working variables live in fields
 * that are created once per instance and then reset and released around each call, and the
 * instance itself is kept in the session's runtime cache.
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
 * Every label routine returns -1 to mean "carry on"; a caller that gets any other value returns it
 * at once, so a jump target raised deep in the chain unwinds through every level up to invoke.
 */
public class AA_CHECK_EXTERNAL_FINANCIAL_cl extends jRunTime
{
	/**
	 * Each component field stays null until its private getter first runs; after that the getter
	 * returns the held instance without asking the session again.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Read by keepMoving's loop and cleared by stopMoving; nothing else in this class touches it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses the path in init: true makes it allocate the working variables with create, and
	 * false makes it reuse them with reset. stack sets it to false once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String[] _paramList_ = null;
	/**
	 * The ten parameter fields (ProductLineID through ReturnError, IsExternalFinancial, Reserved1,
	 * Reserved2) are rebound on every invoke from the caller's arguments. The others are working
	 * variables made by create. The checks write derived identifiers into the Curr* working
	 * variables and never into the parameter fields.
	 */
	public jVar _IsExternal = null;
	public jVar _CurrProduct = null;
	public jVar _CurrActivityID = null;
	public jVar _Reserved2 = null;
	public jVar _ArrangementID = null;
	public jVar _RProduct = null;
	public jVar _Reserved1 = null;
	public jVar _LineAttribute = null;
	public jVar _IsExternalFinancial = null;
	public jVar _CurrProductGroup = null;
	public jVar _CurrArrangementID = null;
	public jVar _ProductLineID = null;
	public jVar _RArrangement = null;
	public jVar _CurrProductLineID = null;
	public jVar _RProductLine = null;
	public jVar _Pos = null;
	public jVar _ReturnError = null;
	public jVar _ProductGroup = null;
	public jVar _RProductGroup = null;
	public jVar _Product = null;
	public jVar _ActivityClassID = null;
	public jVar _RActivityClass = null;
	public jVar _ActivityID = null;
	public jVar _CurrActivityClassID = null;
	/**
	 * LABEL_NULL (-1) is the normal "carry on" result. The lbl_ numbers map to names through
	 * getLabelName, and GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckActivity = 1;
	protected static final int lbl_CheckProductLine = 2;
	protected static final int lbl_CheckArrangement = 3;
	protected static final int lbl_CheckActivityClass = 4;
	protected static final int lbl_CheckProduct = 5;
	protected static final int lbl_Initialise = 6;
	protected static final int lbl_Process = 7;
	protected static final int lbl_CheckProductGroup = 8;
	protected static final int lbl_CheckRequiredInfo = 9;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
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
 * The order matters: Initialise loads the Curr* variables and clears ReturnError before
 * CheckRequiredInfo reads them. For example, with all six inputs empty, CheckRequiredInfo sets
 * ReturnError, Process is skipped, and IsExternalFinancial stays "".
 */
protected int main() {
	_l(70,180);
	_Sys_PostGlobus = lbl_Initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(71,180);
	_Sys_PostGlobus = lbl_CheckRequiredInfo();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(72);
	// An empty ReturnError counts as false, so NOT lets Process run only when no error was set.
	if (boolVal(NOT(_ReturnError))) {
		_l(73,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(74);
	_l(76,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Besides loading the Curr* working copies from the inputs, this blanks the caller's output
 * arguments IsExternalFinancial, Reserved1, Reserved2 and ReturnError. A call that finds no
 * matching attribute therefore hands back "" instead of whatever the caller passed in.
 */
protected int lbl_Initialise() {
	_l(83);
	set(_CurrProductLineID, _ProductLineID);
	_l(84);
	set(_CurrProductGroup, _ProductGroup);
	_l(85);
	set(_CurrProduct, _Product);
	_l(86);
	set(_CurrActivityClassID, _ActivityClassID);
	_l(87);
	set(_CurrActivityID, _ActivityID);
	_l(88);
	set(_CurrArrangementID, _ArrangementID);
	_l(89);
	set(_IsExternalFinancial, "");
	_l(90);
	set(_Reserved2, "");
	_l(91);
	set(_Reserved1, "");
	_l(92);
	set(_ReturnError, "");
	_l(93);
	set(_LineAttribute, "");
	_l(95,257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_CheckRequiredInfo() {
	_l(103);
	// The error is set only when all six working identifiers are empty; a single non-empty one is
	// enough to pass.
	if (boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_CurrProductLineID), NOT(_CurrProductGroup)), NOT(_CurrProduct)), NOT(_CurrActivityClassID)), NOT(_CurrActivityID)), NOT(_CurrArrangementID)))) {
		_l(104);
		set(_ReturnError, "AA-AT.LEAST.ONE.ARG");
	}
	_l(105);
	_l(107,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * The chain stops at the first non-empty identifier. For example, with ProductLineID empty,
 * ProductGroup "G1" and ArrangementID "A1", only CheckProductGroup runs and the arrangement is
 * ignored. With everything empty, nothing runs, though main would not reach here in that case.
 */
protected int lbl_Process() {
	_l(114);
	if (boolVal(_CurrProductLineID)) {
		_l(115);
		_l(116,180);
		_Sys_PostGlobus = lbl_CheckProductLine();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else {
		if (boolVal(_CurrProductGroup)) {
			_l(117);
			_l(118,180);
			_Sys_PostGlobus = lbl_CheckProductGroup();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			if (boolVal(_CurrProduct)) {
				_l(119);
				_l(120,180);
				_Sys_PostGlobus = lbl_CheckProduct();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				if (boolVal(_CurrActivityClassID)) {
					_l(121);
					_l(122,180);
					_Sys_PostGlobus = lbl_CheckActivityClass();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					if (boolVal(_CurrActivityID)) {
						_l(123);
						_l(124,180);
						_Sys_PostGlobus = lbl_CheckActivity();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else {
						if (boolVal(_CurrArrangementID)) {
							_l(125);
							_l(126,180);
							_Sys_PostGlobus = lbl_CheckArrangement();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
					}
				}
			}
		}
	}
	_l(127);
	_l(129,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Clears IsExternal and Pos so nothing is left over from an earlier call on this cached instance.
 * The attribute is looked up only when CheckIsExternal marks the line as external; otherwise
 * IsExternalFinancial keeps the "" that Initialise gave it.
 */
protected int lbl_CheckProductLine() {
	_l(137);
	set(_IsExternal, "");
	_l(138);
	set(_Pos, "");
	_l(139);
	// Only the product line identifier is passed; the four other inputs are given as empty
	// strings, and the verdict comes back in IsExternal.
	getAA_Framework().CheckIsExternal(_CurrProductLineID, "", "", "", "", _IsExternal);
	_l(140);
	if (boolVal(_IsExternal)) {
		_l(141);
		// When the application being worked on is AA.PRODUCT.LINE and its new record id matches
		// this line, the attribute is taken from the in-memory new record, so edits not yet saved
		// are the ones tested. Both conditions must hold; otherwise the stored record is read
		// through the cache.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "AA.PRODUCT.LINE"), op_equal(_CurrProductLineID, getEB_SystemTables().getIdNew())))) {
			_l(142);
			set(_LineAttribute, getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlLineAttribute));
		}
		else {
			_l(143);
			_l(144);
			set(_RProductLine, getAA_ProductFramework().ProductLine_CacheRead(_CurrProductLineID, _ReturnError));
			_l(145);
			set(_LineAttribute, get(_RProductLine, getAA_ProductFramework()._ProductLine_PlLineAttribute, 0, 0));
		}
		_l(146);
		_l(147);
		// Searches LineAttribute for the literal "EXTERNAL.FINANCIAL". Only a LOCATE result of 0
		// sets the flag to "1"; any other result leaves it unchanged.
		switch (LOCATE("EXTERNAL.FINANCIAL", _LineAttribute, 1, 1, 0, null, null, _Pos, 1)) {
			case 0 :
				_l(148);
				set(_IsExternalFinancial, "1");
				break;
		}
		_l(149);
	}
	_l(150);
	_l(152,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Reads the group record, takes its PgProductLine field as the working product line, and delegates
 * to CheckProductLine. The group's own error state is not tested before the hand-off.
 */
protected int lbl_CheckProductGroup() {
	_l(160);
	set(_RProductGroup, getAA_ProductFramework().ProductGroup_CacheRead(_CurrProductGroup, _ReturnError));
	_l(161);
	set(_CurrProductLineID, get(_RProductGroup, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0));
	_l(162,180);
	_Sys_PostGlobus = lbl_CheckProductLine();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(164,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Two steps up the chain: the product record's PdtProductGroup field becomes CurrProductGroup, and
 * CheckProductGroup then resolves that group to its line. For example, product P gives group G, G
 * gives line L, and L is the line tested.
 */
protected int lbl_CheckProduct() {
	_l(172);
	set(_RProduct, getAA_ProductManagement().Product_CacheRead(_CurrProduct, _ReturnError));
	_l(173);
	set(_CurrProductGroup, get(_RProduct, getAA_ProductManagement()._Product_PdtProductGroup, 0, 0));
	_l(174,180);
	_Sys_PostGlobus = lbl_CheckProductGroup();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(176,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * The activity class record's AccProductLine field gives the line to test.
 */
protected int lbl_CheckActivityClass() {
	_l(184);
	set(_RActivityClass, getAA_ProductFramework().ActivityClass_CacheRead(_CurrActivityClassID, _ReturnError));
	_l(185);
	set(_CurrProductLineID, get(_RActivityClass, getAA_ProductFramework()._ActivityClass_AccProductLine, 0, 0));
	_l(186,180);
	_Sys_PostGlobus = lbl_CheckProductLine();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(188,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * GetActivityClass receives the activity id together with the class id and class record variables.
 * The product line is then read from RActivityClass, so this path depends on that call filling the
 * record variable.
 */
protected int lbl_CheckActivity() {
	_l(196);
	getAA_ProductFramework().GetActivityClass(_CurrActivityID, _CurrActivityClassID, _RActivityClass);
	_l(197);
	set(_CurrProductLineID, get(_RActivityClass, getAA_ProductFramework()._ActivityClass_AccProductLine, 0, 0));
	_l(198,180);
	_Sys_PostGlobus = lbl_CheckProductLine();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(200,257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_CheckArrangement() {
	_l(208);
	// The arrangement record comes back in RArrangement, and its ArrProductLine field supplies the
	// line to test.
	getAA_Framework().GetArrangement(_CurrArrangementID, _RArrangement, _ReturnError);
	_l(209);
	set(_CurrProductLineID, get(_RArrangement, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
	_l(210,180);
	_Sys_PostGlobus = lbl_CheckProductLine();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(212,257);
	_Sys_ReturnTo = -1;
	return -1;
}
	/**
	 * Requires exactly ten arguments and throws a RuntimeException for any other count. On
	 * NeedRestartException it records the restart, clears the restart flag, rebuilds the working
	 * variables with create, and retries with the same arguments. The loop ends only on a normal
	 * return or a different exception.
	 */
	public jVar invoke(final Object... _args) {
		if (_args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : AA.CHECK.EXTERNAL.FINANCIAL has 10 arguments ");
		}
		while (true) {
			try {
				return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5], _args[6], _args[7], _args[8], _args[9]);
			} catch (NeedRestartException _e) {
				invokeRestart("AA_CHECK_EXTERNAL_FINANCIAL_cl", false, new jVar[]{_ProductLineID, _ProductGroup, _Product, _ActivityClassID, _ActivityID, _ArrangementID, _IsExternalFinancial, _Reserved2, _Reserved1, _ReturnError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime held in the session cache when there is one; init is called only on a
	 * newly built instance.
	 */
	public static jRunTime INSTANCE(final jSession session){
		AA_CHECK_EXTERNAL_FINANCIAL_cl runTime = null;
		jRunTime _tmp = session.getRuntimeCache("AA_CHECK_EXTERNAL_FINANCIAL_cl");
		if (_tmp == null) {
			 runTime = new AA_CHECK_EXTERNAL_FINANCIAL_cl();
			runTime.init(session);
		} else {
			runTime = (AA_CHECK_EXTERNAL_FINANCIAL_cl)_tmp;
		}
		return runTime;
	}
	/**
	 * Puts this instance into the session cache under the class name. When the cache accepts it,
	 * later init calls reset the working variables instead of allocating new ones.
	 */
	public void stack(final AA_CHECK_EXTERNAL_FINANCIAL_cl runTime){
		if (session.setRuntimeCache("AA_CHECK_EXTERNAL_FINANCIAL_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Results reach the caller through the bound argument objects, not through the return value.
	 */
	public jVar invoke(Object ProductLineID, Object ProductGroup, Object Product, Object ActivityClassID, Object ActivityID, Object ArrangementID, Object IsExternalFinancial, Object Reserved2, Object Reserved1, Object ReturnError) {
		_ProductLineID = toVarNoCache(ProductLineID);
		_ProductGroup = toVarNoCache(ProductGroup);
		_Product = toVarNoCache(Product);
		_ActivityClassID = toVarNoCache(ActivityClassID);
		_ActivityID = toVarNoCache(ActivityID);
		_ArrangementID = toVarNoCache(ArrangementID);
		_IsExternalFinancial = toVarNoCache(IsExternalFinancial);
		_Reserved2 = toVarNoCache(Reserved2);
		_Reserved1 = toVarNoCache(Reserved1);
		_ReturnError = toVarNoCache(ReturnError);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		final int _p = session.getPrecision();
		invokeStart("AA_CHECK_EXTERNAL_FINANCIAL_cl", false, new jVar[]{_ProductLineID, _ProductGroup, _Product, _ActivityClassID, _ActivityID, _ArrangementID, _IsExternalFinancial, _Reserved2, _Reserved1, _ReturnError});
		JBCCatchableException _exc = null;
		int _state__ = 0;
		try {
			_state__ = main();
		} catch (final JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. The original exception is
				// rethrown only when the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exc = e;
				}
			} catch (final JBCCatchableException _e) {
				_exc = _e;
			}
		}
		// Positive states are dispatched through CB; the normal path returns -1 and goes to check.
		if (_state__ > 0) { CB(_state__); } else { check(_state__); }
		// Cleanup, precision restore and re-caching all happen before any pending exception is
		// thrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("AA_CHECK_EXTERNAL_FINANCIAL_cl", false, new jVar[]{_ProductLineID, _ProductGroup, _Product, _ActivityClassID, _ActivityID, _ArrangementID, _IsExternalFinancial, _Reserved2, _Reserved1, _ReturnError});
		session.setPrecision(_p);
		stack(this);
		if (_exc != null) {
			throw _exc;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The same dotted name appears in invoke's argument-count error message.
	 */
	public  String getBASICName() {
		 return "AA.CHECK.EXTERNAL.FINANCIAL";
	}
	public static String getBASICNameStatic() {
		 return "AA.CHECK.EXTERNAL.FINANCIAL";
	}
	public int getNbLines() {
		return 72;
	}
	public static int getNbLinesStatic() {
		return 72;
	}
	/**
	 * Each entry has a "(jVar)" suffix, which getVarValue and setVarValue split off to find the
	 * field name and type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ActivityClassID(jVar)";
			_varList_[1] = "ActivityID(jVar)";
			_varList_[2] = "ArrangementID(jVar)";
			_varList_[3] = "CurrActivityClassID(jVar)";
			_varList_[4] = "CurrActivityID(jVar)";
			_varList_[5] = "CurrArrangementID(jVar)";
			_varList_[6] = "CurrProduct(jVar)";
			_varList_[7] = "CurrProductGroup(jVar)";
			_varList_[8] = "CurrProductLineID(jVar)";
			_varList_[9] = "IsExternal(jVar)";
			_varList_[10] = "IsExternalFinancial(jVar)";
			_varList_[11] = "LineAttribute(jVar)";
			_varList_[12] = "Pos(jVar)";
			_varList_[13] = "Product(jVar)";
			_varList_[14] = "ProductGroup(jVar)";
			_varList_[15] = "ProductLineID(jVar)";
			_varList_[16] = "RActivityClass(jVar)";
			_varList_[17] = "RArrangement(jVar)";
			_varList_[18] = "RProduct(jVar)";
			_varList_[19] = "RProductGroup(jVar)";
			_varList_[20] = "RProductLine(jVar)";
			_varList_[21] = "Reserved1(jVar)";
			_varList_[22] = "Reserved2(jVar)";
			_varList_[23] = "ReturnError(jVar)";
		}
		return _varList_;
	}
	/**
	 * "Pos(jVar)" splits into name "Pos" and type "jVar" because the last "(" is past index 0. The
	 * field is searched in this class first and then its direct superclass only. The value is
	 * formatted by the field's declared type rather than the parsed suffix, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
		 int idx = name.lastIndexOf("(");
		 String type = "jVar";
		 if (idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		 }
		 String jname = jSystem.convertNameVar(name);
		 try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(jname);
			} catch (java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(jname);
			}
			String ttype = field.getType().getName();
			if (ttype.equals("long")) {
				return String.valueOf(( (Long) field.get(this)).longValue());
			}
			if (ttype.equals("String")) {
				return ( (String) field.get(this));
			}
			if (!ttype.equals("unknow")) {
				return ( (jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ( (jVar) field.get(this)).toExternalString();
				} catch (final Exception ex) {
				}
				try {
					return ( (String) field.get(this));
				} catch (final Exception ex) {
				}
				try {
					return String.valueOf(( (Long) field.get(this)).longValue());
				} catch (final Exception ex) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			 return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the parsed suffix. "long" parses the text into a long field,
	 * "String" assigns it directly, and anything else sets the existing jVar in place. Any
	 * exception, such as a non-numeric long or an unknown name, returns "! Failure !" and leaves
	 * the field unchanged.
	 */
	public String setVarValue(String name, String value) {
		 int idx = name.lastIndexOf("(");
		 String type = "jVar";
		 if (idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		 }
		 String jname = jSystem.convertNameVar(name);
		 try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(jname);
			} catch (java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(jname);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else {
			if (type.equals("String")) {
				field.set(this,value);
			} else {
				( (jVar) field.get(this)).set(value);
			}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * reset assumes create has already run on this instance, which is what _NeedInitialise_
	 * tracks.
	 */
	public void init(final jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Three-level lookup: the instance field, then the session component cache under
	 * "AA.ProductFramework", and only then a new component registered in that cache. The other
	 * three getters follow the same pattern with their own keys.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	/**
	 * These names are the same cache keys used by the four component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.ProductManagement";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; the parameter fields are bound per call in invoke.
	 */
	public void create() {
		_IsExternal = jVarFactory.get();
		_CurrProduct = jVarFactory.get();
		_CurrActivityID = jVarFactory.get();
		_RProduct = jVarFactory.get();
		_LineAttribute = jVarFactory.get();
		_CurrProductGroup = jVarFactory.get();
		_CurrArrangementID = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_CurrProductLineID = jVarFactory.get();
		_RProductLine = jVarFactory.get();
		_Pos = jVarFactory.get();
		_RProductGroup = jVarFactory.get();
		_RActivityClass = jVarFactory.get();
		_CurrActivityClassID = jVarFactory.get();
	}
	/**
	 * Covers the same working variables as create and release; any new working variable has to be
	 * added to all three.
	 */
	public void reset() {
		_IsExternal.reset();
		_CurrProduct.reset();
		_CurrActivityID.reset();
		_RProduct.reset();
		_LineAttribute.reset();
		_CurrProductGroup.reset();
		_CurrArrangementID.reset();
		_RArrangement.reset();
		_CurrProductLineID.reset();
		_RProductLine.reset();
		_Pos.reset();
		_RProductGroup.reset();
		_RActivityClass.reset();
		_CurrActivityClassID.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter fields, and so the caller's bound
	 * arguments.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_IsExternal.CLEAR();
		_CurrProduct.CLEAR();
		_CurrActivityID.CLEAR();
		_Reserved2.CLEAR();
		_ArrangementID.CLEAR();
		_RProduct.CLEAR();
		_Reserved1.CLEAR();
		_LineAttribute.CLEAR();
		_IsExternalFinancial.CLEAR();
		_CurrProductGroup.CLEAR();
		_CurrArrangementID.CLEAR();
		_ProductLineID.CLEAR();
		_RArrangement.CLEAR();
		_CurrProductLineID.CLEAR();
		_RProductLine.CLEAR();
		_Pos.CLEAR();
		_ReturnError.CLEAR();
		_ProductGroup.CLEAR();
		_RProductGroup.CLEAR();
		_Product.CLEAR();
		_ActivityClassID.CLEAR();
		_RActivityClass.CLEAR();
		_ActivityID.CLEAR();
		_CurrActivityClassID.CLEAR();
	}
	/**
	 * Parameter fields are left alone here, so the values written into the caller's arguments
	 * survive the release step in invoke.
	 */
	public void release() {
		_IsExternal.release();
		_CurrProduct.release();
		_CurrActivityID.release();
		_RProduct.release();
		_LineAttribute.release();
		_CurrProductGroup.release();
		_CurrArrangementID.release();
		_RArrangement.release();
		_CurrProductLineID.release();
		_RProductLine.release();
		_Pos.release();
		_RProductGroup.release();
		_RActivityClass.release();
		_CurrActivityClassID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine state is
	 * set to it. Only main is actually run; any other label leaves _labelTocall at LABEL_NULL, and
	 * check receives that value.
	 */
	protected void GOSUB(int label, final boolean checkBeforeGosub) {
		int _labelTocall = LABEL_NULL;
		if (checkBeforeGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				_labelTocall = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			} 
		}
		switch (label) {
			case main :
				_labelTocall = main();
				break;
		}
		check(_labelTocall);
	}
	/**
	 * Jump used by invoke for positive states; it skips the call-stack check that GOSUB performs
	 * by default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Covers labels 1 to 9; main (0) and any other value give "", so checkCallStack sees plain
	 * "-gs:" for main.
	 */
	private String getLabelName(final int label) {
		 if (label == 1) return "CheckActivity";
		 if (label == 2) return "CheckProductLine";
		 if (label == 3) return "CheckArrangement";
		 if (label == 4) return "CheckActivityClass";
		 if (label == 5) return "CheckProduct";
		 if (label == 6) return "Initialise";
		 if (label == 7) return "Process";
		 if (label == 8) return "CheckProductGroup";
		 if (label == 9) return "CheckRequiredInfo";
		 return "";
	}
	/**
	 * Shares the static array with getParamListStatic, and whichever runs first fills it. The
	 * order matches invoke's argument order and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "ProductLineID";
			_paramList_[1] = "ProductGroup";
			_paramList_[2] = "Product";
			_paramList_[3] = "ActivityClassID";
			_paramList_[4] = "ActivityID";
			_paramList_[5] = "ArrangementID";
			_paramList_[6] = "IsExternalFinancial";
			_paramList_[7] = "Reserved2";
			_paramList_[8] = "Reserved1";
			_paramList_[9] = "ReturnError";
		}
			return _paramList_;
	}
	/**
	 * Builds a new array on each call holding the current parameter objects, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ProductLineID, _ProductGroup, _Product, _ActivityClassID, _ActivityID, _ArrangementID, _IsExternalFinancial, _Reserved2, _Reserved1, _ReturnError};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "ProductLineID";
			_paramList_[1] = "ProductGroup";
			_paramList_[2] = "Product";
			_paramList_[3] = "ActivityClassID";
			_paramList_[4] = "ActivityID";
			_paramList_[5] = "ArrangementID";
			_paramList_[6] = "IsExternalFinancial";
			_paramList_[7] = "Reserved2";
			_paramList_[8] = "Reserved1";
			_paramList_[9] = "ReturnError";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. With no matching field it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder _s = new StringBuilder();
		final Class obj = this.getClass();
		boolean _first = true;
		for (final Field field : obj.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_s.append(sFM);
				}
				_first = false;
				_s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_s.toString());
	}
	/**
	 * Maps the group name back to a field name, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B",
	 * and joins that static String array with sFM. A missing field or any other error yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(final Object groupName) {
		final String _name = groupName.toString();
		final StringBuilder _s = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (field != null) {
				final String[] _fields = (String[])(String[])field.get(null);
				boolean _first = true;
				for (final String e : _fields) {
					if (!_first) {
						_s.append(sFM);
					}
					_first = false;
					_s.append(e);
				}
			}
		} catch (final Exception _e) {}
		return jVarFactory.get(_s.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{ };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.EXTERNAL.FINANCIAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.EXTERNAL.FINANCIAL.b";
	}
	public String getCompileInfo() {
		return "1588022681527\t27 Apr 2020 21:24:41\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022681527\t27 Apr 2020 21:24:41\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
	public String getReplacementInfo() {
		return "false";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
