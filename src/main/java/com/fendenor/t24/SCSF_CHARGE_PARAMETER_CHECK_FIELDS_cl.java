/*
 * Validates an entry in one field of the record being edited and refreshes fields that the routine
 * defaults. invoke runs main, which calls INITIALISE to load the F.SAFECUSTODY.VALUES parameter
 * record into a member, then MAIN_PROCESS, which reads the field's current value, refreshes it
 * when it is left blank, runs CHECK_FIELDS and, if no error was raised, refreshes other fields.
 * Each label method returns -1 to mean carry on, and any other code is passed straight up to the
 * caller. The field position (AF, AV, AS), the incoming value COMI and the error text E are shared
 * through the EB.SystemTables component rather than passed as parameters. Working variables are
 * member jVars that are created once per instance and then reset, not recreated, when the instance
 * is reused from the session cache.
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

public class SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl extends jRunTime
{
	// Components
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	/**
	 * Component references start null and are filled lazily by the private getters below, so they
	 * are shared with any other routine using the same session cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is accepted into the session runtime cache, which makes
	 * the next init reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables
	public jVar _INTO_FIELD;
	public jVar _NOM_POS;
	/**
	 * Scratch copy of AF or AV, taken before each use so that RNew and LOCATE work on a stable
	 * value.
	 */
	public jVar _tmp_AF;
	public jVar _LCY_POS;
	/**
	 * Holds COMI.ENRI while DEFAULT_OTHER_FIELDS runs with the enrichment cleared, so the current
	 * field's enrichment can be put back afterwards.
	 */
	public jVar _COMI_ENRI_SAVE;
	/**
	 * Multi-value position of the "SC" charge type in the parameter record, or empty when it is
	 * absent, which makes the boolVal test in CHECK_FIELDS false.
	 */
	public jVar _CHARGE_POS;
	public jVar _ER;
	public jVar _tmp_AV;
	/**
	 * Parameter record loaded once per call by INITIALISE; CHECK_FIELDS and GET_SCV_CHARGE_POS
	 * read it by field and value position.
	 */
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _CHARGE_TYPES;
	/**
	 * Copy of the whole current field with the entry being edited blanked, so that a LOCATE over
	 * it never matches the entry against itself.
	 */
	public jVar _K;
	public jVar _PERFORM_ACCRUAL;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _ACCRUAL_CATEG;

	// Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 3;
	protected static final int lbl_GET_SCV_CHARGE_POS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;
	protected static final int lbl_MAIN_PROCESS = 6;

	/**
	 *  Keeps sleeping in a loop until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e){
		}
	}

	/**
	 * Stop the moving.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Entry sequence: INITIALISE must run first because MAIN_PROCESS depends on the parameter
	 * record it loads; any return code other than -1 stops the sequence and is returned unchanged.
	 */
	protected int main()
	{

		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(42, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//**************************************MAIN PROCESS******************************************************************
	//
	protected int lbl_MAIN_PROCESS()
	{
		// Chooses how deep to read the current field: with AS set it takes that sub-value of value
		// AV, with only AV set it takes value AV, otherwise the whole field. For example, AF=5,
		// AV=2, AS=0 reads the second value of field 5.
		_l(52);
		if (boolVal(getEB_SystemTables().getAs()))
		{
			_l(53);
			_l(54);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(55);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
		}
		else {
			if (boolVal(getEB_SystemTables().getAv()))
			{
				_l(56);
				_l(57);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(58);
				set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
			}
			else {
				_l(59);
				_l(60);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(61);
				set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
			}
		}
		_l(62);
		_l(64);
		// Default only when both the incoming value and the stored value are empty; an entry
		// already held in the field is left alone even if the user enters nothing.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) // This means the user is leaving the field blank
		{
			_l(65, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(66);
		_l(70, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(74);
		// Other fields are defaulted only for a value that tests true and only if CHECK_FIELDS set
		// no error. The enrichment is saved and cleared first and restored afterwards, so the
		// refresh of other fields cannot change the current field's enrichment; an early return
		// skips the restore.
		if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
		{
			_l(75);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(76);
			getEB_SystemTables().setComiEnri("");
			_l(77, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(78);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(79);

		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//*****************************************INITIALISE*******************************************
	//
	protected int lbl_INITIALISE()
	{
		// Clears any error and error text left by a previous call before validation starts, since
		// CHECK_FIELDS signals failure only by setting E.
		_l(89);
		getEB_SystemTables().setE("");
		_l(90);
		getEB_SystemTables().setEtext("");
		_l(92);
		set(_R_SAFECUSTODY_VALUES, "");
		set(_ER, "");
		_l(93);
		// Reads the parameter record into _R_SAFECUSTODY_VALUES, with any read error placed in
		// _ER.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _R_SAFECUSTODY_VALUES, "", "", _ER);
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//****************************************DEFAULT FIELDS****************************
	//
	protected int lbl_DEFAULT_FIELDS()
	{
		_l(103);
		_l(107);
		_l(109);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(110);
		// Refreshes the current field AF with an empty enrichment.
		getEB_Display().RefreshField(_tmp_AF, "");
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//****************************************DEFAULT OTHER FIELDS******************************
	//
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		// Both are reset to empty on every call, so RefreshField is called here with an empty
		// field and an empty enrichment.
		_l(120);
		set(_DEFAULTED_FIELD, "");
		_l(121);
		set(_DEFAULTED_ENRI, "");
		_l(122);
		_l(127);
		_l(129);
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	//*********************************CHECK FIELDS*************************************
	//
	protected int lbl_CHECK_FIELDS()
	{
		_l(139);
		// Only two fields are validated, matched against field numbers taken from the SC.ScfConfig
		// component; an entry in any other field passes without checks.
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._ScsfChargeParameter_SsfAverageClosing)))
		{
			_l(141);

			_l(143);
			// For MONTH.AVERAGE, the accrual settings of the "SC" charge type must be complete: if
			// that type is set to MONTHLY accrual but has no accrual category, E is set. For
			// example, charge types "XX]SC" give position 2, so value 2 of the perform-accrual and
			// accrual-category fields is checked.
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "MONTH.AVERAGE")))
			{
				_l(144, 180);
				_Sys_PostGlobus = lbl_GET_SCV_CHARGE_POS();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(145);
				if (boolVal(_CHARGE_POS))
				{
					_l(146);
					set(_PERFORM_ACCRUAL, get(_R_SAFECUSTODY_VALUES, getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual, _CHARGE_POS, 0));
					_l(147);
					set(_ACCRUAL_CATEG, get(_R_SAFECUSTODY_VALUES, getSC_ScfConfig()._SafecustodyValues_ScvAccrualCateg, _CHARGE_POS, 0));
					_l(148);
					if (boolVal(op_and(op_equal(_PERFORM_ACCRUAL, "MONTHLY"), op_equal(_ACCRUAL_CATEG, ""))))
					{
						_l(149);
						getEB_SystemTables().setE("SC-ACCRUAL.CATEG.NOT.ENT.ON.SAFECUSTODY.VALUES.SC");
					}
					_l(150);
				}
				_l(151);
			}
			_l(152);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._ScsfChargeParameter_SsfBaseCode)))
		{
			_l(154);


			_l(156);
			// NOMINAL.LCY may not coexist with NOMINAL in the same multi-valued field. K copies
			// the field with the edited entry blanked, so for field "NOMINAL]X" with AV=2 LOCATE
			// finds position 1.
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "NOMINAL.LCY")))
			{
				_l(157);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(158);
				set(_K, getEB_SystemTables().getRNew(_tmp_AF));
				_l(159);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(160);
				set(_K, 1, _tmp_AV, 0, "");

				_l(161);
				// LOCATE result 1 is the not-found branch, where the position is blanked so the
				// test below is false.
				switch (LOCATE("NOMINAL", _K, 1, 1, 0, null, null, _NOM_POS, 2))
				{
				case 1:
					_l(162);
					set(_NOM_POS, "");
				}
				_l(163);
				_l(164);
				if (boolVal(_NOM_POS))
				{
					_l(165);
					// AV is moved to the clashing entry before E is set, so the error refers to
					// that position rather than the one being typed.
					getEB_SystemTables().setAv(_NOM_POS);
					_l(166);
					getEB_SystemTables().setE("SC.SCCP.NOM.NOMINAL.LCY");
				}
				_l(167);
			}
			_l(168);
			_l(170);
			// Same check in the other direction: entering NOMINAL fails if NOMINAL.LCY already
			// appears at another position, with the same error code.
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "NOMINAL")))
			{
				_l(171);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(172);
				set(_K, getEB_SystemTables().getRNew(_tmp_AF));
				_l(173);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(174);
				set(_K, 1, _tmp_AV, 0, "");

				_l(175);
				switch (LOCATE("NOMINAL.LCY", _K, 1, 1, 0, null, null, _LCY_POS, 2))
				{
				case 1:
					_l(176);
					set(_LCY_POS, "");
				}
				_l(177);

				_l(178);
				if (boolVal(_LCY_POS))
				{
					_l(179);
					getEB_SystemTables().setAv(_LCY_POS);
					_l(180);
					getEB_SystemTables().setE("SC.SCCP.NOM.NOMINAL.LCY");
				}
				_l(181);
			}
			_l(182);
		}
		_l(184);

		_l(186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//***************************GET THE POSITION OF THE SC CHARGE TYPE IN SAFECUSTODY.VALUES*******************
	//
	protected int lbl_GET_SCV_CHARGE_POS()
	{
		// Takes the whole charge-type field of the parameter record and searches its values for
		// "SC"; the position found is left in _CHARGE_POS for CHECK_FIELDS.
		_l(194);
		set(_CHARGE_TYPES, get(_R_SAFECUSTODY_VALUES, getSC_ScfConfig()._SafecustodyValues_ScvChargeType, 0, 0));
		_l(195);
		switch (LOCATE("SC", _CHARGE_TYPES, 1, 1, 0, null, null, _CHARGE_POS, 2))
		{
		case 1:
			_l(196);
			set(_CHARGE_POS, "");
		}
		_l(197);

		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Public entry with varargs: any argument is rejected. If a NeedRestartException escapes, the
	 * runtime is restarted, the flag is cleared and fresh jVars are created before the call is
	 * retried, so the loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SCSF.CHARGE.PARAMETER.CHECK.FIELDS has 0 arguments ");
		while(true)
		{
			try {
				return invoke();
			} catch(NeedRestartException e)
			{
				invokeRestart("SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
		
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache when there is one, otherwise builds
	 * and initialises a new one; invoke puts it back through stack.
	 */
	public static jRunTime INSTANCE (jSession currentSession){
		jRunTime component = null;
		component = currentSession.getRuntimeCache("SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl");
		if (component == null) {
			component = new SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl();
			component.init(currentSession);
		}
		return (component);
	}	

	/**
	 * Whether the instance is kept depends on setRuntimeCache's result; only when it is accepted
	 * does the next init take the cheaper reset path.
	 */
	public void stack(SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl runtime){
		if (session.setRuntimeCache("SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and routes a catchable error to lbl_CATCH__ERROR; the
	 * original exception is kept only if that handler returns Integer.MIN_VALUE, and an exception
	 * from the handler replaces it. Positive return codes are dispatched through CB. Cleanup,
	 * precision restore and re-caching all happen before any kept exception is rethrown.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;

		int returnValue = 0;
		try {
			returnValue = main();
		} catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException e2){
				exception = e2;
			}
		}
		if (returnValue > 0) CB(returnValue);
		else check(returnValue);
		release();
		invokeStop("SCSF_CHARGE_PARAMETER_CHECK_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "SCSF.CHARGE.PARAMETER.CHECK.FIELDS";}
	public static String getBASICNameStatic() {return "SCSF.CHARGE.PARAMETER.CHECK.FIELDS";}
	public int getNbLines() {return 87;}
	public static int getNbLinesStatic() {return 87;}

	/**
	 * Names of the working variables in BASIC dotted form, each with its type in brackets, built
	 * once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ACCRUAL.CATEG(jVar)";
			_varList_[1] = "CHARGE.POS(jVar)";
			_varList_[2] = "CHARGE.TYPES(jVar)";
			_varList_[3] = "COMI.ENRI.SAVE(jVar)";
			_varList_[4] = "DEFAULTED.ENRI(jVar)";
			_varList_[5] = "DEFAULTED.FIELD(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "INTO.FIELD(jVar)";
			_varList_[8] = "K(jVar)";
			_varList_[9] = "LCY.POS(jVar)";
			_varList_[10] = "NOM.POS(jVar)";
			_varList_[11] = "PERFORM.ACCRUAL(jVar)";
			_varList_[12] = "R.SAFECUSTODY.VALUES(jVar)";
			_varList_[13] = "tmp.AF(jVar)";
			_varList_[14] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name for inspection. A trailing bracketed suffix, as in "K(jVar)", is
	 * cut off before the name is converted to a Java field name; the field is sought on this class
	 * and then on its superclass. jVar fields are returned through toExternalString, and any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String arg){
		String type = "jVar", sub = "";
		int ind = 0;

		ind = arg.lastIndexOf("(");
		if (ind > 0){
			sub = arg.substring(ind + 1, arg.length() - 1);
			arg = arg.substring(0, ind);
		}

		arg = jSystem.convertNameVar(arg);

		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(arg);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(arg);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch(java.lang.Exception e3){
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Counterpart of getVarValue, except that the bracketed suffix selects the type: "long" parses
	 * the text, "String" stores it as is, and anything else, including no suffix, is assigned to
	 * the existing jVar. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String arg, String val){
		String type = "jVar";
		int ind = 0;

		ind = arg.lastIndexOf("(");
		if (ind > 0){
			type = arg.substring(ind + 1, arg.length() - 1);
			arg = arg.substring(0, ind);
		}

		arg = jSystem.convertNameVar(arg);

		try {
			Field field = null;
			Class cl = this.getClass();

			try {
				field = cl.getDeclaredField(arg);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(arg);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The choice between create and reset depends on _NeedInitialise_, which stack clears once the
	 * instance is cached.
	 */
	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/* ------------------------------------------------------------------------------- */
	/* Component Loading  */
	/* ------------------------------------------------------------------------------- */

	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		// Lazy lookup: the field first, then the session component cache by name, else a new
		// component is put into the cache and the value that call returns is kept. The three
		// getters below follow the same steps.
		if (SC_ScfConfig != null) return SC_ScfConfig;

		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");

		if (SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Cache names of the components this routine uses, matching the keys used by the getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/* ------------------------------------------------------------------------------- */
	/* jVar Creation  */
	/* ------------------------------------------------------------------------------- */

	public void create(){
		// Allocates a new jVar for every working variable; used on first initialisation and after
		// a restart.
		_INTO_FIELD = jVarFactory.get();
		_NOM_POS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_LCY_POS = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_CHARGE_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_SAFECUSTODY_VALUES = jVarFactory.get();
		_CHARGE_TYPES = jVarFactory.get();
		_K = jVarFactory.get();
		_PERFORM_ACCRUAL = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_ACCRUAL_CATEG = jVarFactory.get();		
	}

	/**
	 * Reuses the existing jVars for a cached instance instead of allocating new ones.
	 */
	public void reset(){
		_INTO_FIELD.reset();
		_NOM_POS.reset();
		_tmp_AF.reset();
		_LCY_POS.reset();
		_COMI_ENRI_SAVE.reset();
		_CHARGE_POS.reset();
		_ER.reset();
		_tmp_AV.reset();
		_R_SAFECUSTODY_VALUES.reset();
		_CHARGE_TYPES.reset();
		_K.reset();
		_PERFORM_ACCRUAL.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_ACCRUAL_CATEG.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_INTO_FIELD.CLEAR();
		_NOM_POS.CLEAR();
		_tmp_AF.CLEAR();
		_LCY_POS.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_CHARGE_POS.CLEAR();
		_ER.CLEAR();
		_tmp_AV.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_CHARGE_TYPES.CLEAR();
		_K.CLEAR();
		_PERFORM_ACCRUAL.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_ACCRUAL_CATEG.CLEAR();		
	}

	/**
	 * Called at the end of every invoke, after the return code has been handled.
	 */
	public void release(){
		_INTO_FIELD.release();
		_NOM_POS.release();
		_tmp_AF.release();
		_LCY_POS.release();
		_COMI_ENRI_SAVE.release();
		_CHARGE_POS.release();
		_ER.release();
		_tmp_AV.release();
		_R_SAFECUSTODY_VALUES.release();
		_CHARGE_TYPES.release();
		_K.release();
		_PERFORM_ACCRUAL.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_ACCRUAL_CATEG.release();
	}

	/**
	 * Default form that records the call on the call stack.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * Only label 0 (main) is dispatched; any other label leaves result at -1. If the call-stack
	 * check throws, the subroutine state and result become LABEL_EXIT, and check receives that
	 * code.
	 */
	protected void GOSUB(int label, boolean isGosub){
		int result = -1;
		if (isGosub){
			try {checkCallStack("-gs:" + getLabelName(label));}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label){
		case 0 :
			result = main();
			break;
		default :
		}
		check(result);
	}
	/**
	 * Dispatches a return code from main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Text used for call-stack entries such as "-gs:CHECK_FIELDS"; unknown labels, including 0,
	 * give an empty string.
	 */
	private String getLabelName(int label){
		if (label == 1) return "INITIALISE";
		if (label == 2) return "DEFAULT_FIELDS";
		if (label == 3) return "CHECK_FIELDS";
		if (label == 4) return "GET_SCV_CHARGE_POS";
		if (label == 5) return "DEFAULT_OTHER_FIELDS";
		if (label == 6) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is an empty array, created once and shared
	 * statically.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with the field mark.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sbuf = new StringBuilder();
		boolean start = true;
		for(Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!start) sbuf.append(sFM);
				start=false;
				sbuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbuf.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, reads the static String array and joins
	 * it with field marks; an unknown name or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg){
		Field f = null;
		String[] str = null;
		String attName = arg.toString();
		StringBuilder sbuf = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + attName.replace('.', '_'));
			if (f != null) {
				str = (String[]) f.get(null);
				boolean start = true;
				for (String s : str){
					if (!start) sbuf.append(sFM);
					start=false;
					sbuf.append(s);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(sbuf.toString());
	}
	public static String[] getDependenciesStatic(){ return new String[0];}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.CHECK.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.CHECK.FIELDS.b";}
	public String getCompileInfo() {return "1588021990774\t27 Apr 2020 21:13:10\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588021990774\t27 Apr 2020 21:13:10\tbuildhost.example\t3";}
	public String getPackageBasic() {return "SC.ScfConfig";}
	public static String getPackageBasicStatic() {return "SC.ScfConfig";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

}
