/*
 * Builds one pipe-separated line of customer data for the id named in the report's selection
 * criteria and leaves it in _R_DATA, the routine's single parameter. invoke runs main, which calls
 * three steps in order. lbl_INICIALIZA opens the customer, customer history and MXBASE
 * add-customer-details files, and looks up the local field position and the requested id.
 * lbl_PROCESA reads the customer, falling back to history, copies its fields into the Y.*
 * variables and calls lbl_ARMA_ARREGLO to join them; lbl_FINAL then stops. Every step shares state
 * through the jVar fields, which create, reset and release handle as one set. Library components
 * are fetched lazily from the session component cache, and the routine object is kept in the
 * session runtime cache between calls.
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

public class ABC_NOFILE_DAT_PER_CTE_cl extends jRunTime
{
	/**
	 * Each component field stays null until its getter further down first fills it from the
	 * session component cache; code should go through the getter, not read the field directly.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl        MXBASE_CustomerRegulatory            = null;
	public component_EB_Reports_15_cl                       EB_Reports                           = null;
	public component_EB_LocalReferences_22_cl               EB_LocalReferences                   = null;
	public component_ABC_BP_9_cl                            ABC_BP                               = null;
	public component_EB_DataAccess_17_cl                    EB_DataAccess                        = null;
	public component_EB_Updates_15_cl                       EB_Updates                           = null;
	public component_EB_Security_16_cl                      EB_Security                          = null;
	public component_EB_SystemTables_19_cl                  EB_SystemTables                      = null;
	public component_ST_Customer_16_cl                      ST_Customer                          = null;
	public component_EB_Template_16_cl                      EB_Template                          = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init builds fresh variables with create. Once stack succeeds
	 * in caching this object, it becomes false and later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array of parameter names is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar 
		_R_DATA, 
		_Y_DIRECCION, 
		_ID_POS, 
		_Y_LEGAL_EXP_DATE, 
		_R_CUSTOMER, 
		_Y_ACTIVIDAD_ECONO, 
		_Y_ERR_CUS, 
		_Y_L_NOM_PER_MORAL, 
		_Y_SECTOR, 
		_Y_BUILDING_NUMBER, 
		_Y_STREET, 
		_SEL_VALUES, 
		_V_FLD_NAME, 
		_Y_NATIONALITY, 
		_SEL_FIELDS, 
		_Y_TEL_CEL, 
		_Y_OCCUPATION, 
		_ESPACIO, 
		_Y_LEGAL_ID, 
		_FN_MXBASE_ADD_CUSTOMER_DETAILS, 
		_Y_FLAT_NUMBER, 
		_Y_APE_PATERNO, 
		_Y_REG_LIST, 
		_Y_EMAIL, 
		_Y_SEP, 
		_FN_CUSTOMER_HIS, 
		_F_CUSTOMER, 
		_Y_DEPARTMENT, 
		_Y_ERROR, 
		_Y_GENDER, 
		_Y_DATE_OF_BIRTH, 
		_Y_LEGAL_DOC_NAME, 
		_Y_NAME_2, 
		_Y_NAME_1, 
		_Y_ID_CUS, 
		_Y_ID, 
		_Y_RESIDENCE, 
		_Y_COUNTRY, 
		_FN_CUSTOMER, 
		_Y_SEL_CMD, 
		_Y_NO_REG, 
		_Y_DIR_COD_POS, 
		_F_MXBASE_ADD_CUSTOMER_DETAILS, 
		_V_APP, 
		_Y_ADDRESS, 
		_Y_DISTRICT_NAME, 
		_Y_LEGAL_ISS_DATE, 
		_Y_TAX_ID, 
		_F_CUSTOMER_HIS, 
		_R_MXBASE_ADD_CUSTOMER_DETAILS, 
		_V_FLD_POS;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck _inMove_. It returns only after
	 * another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt during the 200 ms sleep is swallowed, so it only shortens one pause and does
	 * not end keepMoving.
	 */
	public void move()
	{
		try{
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e){
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Section methods return LABEL_NULL (-1) to mean "carry on with the next step". Any other
	 * value, such as LABEL_STOP (-2) from lbl_FINAL, is passed straight back up to invoke.
	 */
	protected  static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected  static final int main = 0;
	protected  static final int lbl_PROCESA = 1;
	protected  static final int lbl_ARMA_ARREGLO = 2;
	protected  static final int lbl_INICIALIZA = 3;
	protected  static final int lbl_FINAL = 4;

	/**
	 * After each step the returned label is checked, and anything other than LABEL_NULL ends main
	 * at once with that value. lbl_FINAL always returns LABEL_STOP, so a full run hands -2 back to
	 * invoke, which routes it to check because it is not positive.
	 */
	protected  int main()
	{
		_l(32, 182);
		// GOSUB INICIALIZA
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(33, 182);
		// GOSUB PROCESA
		_Sys_PostGlobus = lbl_PROCESA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34, 182);
		// GOSUB FINAL
		_Sys_PostGlobus = lbl_FINAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36, 260);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The three file opens must come before lbl_PROCESA, which reads through the handles filled
	 * here. Each file-name variable is set first because Opf receives it together with an empty
	 * handle to fill.
	 */
	protected  int lbl_INICIALIZA()
	{
		_l(42);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(43);
		set(_F_CUSTOMER, "");
		_l(44);
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		_l(46);
		set(_FN_CUSTOMER_HIS, "F.CUSTOMER$HIS");
		_l(47);
		set(_F_CUSTOMER_HIS, "");
		_l(49);
		getEB_DataAccess().Opf(_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS);
		_l(51);
		set(_FN_MXBASE_ADD_CUSTOMER_DETAILS, "F.MXBASE.ADD.CUSTOMER.DETAILS");
		_l(52);
		set(_F_MXBASE_ADD_CUSTOMER_DETAILS, "");
		_l(53);
		getEB_DataAccess().Opf(_FN_MXBASE_ADD_CUSTOMER_DETAILS, _F_MXBASE_ADD_CUSTOMER_DETAILS);
		_l(55);
		set(_V_APP, "CUSTOMER");
		_l(56);
		set(_V_FLD_NAME, "L.NOM.PER.MORAL");
		_l(57);
		set(_V_FLD_POS, "");
		_l(59);
		// Asks for the position of the single local field L.NOM.PER.MORAL on CUSTOMER. The result
		// lands in _V_FLD_POS, and its first value is kept as the local-reference index used for
		// sectors 2001 to 20214.
		getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
		// CALL MULTI.GET.LOC.REF(V.APP,V.FLD.NAME,V.FLD.POS) 
		_l(61);
		set(_Y_L_NOM_PER_MORAL, get(_V_FLD_POS, 1L, 1, 0));
		_l(64);
		set(_Y_ID_CUS, "");
		// The report's selection field names and their values are parallel lists, so the position
		// found for "ID" in the first also indexes its value in the second.
		_l(66);
		set(_SEL_FIELDS, getEB_Reports().getDFields());
		_l(67);
		set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
		_l(69);
		// Case 0 means "ID" was found and _ID_POS now holds its position. For example, with fields
		// "NAME" then "ID", position 2 is used and value 2 is read. If "ID" is absent, _Y_ID_CUS
		// stays empty.
		switch (LOCATE("ID", _SEL_FIELDS, _ID_POS, 1)){
			case 0: // FOUND
				_l(70);
				set(_Y_ID_CUS, get(_SEL_VALUES, _ID_POS, 0, 0));
				break;
		}
		_l(71);
		// _R_DATA is cleared here so that a run which finds no customer leaves it empty. The
		// separator and the space used to build the address are set once for lbl_PROCESA and
		// lbl_ARMA_ARREGLO.
		_l(73);
		set(_R_DATA, "");
		_l(74);
		set(_Y_SEP, "|");
		_l(75);
		set(_ESPACIO, " ");
		_l(77, 260);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected  int lbl_PROCESA()
	{
		// FIELD keeps only the text before the first double quote, so a quote in the id cannot
		// close the quoted value early. For example, id 100123 gives SELECT followed by the name
		// in _FN_CUSTOMER and WITH @ID EQ "100123".
		_l(82);
		set(_Y_SEL_CMD, op_cat("SELECT ", _FN_CUSTOMER).concat(" WITH @ID EQ \"").concat(FIELD(_Y_ID_CUS, "\"", Integer.valueOf(1))).concat("\""));
		_l(83);
		set(_Y_REG_LIST, "");
		_l(84);
		set(_Y_NO_REG, "");
		_l(85);
		// Runs the select; matching keys go to _Y_REG_LIST and their count to _Y_NO_REG, with
		// errors in _Y_ERROR.
		getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);
		_l(87);
		// The selected list is used as the record key. If the live record comes back empty, the
		// history file is tried next with the id asked for.
		getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_REG_LIST, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUS);
		_l(90);
		if (boolVal(NOT(_R_CUSTOMER))){
			_l(91);
			getEB_DataAccess().FRead(_FN_CUSTOMER_HIS, _Y_ID_CUS, _R_CUSTOMER, _F_CUSTOMER_HIS, _Y_ERR_CUS);
		}
		_l(92);
		_l(95);
		// Everything below runs only if either the live or the history read returned a non-empty
		// record. Otherwise the routine ends with _R_DATA left empty.
		if (boolVal(jVarFactory.get(_R_CUSTOMER))){
			_l(96);
			set(_R_MXBASE_ADD_CUSTOMER_DETAILS, getMXBASE_CustomerRegulatory().MXBASEAddCustomerDetails_Read(_Y_ID_CUS, _Y_ERROR));
			// CALL MXBASE.ADD.CUSTOMER.DETAILS.READ(Y.ID.CUS, Y.ERROR, R.MXBASE.ADD.CUSTOMER.DETAILS) 
			_l(98);
			// Each getST_Customer call makes sure the ST.Customer component is loaded and cached
			// before its field position constants are used to index _R_CUSTOMER.
			getST_Customer();
			set(_Y_SECTOR, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusSector, 0, 0));
			_l(99);
			set(_Y_ID, _Y_ID_CUS);
			_l(101);
			// The sector decides where the second name comes from. 2000 or below uses the record's
			// second-name field, and 2001 to 20214 uses the local field found in lbl_INICIALIZA.
			// Above 20214, neither branch runs and _Y_NAME_2 keeps whatever value it already held.
			if (boolVal(op_le(_Y_SECTOR, 2000L))){
				_l(102);
				getST_Customer();
				set(_Y_NAME_2, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusNameTwo, 0, 0));
			}
			_l(103);
			_l(104);
			// Inclusive range. For example, sector 2001 and sector 20214 both read the local
			// reference, while 2000 takes the branch above instead.
			if (boolVal(op_and(op_ge(_Y_SECTOR, 2001L), op_le(_Y_SECTOR, 20214L)))){
				_l(106);
				getST_Customer();
				set(_Y_NAME_2, get(_R_CUSTOMER, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef), _Y_L_NOM_PER_MORAL, 0));
			}
			_l(107);
			_l(109);
			// Below 2001 covers the same sectors as "2000 or below" above, so only those sectors
			// fill the paternal surname and first name. For sector 2500 these two keep whatever
			// values they already held.
			if (boolVal(op_lt(_Y_SECTOR, 2001L))){
				_l(110);
				getST_Customer();
				set(_Y_APE_PATERNO, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusShortName, 0, 0));
			}
			_l(111);
			_l(113);
			if (boolVal(op_lt(_Y_SECTOR, 2001L))){
				_l(114);
				getST_Customer();
				set(_Y_NAME_1, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusNameOne, 0, 0));
			}
			_l(115);
			_l(117);
			getST_Customer();
			set(_Y_TAX_ID, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusTaxId, 0, 0));
			_l(118);
			getST_Customer();
			set(_Y_LEGAL_DOC_NAME, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLegalDocName, 0, 0));
			_l(119);
			getST_Customer();
			set(_Y_LEGAL_ID, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLegalId, 0, 0));
			_l(120);
			getST_Customer();
			set(_Y_LEGAL_ISS_DATE, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLegalIssDate, 0, 0));
			_l(121);
			getST_Customer();
			set(_Y_LEGAL_EXP_DATE, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLegalExpDate, 0, 0));
			_l(123);
			getMXBASE_CustomerRegulatory();
			set(_Y_ACTIVIDAD_ECONO, get(_R_MXBASE_ADD_CUSTOMER_DETAILS, component_MXBASE_CustomerRegulatory_25_cl._MXBASEAddCustomerDetails_BanxicoEcoActivity, 0, 0));
			_l(125);
			set(_Y_ACTIVIDAD_ECONO, FIELD(_Y_ACTIVIDAD_ECONO, "*", Integer.valueOf(2)));
			_l(126);
			getST_Customer();
			set(_Y_OCCUPATION, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusOccupation, 0, 0));
			_l(127);
			getST_Customer();
			set(_Y_NATIONALITY, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusNationality, 0, 0));
			_l(128);
			getST_Customer();
			set(_Y_DATE_OF_BIRTH, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, 0, 0));
			_l(129);
			getST_Customer();
			set(_Y_COUNTRY, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusCountry, 0, 0));
			_l(130);
			getST_Customer();
			set(_Y_DISTRICT_NAME, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusDistrictName, 0, 0));
			_l(131);
			getST_Customer();
			set(_Y_DEPARTMENT, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusSubDepartment, 0, 0));
			_l(132);
			getST_Customer();
			set(_Y_STREET, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusStreet, 0, 0));
			_l(133);
			getST_Customer();
			set(_Y_ADDRESS, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusAddress, 0, 0));
			_l(134);
			set(_Y_DIRECCION, op_cat(_Y_STREET, _ESPACIO).concat(_Y_ADDRESS));
			_l(135);
			getST_Customer();
			set(_Y_RESIDENCE, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusResidence, 0, 0));
			_l(136);
			getST_Customer();
			set(_Y_BUILDING_NUMBER, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusBuildingNumber, 0, 0));
			_l(137);
			getST_Customer();
			set(_Y_FLAT_NUMBER, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusFlatNumber, 0, 0));
			_l(138);
			getST_Customer();
			set(_Y_DIR_COD_POS, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusPostCode, 0, 0));
			_l(139);
			getST_Customer();
			set(_Y_TEL_CEL, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusSmsOne, 0, 0));
			_l(140);
			getST_Customer();
			set(_Y_GENDER, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusGender, 0, 0));
			_l(141);
			getST_Customer();
			set(_Y_EMAIL, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusEmailOne, 0, 0));
			_l(143, 182);
			// GOSUB ARMA.ARREGLO 
			_Sys_PostGlobus = lbl_ARMA_ARREGLO();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(144);
		_l(146, 260);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected  int lbl_ARMA_ARREGLO()
	{
		_l(155);
		set(_R_DATA, op_cat(_Y_ID, _Y_SEP));
		_l(156);
		_R_DATA.concat(_Y_NAME_2).concat(_Y_SEP);
		_l(157);
		_R_DATA.concat(_Y_APE_PATERNO).concat(_Y_SEP);
		_l(158);
		_R_DATA.concat(_Y_NAME_1).concat(_Y_SEP);
		_l(159);
		_R_DATA.concat(_Y_TAX_ID).concat(_Y_SEP);
		_l(160);
		_R_DATA.concat(_Y_LEGAL_DOC_NAME).concat(_Y_SEP);
		_l(161);
		_R_DATA.concat(_Y_LEGAL_ID).concat(_Y_SEP);
		_l(162);
		_R_DATA.concat(_Y_LEGAL_ISS_DATE).concat(_Y_SEP);
		_l(163);
		_R_DATA.concat(_Y_LEGAL_EXP_DATE).concat(_Y_SEP);
		_l(164);
		_R_DATA.concat(_Y_ACTIVIDAD_ECONO).concat(_Y_SEP);
		_l(165);
		_R_DATA.concat(_Y_OCCUPATION).concat(_Y_SEP);
		_l(166);
		_R_DATA.concat(_Y_NATIONALITY).concat(_Y_SEP);
		_l(167);
		_R_DATA.concat(_Y_DATE_OF_BIRTH).concat(_Y_SEP);
		_l(168);
		_R_DATA.concat(_Y_COUNTRY).concat(_Y_SEP);
		_l(169);
		_R_DATA.concat(_Y_DISTRICT_NAME).concat(_Y_SEP);
		_l(172);
		_R_DATA.concat(_Y_DEPARTMENT).concat(_Y_SEP);
		_l(173);
		_R_DATA.concat(_Y_DIRECCION).concat(_Y_SEP);
		_l(174);
		_R_DATA.concat(_Y_RESIDENCE).concat(_Y_SEP);
		_l(175);
		_R_DATA.concat(_Y_BUILDING_NUMBER).concat(_Y_SEP);
		_l(176);
		_R_DATA.concat(_Y_FLAT_NUMBER).concat(_Y_SEP);
		_l(177);
		_R_DATA.concat(_Y_DIR_COD_POS).concat(_Y_SEP);
		_l(178);
		_R_DATA.concat(_Y_TEL_CEL).concat(_Y_SEP);
		_l(179);
		_R_DATA.concat(_Y_GENDER).concat(_Y_SEP);
		_l(180);
		_R_DATA.concat(_Y_EMAIL).concat(_Y_SEP);
		_l(182, 260);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returning LABEL_STOP instead of LABEL_NULL is what ends main after this step.
	 */
	protected  int lbl_FINAL()
	{
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Only exactly one argument is accepted, matching the single parameter R.DATA.
		if (args.length != 1){
			throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.DAT.PER.CTE has 1 arguments ");
		}
		// On NeedRestartException the routine reports the restart, clears the restart flag and
		// rebuilds its variables with create, then reruns the whole call with the same argument.
		// The loop ends only when a call returns or throws some other exception.
		while(true){
			try{
				return invoke(args[0]);
			} catch (NeedRestartException e){
				invokeRestart("ABC_NOFILE_DAT_PER_CTE_cl", false, new jVar[] {_R_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the routine cached in the session if there is one. Only a newly built routine goes
	 * through init, which creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime routine = session.getRuntimeCache("ABC_NOFILE_DAT_PER_CTE_cl");
		if (routine == null) {
			routine = new ABC_NOFILE_DAT_PER_CTE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Puts the routine back into the session runtime cache. Only when the cache accepts it are
	 * later init calls switched from create to reset.
	 */
	public void stack(ABC_NOFILE_DAT_PER_CTE_cl routine)
	{
		if (session.setRuntimeCache("ABC_NOFILE_DAT_PER_CTE_cl", routine)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The argument becomes _R_DATA before main runs. The session precision is saved here and
	 * restored after the run, whatever the run changed it to.
	 */
	public jVar invoke(Object paramR_DATA)
	{
		int old_precision = 0;
		this._R_DATA =	this.toVarNoCache(paramR_DATA);
		old_precision = session.getPrecision();
		invokeStart("ABC_NOFILE_DAT_PER_CTE_cl", false, new jVar[] {this._R_DATA});
		JBCCatchableException exc_to_rethrow = null;
		int label = 0;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. If the handler throws, its exception replaces the original. Either way the
		// cleanup below still runs before anything is thrown.
		try 
		{
			label = main();
		} 
		catch(JBCCatchableException exc1)
		{
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					exc_to_rethrow = exc1;
				}
			}
			catch(JBCCatchableException exc2)
			{
				exc_to_rethrow = exc2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// less goes to check; this includes 0, left in place when main threw before returning.
		if (label > 0) 
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		// Cleanup order: release the variables, report the end of the call, restore precision,
		// then cache the routine. Only after that is a pending exception thrown.
		this.release();
		this.invokeStop("ABC_NOFILE_DAT_PER_CTE_cl", false, new jVar[] {this._R_DATA});
		session.setPrecision(old_precision);
		this.stack(this);
		if (exc_to_rethrow != null) 
		{
			throw exc_to_rethrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ABC.NOFILE.DAT.PER.CTE";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.NOFILE.DAT.PER.CTE";
	}

	public int getNbLines()
	{
		return 103;
	}

	public static int getNbLinesStatic()
	{
		return 103;
	}

	/**
	 * Names use dotted spelling with a "(jVar)" suffix, the form that getVarValue and setVarValue
	 * take apart. R.DATA is listed here although create does not build it.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null){
			_varList_ = new String[51];
			_varList_[0]="ESPACIO(jVar)";
			_varList_[1]="F.CUSTOMER(jVar)";
			_varList_[2]="F.CUSTOMER.HIS(jVar)";
			_varList_[3]="F.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
			_varList_[4]="FN.CUSTOMER(jVar)";
			_varList_[5]="FN.CUSTOMER.HIS(jVar)";
			_varList_[6]="FN.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
			_varList_[7]="ID.POS(jVar)";
			_varList_[8]="R.CUSTOMER(jVar)";
			_varList_[9]="R.DATA(jVar)";
			_varList_[10]="R.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
			_varList_[11]="SEL.FIELDS(jVar)";
			_varList_[12]="SEL.VALUES(jVar)";
			_varList_[13]="V.APP(jVar)";
			_varList_[14]="V.FLD.NAME(jVar)";
			_varList_[15]="V.FLD.POS(jVar)";
			_varList_[16]="Y.ACTIVIDAD.ECONO(jVar)";
			_varList_[17]="Y.ADDRESS(jVar)";
			_varList_[18]="Y.APE.PATERNO(jVar)";
			_varList_[19]="Y.BUILDING.NUMBER(jVar)";
			_varList_[20]="Y.COUNTRY(jVar)";
			_varList_[21]="Y.DATE.OF.BIRTH(jVar)";
			_varList_[22]="Y.DEPARTMENT(jVar)";
			_varList_[23]="Y.DIR.COD.POS(jVar)";
			_varList_[24]="Y.DIRECCION(jVar)";
			_varList_[25]="Y.DISTRICT.NAME(jVar)";
			_varList_[26]="Y.EMAIL(jVar)";
			_varList_[27]="Y.ERR.CUS(jVar)";
			_varList_[28]="Y.ERROR(jVar)";
			_varList_[29]="Y.FLAT.NUMBER(jVar)";
			_varList_[30]="Y.GENDER(jVar)";
			_varList_[31]="Y.ID(jVar)";
			_varList_[32]="Y.ID.CUS(jVar)";
			_varList_[33]="Y.L.NOM.PER.MORAL(jVar)";
			_varList_[34]="Y.LEGAL.DOC.NAME(jVar)";
			_varList_[35]="Y.LEGAL.EXP.DATE(jVar)";
			_varList_[36]="Y.LEGAL.ID(jVar)";
			_varList_[37]="Y.LEGAL.ISS.DATE(jVar)";
			_varList_[38]="Y.NAME.1(jVar)";
			_varList_[39]="Y.NAME.2(jVar)";
			_varList_[40]="Y.NATIONALITY(jVar)";
			_varList_[41]="Y.NO.REG(jVar)";
			_varList_[42]="Y.OCCUPATION(jVar)";
			_varList_[43]="Y.REG.LIST(jVar)";
			_varList_[44]="Y.RESIDENCE(jVar)";
			_varList_[45]="Y.SECTOR(jVar)";
			_varList_[46]="Y.SEL.CMD(jVar)";
			_varList_[47]="Y.SEP(jVar)";
			_varList_[48]="Y.STREET(jVar)";
			_varList_[49]="Y.TAX.ID(jVar)";
			_varList_[50]="Y.TEL.CEL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Text inside the last parentheses is stripped off, so "Y.SEP(jVar)" becomes the name "Y.SEP".
	 * The name is converted with jSystem.convertNameVar and the field is looked up on this class
	 * and then on its superclass. A "(" at position 0 is not treated as a suffix.
	 */
	public String getVarValue(String varStr)
	{
		String type = "";
		String indexes = "";
		int posOpenParent = varStr.lastIndexOf("(");
		type = "jVar";
		if (posOpenParent > 0){
			indexes = varStr.substring(posOpenParent + 1, varStr.length() - 1);
			varStr = varStr.substring(0, posOpenParent);
		}
		varStr = jSystem.convertNameVar(varStr);
		try{
			Field var = null;
			String fieldtype = "";
			Class cls;
			try{
				cls = this.getClass();
				var = cls.getDeclaredField(varStr);
				fieldtype = var.getType().getName();
			} catch (java.lang.NoSuchFieldException e){
				cls = this.getClass().getSuperclass();
				var = cls.getDeclaredField(varStr);
				fieldtype = var.getType().getName();
			}
			// The declared field type picks how the value is turned into text. jVar fields fall to
			// the last branch and use toExternalString. Any failure, including a name found on
			// neither class, gives "N/A".
			if (fieldtype.equals("long")){
				return String.valueOf(var.getLong(this));
			} else if (fieldtype.equals("String")){
				return (String)var.get(this);
			} else if (fieldtype.equals("unknow")){
				try{
					return ((jVar)var.get(this)).toExternalString();
				} catch(Exception e){
					try{
						return (String)var.get(this);
					} catch(Exception e1){
						try{
							return String.valueOf(var.getLong(this));
						} catch(Exception e2){
							return "N/A";
						}
					}
				}
			} else{
				return (((jVar)var.get(this)).toExternalString());
			}
		} catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses the conversion. "long" parses the text,
	 * "String" stores it as is, and anything else, including no suffix, calls set on the jVar. For
	 * example, "Y.SEP(jVar)" with "," updates the separator. Any exception, such as a bad number
	 * for "long", yields "! Failure !".
	 */
	public String setVarValue(String varStr, String value)
	{
		String type = "";
		int posOpenParent = varStr.lastIndexOf("(");
		type = "jVar";
		if (posOpenParent > 0){
			type = varStr.substring(posOpenParent + 1, varStr.length() - 1);
			varStr = varStr.substring(0, posOpenParent);
		}
		varStr = jSystem.convertNameVar(varStr);
		try{
			Field var = null;
			Class cls;
			try{
				cls = this.getClass();
				var = cls.getDeclaredField(varStr);
			} catch (java.lang.NoSuchFieldException e){
				cls = this.getClass().getSuperclass();
				var = cls.getDeclaredField(varStr);
			}
			if (type.equals("long")){
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")){
				var.set(this, value);
				return value;
			}else{
				((jVar)var.get(this)).set(value);
				return value;
			}
		} catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * The parent is initialised first; _NeedInitialise_ then decides between building new
	 * variables and resetting the existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	/**
	 * Each getter here checks its field first, then the session component cache under the dotted
	 * name, and only then builds the component and stores it in the cache. The instance the cache
	 * returns is kept in the field, so later calls skip the lookup and every routine in the
	 * session shares one instance. The getters that follow use the same pattern.
	 */
	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory(){
		if (MXBASE_CustomerRegulatory != null) return MXBASE_CustomerRegulatory;
		MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl)this.getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory == null) MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl)this.getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(this.getSession()));
		return MXBASE_CustomerRegulatory;
	}

	public final component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(this.getSession()));
		return EB_LocalReferences;
	}

	public final component_ABC_BP_9_cl getABC_BP(){
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)this.getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl)this.getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(this.getSession()));
		return ABC_BP;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates(){
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		return EB_Updates;
	}

	public final component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)this.getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));
		return EB_Security;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
	}

	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	/**
	 * Dotted component names, in the same form as the cache keys used by the getters, built once
	 * and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_ = new String[11];
			_componentList_[0]="MXBASE.CustomerRegulatory";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="EB.LocalReferences";
			_componentList_[3]="ABC.BP";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.Security";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Customer";
			_componentList_[9]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable except _R_DATA a fresh jVar. _R_DATA is set from the argument
	 * in invoke, so calling this between runs never discards the caller's value.
	 */
	public void create()
	{
		_Y_DIRECCION = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_Y_LEGAL_EXP_DATE = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ACTIVIDAD_ECONO = jVarFactory.get();
		_Y_ERR_CUS = jVarFactory.get();
		_Y_L_NOM_PER_MORAL = jVarFactory.get();
		_Y_SECTOR = jVarFactory.get();
		_Y_BUILDING_NUMBER = jVarFactory.get();
		_Y_STREET = jVarFactory.get();
		_SEL_VALUES = jVarFactory.get();
		_V_FLD_NAME = jVarFactory.get();
		_Y_NATIONALITY = jVarFactory.get();
		_SEL_FIELDS = jVarFactory.get();
		_Y_TEL_CEL = jVarFactory.get();
		_Y_OCCUPATION = jVarFactory.get();
		_ESPACIO = jVarFactory.get();
		_Y_LEGAL_ID = jVarFactory.get();
		_FN_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
		_Y_FLAT_NUMBER = jVarFactory.get();
		_Y_APE_PATERNO = jVarFactory.get();
		_Y_REG_LIST = jVarFactory.get();
		_Y_EMAIL = jVarFactory.get();
		_Y_SEP = jVarFactory.get();
		_FN_CUSTOMER_HIS = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_DEPARTMENT = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_Y_GENDER = jVarFactory.get();
		_Y_DATE_OF_BIRTH = jVarFactory.get();
		_Y_LEGAL_DOC_NAME = jVarFactory.get();
		_Y_NAME_2 = jVarFactory.get();
		_Y_NAME_1 = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_RESIDENCE = jVarFactory.get();
		_Y_COUNTRY = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_Y_NO_REG = jVarFactory.get();
		_Y_DIR_COD_POS = jVarFactory.get();
		_F_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
		_V_APP = jVarFactory.get();
		_Y_ADDRESS = jVarFactory.get();
		_Y_DISTRICT_NAME = jVarFactory.get();
		_Y_LEGAL_ISS_DATE = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_F_CUSTOMER_HIS = jVarFactory.get();
		_R_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
		_V_FLD_POS = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create without building new objects. It assumes create has
	 * already run, or the fields would still be null.
	 */
	public void reset()
	{
		_Y_DIRECCION.reset();
		_ID_POS.reset();
		_Y_LEGAL_EXP_DATE.reset();
		_R_CUSTOMER.reset();
		_Y_ACTIVIDAD_ECONO.reset();
		_Y_ERR_CUS.reset();
		_Y_L_NOM_PER_MORAL.reset();
		_Y_SECTOR.reset();
		_Y_BUILDING_NUMBER.reset();
		_Y_STREET.reset();
		_SEL_VALUES.reset();
		_V_FLD_NAME.reset();
		_Y_NATIONALITY.reset();
		_SEL_FIELDS.reset();
		_Y_TEL_CEL.reset();
		_Y_OCCUPATION.reset();
		_ESPACIO.reset();
		_Y_LEGAL_ID.reset();
		_FN_MXBASE_ADD_CUSTOMER_DETAILS.reset();
		_Y_FLAT_NUMBER.reset();
		_Y_APE_PATERNO.reset();
		_Y_REG_LIST.reset();
		_Y_EMAIL.reset();
		_Y_SEP.reset();
		_FN_CUSTOMER_HIS.reset();
		_F_CUSTOMER.reset();
		_Y_DEPARTMENT.reset();
		_Y_ERROR.reset();
		_Y_GENDER.reset();
		_Y_DATE_OF_BIRTH.reset();
		_Y_LEGAL_DOC_NAME.reset();
		_Y_NAME_2.reset();
		_Y_NAME_1.reset();
		_Y_ID_CUS.reset();
		_Y_ID.reset();
		_Y_RESIDENCE.reset();
		_Y_COUNTRY.reset();
		_FN_CUSTOMER.reset();
		_Y_SEL_CMD.reset();
		_Y_NO_REG.reset();
		_Y_DIR_COD_POS.reset();
		_F_MXBASE_ADD_CUSTOMER_DETAILS.reset();
		_V_APP.reset();
		_Y_ADDRESS.reset();
		_Y_DISTRICT_NAME.reset();
		_Y_LEGAL_ISS_DATE.reset();
		_Y_TAX_ID.reset();
		_F_CUSTOMER_HIS.reset();
		_R_MXBASE_ADD_CUSTOMER_DETAILS.reset();
		_V_FLD_POS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_DATA.CLEAR();
		_Y_DIRECCION.CLEAR();
		_ID_POS.CLEAR();
		_Y_LEGAL_EXP_DATE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ACTIVIDAD_ECONO.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_Y_L_NOM_PER_MORAL.CLEAR();
		_Y_SECTOR.CLEAR();
		_Y_BUILDING_NUMBER.CLEAR();
		_Y_STREET.CLEAR();
		_SEL_VALUES.CLEAR();
		_V_FLD_NAME.CLEAR();
		_Y_NATIONALITY.CLEAR();
		_SEL_FIELDS.CLEAR();
		_Y_TEL_CEL.CLEAR();
		_Y_OCCUPATION.CLEAR();
		_ESPACIO.CLEAR();
		_Y_LEGAL_ID.CLEAR();
		_FN_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
		_Y_FLAT_NUMBER.CLEAR();
		_Y_APE_PATERNO.CLEAR();
		_Y_REG_LIST.CLEAR();
		_Y_EMAIL.CLEAR();
		_Y_SEP.CLEAR();
		_FN_CUSTOMER_HIS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_DEPARTMENT.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_GENDER.CLEAR();
		_Y_DATE_OF_BIRTH.CLEAR();
		_Y_LEGAL_DOC_NAME.CLEAR();
		_Y_NAME_2.CLEAR();
		_Y_NAME_1.CLEAR();
		_Y_ID_CUS.CLEAR();
		_Y_ID.CLEAR();
		_Y_RESIDENCE.CLEAR();
		_Y_COUNTRY.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_Y_NO_REG.CLEAR();
		_Y_DIR_COD_POS.CLEAR();
		_F_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
		_V_APP.CLEAR();
		_Y_ADDRESS.CLEAR();
		_Y_DISTRICT_NAME.CLEAR();
		_Y_LEGAL_ISS_DATE.CLEAR();
		_Y_TAX_ID.CLEAR();
		_F_CUSTOMER_HIS.CLEAR();
		_R_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
		_V_FLD_POS.CLEAR();
	}

	/**
	 * Releases each working variable at the end of invoke. _R_DATA is left out, so the caller's
	 * value survives the release.
	 */
	public void release()
	{
		_Y_DIRECCION.release();
		_ID_POS.release();
		_Y_LEGAL_EXP_DATE.release();
		_R_CUSTOMER.release();
		_Y_ACTIVIDAD_ECONO.release();
		_Y_ERR_CUS.release();
		_Y_L_NOM_PER_MORAL.release();
		_Y_SECTOR.release();
		_Y_BUILDING_NUMBER.release();
		_Y_STREET.release();
		_SEL_VALUES.release();
		_V_FLD_NAME.release();
		_Y_NATIONALITY.release();
		_SEL_FIELDS.release();
		_Y_TEL_CEL.release();
		_Y_OCCUPATION.release();
		_ESPACIO.release();
		_Y_LEGAL_ID.release();
		_FN_MXBASE_ADD_CUSTOMER_DETAILS.release();
		_Y_FLAT_NUMBER.release();
		_Y_APE_PATERNO.release();
		_Y_REG_LIST.release();
		_Y_EMAIL.release();
		_Y_SEP.release();
		_FN_CUSTOMER_HIS.release();
		_F_CUSTOMER.release();
		_Y_DEPARTMENT.release();
		_Y_ERROR.release();
		_Y_GENDER.release();
		_Y_DATE_OF_BIRTH.release();
		_Y_LEGAL_DOC_NAME.release();
		_Y_NAME_2.release();
		_Y_NAME_1.release();
		_Y_ID_CUS.release();
		_Y_ID.release();
		_Y_RESIDENCE.release();
		_Y_COUNTRY.release();
		_FN_CUSTOMER.release();
		_Y_SEL_CMD.release();
		_Y_NO_REG.release();
		_Y_DIR_COD_POS.release();
		_F_MXBASE_ADD_CUSTOMER_DETAILS.release();
		_V_APP.release();
		_Y_ADDRESS.release();
		_Y_DISTRICT_NAME.release();
		_Y_LEGAL_ISS_DATE.release();
		_Y_TAX_ID.release();
		_F_CUSTOMER_HIS.release();
		_R_MXBASE_ADD_CUSTOMER_DETAILS.release();
		_V_FLD_POS.release();
	}

	protected void GOSUB(int identifier){
		GOSUB(identifier, true);
	}
	/**
	 * With checkStack set, the label name is recorded as "-gs:" plus the name before jumping. If
	 * that check throws, the subroutine state becomes -3 and the jump is turned into LABEL_EXIT.
	 * Only main is dispatched here; any other identifier runs nothing and check receives
	 * LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int identifier, boolean checkStack){
		int gosubRet = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(identifier));
			} catch (java.lang.Exception e){
				session.setStateSubroutine(-3);
				identifier = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}
		switch (identifier){
			case main:
				gosubRet = this.main();
				break;
			default:
				break;
		}
		check(gosubRet);
	}

	/**
	 * Used by invoke for positive labels and skips the call-stack check.
	 */
	protected void CB(int identifier){
		GOSUB(identifier, false);
	}

	/**
	 * main and any unknown identifier map to an empty name, so GOSUB(main) records just "-gs:".
	 */
	private String getLabelName(int identifier){
		if (identifier == lbl_PROCESA) return "PROCESA";
		if (identifier == lbl_ARMA_ARREGLO) return "ARMA_ARREGLO";
		if (identifier == lbl_INICIALIZA) return "INICIALIZA";
		if (identifier == lbl_FINAL) return "FINAL";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="R.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current _R_DATA.
	 */
	public jVar[] getParams(){
		jVar [] params = new jVar[1];
		params[0] = _R_DATA;
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="R.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		 return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.DAT.PER.CTE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.DAT.PER.CTE.b";
	}

	public String getCompileInfo()
	{
		return "1754605430436\t07 Aug 2025 22:23:50\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1754605430436\t07 Aug 2025 22:23:50\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
