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

public class CO_CURRENCY_FIELDS_cl extends jRunTime {

	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Variables de travail pour la boucle.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Pour gerer facilement la "liste des variables"
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Pour gerer facilement les parametres...
	 */
	private static String[] _paramList_ = null;
	/**
	 * Variables.
	 */
	public jVar _LTVFieldsCount;
	public long _fieldNo;
	public jVar _tarray_date;
	public jVar _currentFieldProperty;
	public jVar _tarray_Prd;
	public jVar _LTVrelatedFields;
	public jVar _tarray_rate;
	public jVar _dataType;
	public jVar _currentField;
	public jVar _LTVFuncCheck;
	public jVar _LTVFuncEnabled;
	public jVar _LTVFuncErr;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Routine list of labels id
	protected static final int main = 0;
	protected static final int lbl_CheckFuncBlock = 1;
	protected static final int lbl_disableLTVSwitchFields = 2;

	/**
	 * Indique qu il faut continuer a bouger.
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Attend 200ms entre chaque mouvement.
	 */
	public void move() {
		try {
			// An interrupt only ends the current sleep early. Waiting continues while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	/**
	 * Indique qu on arrete de bouger.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Defines the fields of the CURRENCY table.
	 */
	protected int main() {
		_l(44);
		// The array is cleared before positions 2 and 3 are set, so position 1 stays empty and
		// nothing is left from an earlier run.
		this.set(_dataType, "");
		_l(45);
		this.set(_dataType, 2, 0, 0, "3");
		_l(46);
		this.set(_dataType, 3, 0, 0, "CCY");
		_l(47);
		this.getEB_Template().TableDefineidproperties("CURRENCY", _dataType);
		_l(53);
		this.set(_tarray_rate, "");
		_l(54);
		this.set(_tarray_rate, 1, 0, 0, "R");
		_l(55);
		this.set(_tarray_rate, 2, 0, 0, "-");
		_l(56);
		this.getEB_Template().TableAddfielddefinition("MARGIN.RATE", "9", _tarray_rate, "");
		_l(59);
		this.getEB_Template().TableAddfielddefinition("ADJ.MARGIN.RATE", "9", _tarray_rate, "");
		_l(62);
		// Fields are added in the order of these calls, and the "<", "-" and ">" prefixes pair up
		// across lines. Moving or dropping a line changes the table layout.
		this.getEB_Template().TableAddfielddefinition("XX<PRODUCT", "35", "A", "");
		_l(63);
		this.getEB_Template().TableAddfielddefinition("XX-PRD.MARGIN.RATE", "9", _tarray_rate, "");
		_l(64);
		this.getEB_Template().TableAddfielddefinition("XX-PRD.ADJ.MARGIN.RATE", "9", _tarray_rate, "");
		_l(68);
		this.getEB_Template().TableAddfield("XX-RESERVED.15", "T24.STRING", "NOINPUT", "");
		_l(69);
		this.getEB_Template().TableAddfield("XX-RESERVED.14", "T24.STRING", "NOINPUT", "");
		_l(70);
		this.getEB_Template().TableAddfield("XX-RESERVED.13", "T24.STRING", "NOINPUT", "");
		_l(71);
		this.getEB_Template().TableAddfield("XX-RESERVED.12", "T24.STRING", "NOINPUT", "");
		_l(72);
		this.getEB_Template().TableAddfield("XX>RESERVED.11", "T24.STRING", "NOINPUT", "");
		_l(74);
		this.getEB_Template().TableAddfielddefinition("CONCENTRATION.CAP", "9", "R", "");
		_l(76);
		this.set(_tarray_date, "");
		_l(77);
		this.set(_tarray_date, 1, 0, 0, "D");
		_l(78);
		this.getEB_Template().TableAddfielddefinition("XX<EFFECTIVE.DATE", "11", _tarray_date, "");
		_l(80);
		// _tarray_rate is cleared and rebuilt as "R" then "-" before each NEW rate field. Each
		// definition therefore gets the same two positions, whatever was done to the array before.
		this.set(_tarray_rate, "");
		_l(81);
		this.set(_tarray_rate, 1, 0, 0, "R");
		_l(82);
		this.set(_tarray_rate, 2, 0, 0, "-");
		_l(83);
		this.getEB_Template().TableAddfielddefinition("XX-NEW.MARGIN.RATE", "9", _tarray_rate, "");
		_l(85);
		this.set(_tarray_rate, "");
		_l(86);
		this.set(_tarray_rate, 1, 0, 0, "R");
		_l(87);
		this.set(_tarray_rate, 2, 0, 0, "-");
		_l(88);
		this.getEB_Template().TableAddfielddefinition("XX-NEW.ADJ.MARGIN.RATE", "9", _tarray_rate, "");
		_l(90);
		this.set(_tarray_Prd, "");
		_l(91);
		this.set(_tarray_Prd, 1, 0, 0, "A");
		_l(92);
		this.getEB_Template().TableAddfielddefinition("XX-XX<NEW.PRODUCT", "35", _tarray_Prd, "");
		_l(94);
		this.set(_tarray_rate, "");
		_l(95);
		this.set(_tarray_rate, 1, 0, 0, "R");
		_l(96);
		this.set(_tarray_rate, 2, 0, 0, "-");
		_l(97);
		this.getEB_Template().TableAddfielddefinition("XX-XX-NEW.PRD.MARGIN.RATE", "9", _tarray_rate, "");
		_l(99);
		this.set(_tarray_rate, "");
		_l(100);
		this.set(_tarray_rate, 1, 0, 0, "R");
		_l(101);
		this.set(_tarray_rate, 2, 0, 0, "-");
		_l(102);
		this.getEB_Template().TableAddfielddefinition("XX>XX>NEW.PRD.ADJ.MARGIN.RATE", "9", _tarray_rate, "");
		_l(104);
		this.getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(105);
		this.getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(106);
		this.getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(107);
		this.getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(110);
		this.getEB_Template().TableAddfielddefinition("XX.NOTES", "35", "A", "");
		_l(113);
		this.getEB_Template().TableAddlocalreferencefield("");
		_l(116);
		this.getEB_Template().TableAddoverridefield();
		_l(119);
		this.getEB_Template().TableSetauditposition();
		_l(121, 180);
		// This runs last, after every field and the audit position are defined. Any return other
		// than LABEL_NULL ends main with that value.
		_Sys_PostGlobus = lbl_disableLTVSwitchFields();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks whether the LTV.SWITCH.RATES function is enabled.
	 */
	protected int lbl_CheckFuncBlock() {
		_l(131);
		this.set(_LTVFuncCheck, "LTV.SWITCH.RATES");
		_l(132);
		// Both outputs are cleared before the check, so a value from an earlier call cannot be
		// read as this call's result.
		this.set(_LTVFuncEnabled, "");
		_l(133);
		this.set(_LTVFuncErr, "");
		_l(134);
		this.getST_Valuation().CheckFuncBlock(_LTVFuncCheck, "", _LTVFuncEnabled, _LTVFuncErr, "");
		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This subroutine is used to set the new LTV related fields as NOINPUT if the LTV functions are disabled.
	 */
	protected int lbl_disableLTVSwitchFields() {
		_l(143, 180);
		// The function check must run before the test below, because it fills _LTVFuncEnabled. Any
		// return other than LABEL_NULL is passed straight back to the caller.
		_Sys_PostGlobus = lbl_CheckFuncBlock();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(145);
		// When the function is enabled the routine returns here. The LTV fields then keep the
		// properties set when they were defined.
		if (this.boolVal(_LTVFuncEnabled))
		{
			_l(146, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(147);
		_l(150);
		this.set(_LTVrelatedFields, "");
		_l(151);
		// Appending at position -1 adds each field as a new entry at the end. This builds a
		// field-mark list of the six LTV fields in this order.
		this.set(_LTVrelatedFields, -1, 0, 0, this.getCO_Valuation()._Currency_CocuEffectiveDate);
		_l(152);
		this.set(_LTVrelatedFields, -1, 0, 0, this.getCO_Valuation()._Currency_CocuNewMarginRate);
		_l(153);
		this.set(_LTVrelatedFields, -1, 0, 0, this.getCO_Valuation()._Currency_CocuNewAdjMarginRate);
		_l(154);
		this.set(_LTVrelatedFields, -1, 0, 0, this.getCO_Valuation()._Currency_CocuNewProduct);
		_l(155);
		this.set(_LTVrelatedFields, -1, 0, 0, this.getCO_Valuation()._Currency_CocuNewPrdMarginRate);
		_l(156);
		this.set(_LTVrelatedFields, -1, 0, 0, this.getCO_Valuation()._Currency_CocuNewPrdAdjMarginRate);
		_l(158);
		// DCOUNT counts the entries between field marks. The six appends above give 6. An empty
		// list gives 0, and then the loop does not run.
		this.set(_LTVFieldsCount, this.DCOUNT(_LTVrelatedFields, jAtVariable.FM));
		_l(160);
		// Counts from 1 to the number of collected fields. If none were collected, the body never
		// runs. The next value is taken from _fieldNo, so the body must set _fieldNo first.
		for (long nextFieldNo = 1L; this._TestFor_(nextFieldNo, _LTVFieldsCount, 1L); nextFieldNo = _inc2(_fieldNo, 1L))
		{
			_fieldNo = nextFieldNo;
			_isContinue_=false;
			_l(161);
			this.set(_currentField, get(_LTVrelatedFields, _fieldNo, 0, 0));
			_l(162);
			this.set(_currentFieldProperty, "");
			_l(163);
			// Reads the current property entry of the field, changes only its third value to
			// NOINPUT, and writes it back. The field's other properties are kept.
			this.set(_currentFieldProperty, this.getEB_SystemTables().getT(_currentField));
			_l(164);
			this.set(_currentFieldProperty, 3, 0, 0, "NOINPUT");
			_l(165);
			this.getEB_SystemTables().setT(_currentField, _currentFieldProperty);
			_l(166);
		}
		// End of FOR / LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... objectArray) {
		// no arguments expected
		if (objectArray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are created, then the call is retried. It retries until invoke completes
		// without that exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CO_CURRENCY_FIELDS_cl", false, new jVar[ 0 ] );
                super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 *
	 * @param session
	 * @return the instance of the class for this component.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INST_ = null;
		// Reuses the runtime cached in the session. Only a newly built instance is initialised
		// here.
		_INST_ = (jRunTime) session.getRuntimeCache("CO_CURRENCY_FIELDS_cl");
		if (_INST_ == null) {
			_INST_ = new CO_CURRENCY_FIELDS_cl();
			_INST_.init(session);
		}
		return _INST_;
	}

	/**
	 * Add runtime in internal cache.
	 * @param runtime
	 */
	public void stack(CO_CURRENCY_FIELDS_cl runtime) {
		// Once the session has accepted this runtime into its cache, a later init resets the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("CO_CURRENCY_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Appel du programme d'entree.
	 *
	 * @return la valeur de retour du programme
	 */
	public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made while running does
		// not reach the caller.
		int _savePrecision = session.getPrecision();
		int _mainret = 0;
		JBCCatchableException _exception = null;
		invokeStart("CO_CURRENCY_FIELDS_cl", false, new jVar[ 0 ] );
		try {
			_mainret = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			} catch (JBCCatchableException f) {
				_exception = f;
			}
		}
		// A positive return is a label to continue at, and it is reached through CB without the
		// call-stack check. Zero and negative codes go to check.
		if (_mainret > 0) {
			CB(_mainret);
		} else {
			check(_mainret);
		}
		// Release, stop and re-caching run before any kept exception is rethrown, so they also
		// happen when main failed.
		release();
		invokeStop("CO_CURRENCY_FIELDS_cl", false, new jVar[ 0 ] );
		session.setPrecision(_savePrecision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		} else {
			return _Sys_RetRoutine;
		}

	}

	/**
	 * Retourne le nom du programme JBC.
	 * @see jRunTime#getBASICName()
	 * @return le nom du programme JBC
	 */
	public String getBASICName() {
		return "CO.CURRENCY.FIELDS";
	}

	/**
	 * Retourne le nom du programme JBC.
	 * To call statically
	 * @see jRunTime#getBASICName()
	 * @return le nom du programme JBC
	 */
	public static String getBASICNameStatic() {
		return "CO.CURRENCY.FIELDS";
	}

	/**
	 * Retourne le nombre de lignes du programme java
	 * @return le nombre de lignes du programme java
	 */
	public int getNbLines() {
		return 75;
	}

	/**
	 * Retourne le nombre de lignes du programme java
	 * To call statically
	 * @return le nombre de lignes du programme java
	 */
	public static int getNbLinesStatic() {
		return 75;
	}

	/**
	 * Retourne la liste des variables.
	 * @see jRunTime#getVarList()
	 * @return la liste des variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "LTVFieldsCount(jVar)";
			_varList_[1] = "LTVFuncCheck(jVar)";
			_varList_[2] = "LTVFuncEnabled(jVar)";
			_varList_[3] = "LTVFuncErr(jVar)";
			_varList_[4] = "LTVrelatedFields(jVar)";
			_varList_[5] = "currentField(jVar)";
			_varList_[6] = "currentFieldProperty(jVar)";
			_varList_[7] = "dataType(jVar)";
			_varList_[8] = "fieldNo(long)";
			_varList_[9] = "tarray.Prd(jVar)";
			_varList_[10] = "tarray.date(jVar)";
			_varList_[11] = "tarray.rate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Retourne la valeur d'une variable.
	 * @see jRunTime#getVarValue(String)
	 * @param varName le nom de la variable
	 * @return la valeur de la variable
	 */
	public String getVarValue(String varName) {
		Field _varField_ = null;
		String _varNum_ = "";
		String _varType_ = "jVar";
		// A name such as "fieldNo(long)" is split at its last "(" so that only "fieldNo" is looked
		// up. The type is then read from the field itself.
		int _pos_ = varName.lastIndexOf("(");
		if (_pos_ > 0) {
			_varNum_ = varName.substring(_pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, _pos_);
		}
		String _fieldName_ = jSystem.convertNameVar(varName);
		try {//test si la variable existe
			// The field is looked up first on this class and then on its direct superclass.
			try {
				_varField_ = this.getClass().getDeclaredField(_fieldName_);
				_varType_ = _varField_.getType().getName();
			} catch (NoSuchFieldException e) {
				_varField_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_varType_ = _varField_.getType().getName();
			}
			//on a un nom de champ valide on recupere le type
			if (_varType_.equals("long")) {
				return String.valueOf(_varField_.getLong(this));
			} else if (_varType_.equals("String")) {
				return (String) _varField_.get(this);
			} else if (_varType_.equals("unknow")) {
				try {
					return ((jVar) _varField_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _varField_.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(_varField_.getLong(this));
						} catch (Exception e2) {
							//on ne peux rien faire
						}
					}
				}
			} else {
				return ((jVar) _varField_.get(this)).toExternalString();
			}
			// Any failure, including an unknown name, gives "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Modifie la valeur d'une variable.
	 * @see jRunTime#getVarValue(String)
	 * @param varName Le nom de la variable
	 * @param val La valeur de la variable
	 * @return La valeur de la variable
	 */
	public String setVarValue(String varName, String val) {
		jVar _varJVar_ = null;
		Field _varField_ = null;
		String _varType_ = "jVar";
		// Here the text in parentheses chooses how the value is written: "long", "String", or
		// otherwise a jVar. Without parentheses the value is written as a jVar.
		int _pos_ = varName.lastIndexOf("(");
		if (_pos_ > 0) {
			_varType_ = varName.substring(_pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, _pos_);
		}
		String _fieldName_ = jSystem.convertNameVar(varName);
		try {
			try {
				_varField_ = this.getClass().getDeclaredField(_fieldName_);
			} catch (NoSuchFieldException e) {
				_varField_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			//on a un nom de champ valide...
			if (_varType_.equals("long")) {
				_varField_.setLong(this, Long.parseLong(val));
			} else if (_varType_.equals("String")) {
				_varField_.set(this, val);
			} else {
				//jVar
				_varJVar_ = (jVar) _varField_.get(this);
				_varJVar_.set(val);
			}
			return val;
		} catch (Exception e) {
			// A parse error or an unknown name gives "! Failure !" and leaves the field unchanged.
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		//Il faut init le super cache
		super.init(session);
		// The first init creates the variables. After the runtime has been cached, init only
		// resets them.
		if (_NeedInitialise_)//Init des variables
		{
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Pour les COMMONS un get de type Singleton.
	 *
	 * @return component_CO_Valuation_17_cl
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Lazy lookup: first this object's field, then the session component cache. Only when both
		// are empty is a component built and stored. The value returned by putComponentInCache is
		// the one kept.
		if (this.CO_Valuation != null) {
			return this.CO_Valuation;
		}
		this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation == null) {
			this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
		}
		return this.CO_Valuation;
	}

	/**
	 * Pour les COMMONS un get de type Singleton.
	 *
	 * @return component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Pour les COMMONS un get de type Singleton.
	 *
	 * @return component_ST_Valuation_17_cl
	 */
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (this.ST_Valuation != null) {
			return this.ST_Valuation;
		}
		this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
		if (this.ST_Valuation == null) {
			this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(this.getSession()));
		}
		return this.ST_Valuation;
	}

	/**
	 * Pour les COMMONS un get de type Singleton.
	 *
	 * @return component_EB_Template_16_cl
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	/**
	 * Retourne la liste des COMPONENTS.
	 * @see jRunTime#getComponentList()
	 * @return la liste des COMPONENTS.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ST.Valuation";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Creation des variables JBC.
	 */
	public void create() {
        _LTVFieldsCount = jVarFactory.get();
        _fieldNo = 0;
        _tarray_date = jVarFactory.get();
        _currentFieldProperty = jVarFactory.get();
        _tarray_Prd = jVarFactory.get();
        _LTVrelatedFields = jVarFactory.get();
        _tarray_rate = jVarFactory.get();
        _dataType = jVarFactory.get();
        _currentField = jVarFactory.get();
        _LTVFuncCheck = jVarFactory.get();
		_LTVFuncEnabled = jVarFactory.get();
		_LTVFuncErr = jVarFactory.get();
	}

	/**
	 * Reset des variables dans le cas d'un composant stackable.
	 */
	public void reset() {
                // Reset keeps the same variable objects for reuse by a cached runtime. release
                // below frees them after each run.
                _LTVFieldsCount.reset();
                _fieldNo = 0;
                _tarray_date.reset();
                _currentFieldProperty.reset();
                _tarray_Prd.reset();
                _LTVrelatedFields.reset();
                _tarray_rate.reset();
                _dataType.reset();
                _currentField.reset();
                _LTVFuncCheck.reset();
		_LTVFuncEnabled.reset();
		_LTVFuncErr.reset();
	}

	/**
	 * Libere toutes les variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
                _LTVFieldsCount.CLEAR();
                _fieldNo = 0;
                _tarray_date.CLEAR();
                _currentFieldProperty.CLEAR();
                _tarray_Prd.CLEAR();
                _LTVrelatedFields.CLEAR();
                _tarray_rate.CLEAR();
                _dataType.CLEAR();
                _currentField.CLEAR();
                _LTVFuncCheck.CLEAR();
		_LTVFuncEnabled.CLEAR();
		_LTVFuncErr.CLEAR();
	}

	/**
	 * Libere les variables.
	 */
	public void release() {
                _LTVFieldsCount.release();
                _fieldNo = 0;
                _tarray_date.release();
                _currentFieldProperty.release();
                _tarray_Prd.release();
                _LTVrelatedFields.release();
                _tarray_rate.release();
                _dataType.release();
                _currentField.release();
                _LTVFuncCheck.release();
		_LTVFuncEnabled.release();
		_LTVFuncErr.release();
	}

	protected void GOSUB(int to) {
		GOSUB(to, true);
	}

	protected void GOSUB(int to, boolean withCheckCallStack) {
		int _mainret = LABEL_NULL;
		// If the call-stack check fails, the target becomes LABEL_EXIT, which no case matches, so
		// check receives LABEL_EXIT.
		if (withCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(to));
			} catch (Exception e) {
				to = LABEL_EXIT;
				session.setStateSubroutine(to);
				_mainret = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched. Any other target leaves _mainret unchanged.
		switch (to) {
			case 0:
				_mainret = main();
				break;
		}
		check(_mainret);
	}

	protected void CB(int to) {
		GOSUB(to, false);
	}

	/**
	 * Returns "" for any id other than 1 and 2.
	 */
	private String getLabelName(int name) {
		if (name == 1) {
			return "CheckFuncBlock";
		} else if (name == 2) {
			return "disableLTVSwitchFields";
		}
		return "";
	}

	/**
	 * Le tableau de toutes les parametres du programme
	 * @return Le tableau de toutes les parametres du programme
	 */
	public String[] getParamList() {
		// The list is built once and shared by all instances. It is always empty, because this
		// program takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Le tableau de toutes les parametres du programme
	 * @return Le tableau de toutes les parametres du programme
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Le tableau de toutes les parametres du programme
	 * <p>To call statically</p>
	 * @return Le tableau de toutes les parametres du programme
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields carrying this prefix count. The rest of the name, with '_' turned
			// into '.', is returned, and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back by turning '.' into '_'. An unknown name or any
			// failure gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				for (String field : (String[]) f.get(null)) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Le tableau de toutes les dependances du programme
	 * @return Le tableau de toutes les dependances du programme
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * @see jRunTime#getPathFileNameBasic()
	 * @return the basic name of the BASIC program
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.FIELDS.b";
	}

	/**
	 * Get the basic name of the BASIC program
	 * <p>To call statically</p>
	 * @return the basic name of the BASIC program
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.FIELDS.b";
	}

	/**
	 * @see jRunTime#getCompileInfo()
	 * @return The Trafo , date, username and compile version
	 */
	public String getCompileInfo() {
		return "1588019087933\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	/**
	 * Get the Trafo , date, username and compile version
	 * <p>To call statically</p>
	 * @return the Trafo , date, username and compile version
	 */
	public static String getCompileInfoStatic() {
		return "1588019087933\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	/**
	 * @see jRunTime#getPackageBasic()
	 * @return the package name of the corresponding BASIC program
	 */
	public String getPackageBasic() {
		return "CO.Valuation";
	}

	/**
	 * Get the package name of the corresponding BASIC program
	 * <p>To call statically</p>
	 * @return the package name of the corresponding BASIC program
	 */
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}

	/**
	 * @see jRunTime#getImportBasic()
	 * @return the import name collection of the corresponding BASIC program
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the import name collection of the corresponding BASIC program
	 * <p>To call statically</p>
	 * @return the import name collection of the corresponding BASIC program
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * @see jRunTime#getVersion()
	 * @return the release product Version of the corresponding BASIC program
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the release product Version of the corresponding BASIC program
	 * <p>To call statically</p>
	 * @return the release product Version of the corresponding BASIC program
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * @see jRunTime#getReplacementInfo()
	 * @return if the BASIC program is a replacement true/false
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
