/*
 * Adds or removes one collateral entry in the collateral record keyed by a securities account
 * master id, called with five arguments: company mnemonic, securities id, collateral id,
 * insert/delete flag and error. invoke binds the arguments, and main then resolves the company
 * details, derives the account master id and position asset id, and loads the company that owns
 * the account master. main next reads the collateral record and runs the insert or delete routine.
 * Both routines write the record back through lbl_SC_COLLATERAL, except that the delete routine
 * deletes the record when this collateral is its only entry. At the end main restores the company
 * that was current on entry. Instances are kept in the session runtime cache, and init chooses
 * between create and reset depending on whether the instance was put back by stack.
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

public class CO_SC_COLLATERAL_cl extends jRunTime {

	// ================================================================================
	// Interfaces Class
	// ================================================================================
	public component_CO_Contract_16_cl CO_Contract = null;

	/**
	 * Each component field starts null and is filled on first use by its matching get method,
	 * which reuses the session's component cache so all callers in a session share one instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	// ================================================================================

	/////////////
	// Members //
	/////////////

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Becomes false once stack has placed this instance in the session cache; init then calls
	 * reset on the existing variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// Parameter names

	private static String[] _paramList_ = null;

	// Variables

	public jVar _COLLATERAL_ID;

	/**
	 * The value 2 selects the delete path in main; every other value, including empty, selects
	 * insert.
	 */
	public jVar _INSERT_DELETE;

	public jVar _COMP_ERR;

	public jVar _F_SEC_AC_MASTER;

	/**
	 * Holds the collateral record, whose collateral field and position asset field are parallel
	 * multivalue lists kept at matching positions by the insert and delete routines.
	 */
	public jVar _R_SC_COLLATERAL;

	/**
	 * Receives the position that LOCATE finds or would insert at, and is then used as the index
	 * into both parallel fields.
	 */
	public jVar _V_d_;

	public jVar _MNEMONIC_COMPANY;

	public jVar _SEC_ACC_MASTER_REC;

	public jVar _CUS_COMP;

	public jVar _SEC_ACC_MASTER_ID;

	public jVar _SC_POS_ASSET_ID;

	public jVar _R_COMPANY;

	public jVar _COMPANY_ID;

	public jVar _FIN_COMP;

	public jVar _COMPANY_MNE;

	public jVar _MNE_ERR;

	/**
	 * Caller's error argument, shared in and out: FRead and ScCollateral_ReadU both write into it,
	 * and the insert path clears it after building a new record.
	 */
	public jVar _ER;

	public jVar _COMPANY;

	/**
	 * Filled by ScGetFileClassification in lbl_DETERMINE_SAM_COMP and tested in
	 * lbl_LOAD_PORT_COMP, so those two must run in that order.
	 */
	public jVar _FILE_CLASSIFICATION;

	public jVar _SECURITIES_ID;

	/**
	 * Portfolio company id read from the account master record; used to pick the company to load
	 * when the classification is not FIN.
	 */
	public jVar _PORT_COMP;

	public jVar _FN_SEC_AC_MASTER;

	/**
	 * Company id current on entry, compared at the end of main to decide whether that company must
	 * be loaded again.
	 */
	public jVar _SAVE_ID_COMPANY;

	/////////
	// Act //
	/////////
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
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
	 * Label codes: main and the positive codes name routines (see getLabelName), while the
	 * negative codes are the exit, stop and null markers; LABEL_EXIT is what GOSUB uses when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_DETERMINE_SAM_COMP = 1;
	protected static final int lbl_V_d_INSERT = 2;
	protected static final int lbl_SC_COLLATERAL = 3;
	protected static final int lbl_V_d_DELETE = 4;
	protected static final int lbl_LOAD_PORT_COMP = 5;

	/**
	 * Each step that calls a label routine returns at once if that routine returned anything other
	 * than -1, so -1 means "carry on" throughout this class.
	 */
	protected int main()  {
		// Saved before any LoadCompany call below can change the current company.
		_l(45);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());

		_l(47);
		set(_R_SC_COLLATERAL, "");

		_l(48);
		set(_ER, "");

		_l(50);
		set(_MNEMONIC_COMPANY, "");
		set(_MNE_ERR, "");

		_l(51);
		set(_R_COMPANY, "");
		set(_COMP_ERR, "");

		_l(52);
		// With a mnemonic given, the chain is mnemonic record to company id to company record, and
		// the financial company, customer company and financial mnemonic are taken from that
		// record; otherwise the same three come from the current company record.
		if (boolVal(_COMPANY_MNE)) {

			_l(53);
			set(_MNEMONIC_COMPANY, getST_CompanyCreation().MnemonicCompany_CacheRead(_COMPANY_MNE, _MNE_ERR));

			_l(54);
			set(_COMPANY_ID, get(_MNEMONIC_COMPANY, component_ST_CompanyCreation_22_cl._MnemonicCompany_AcMcoCompany, 0, 0));

			_l(55);
			set(_R_COMPANY, getST_CompanyCreation().Company_CacheRead(_COMPANY_ID, _COMP_ERR));

			_l(56);
			set(_FIN_COMP, get(_R_COMPANY, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));

			_l(57);
			set(_CUS_COMP, get(_R_COMPANY, component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, 0, 0));

			_l(58);
			set(_COMPANY, get(_R_COMPANY, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
		} else {
			_l(59);

			_l(60);
			set(_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));

			_l(61);
			set(_FIN_COMP, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

			_l(62);
			set(_CUS_COMP, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		}

		_l(63);

		_l(67);
		// The pattern accepts digits, a hyphen and digits, such as 12345-1, which is used as the
		// account master id directly; for 12345-1.ABC the match fails, so the master id becomes
		// the text before the first dot, 12345-1, and the full id is kept as the position asset
		// id.
		if (boolVal(op_match(_SECURITIES_ID, "1-10N\"-\"1-3N"))) {

			_l(68);
			set(_SEC_ACC_MASTER_ID, _SECURITIES_ID);
			set(_SC_POS_ASSET_ID, "");
		} else {

			_l(69);
			_l(70);
			set(_SEC_ACC_MASTER_ID, FIELD(_SECURITIES_ID, ".", 1));

			_l(71);
			set(_SC_POS_ASSET_ID, _SECURITIES_ID);
		}
		_l(72);

		_l(73, 180);
		// Classification must be known before lbl_LOAD_PORT_COMP chooses which company to load,
		// and both run before the collateral read so the read and write follow any company switch.
		_Sys_PostGlobus = lbl_DETERMINE_SAM_COMP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(74, 180);
		_Sys_PostGlobus = lbl_LOAD_PORT_COMP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// An empty _ER after this read means an existing record was found; a non-empty _ER sends
		// the insert path to build a new record.
		_l(75);
		set(_R_SC_COLLATERAL, getCO_Contract().ScCollateral_ReadU(_SEC_ACC_MASTER_ID, _ER, ""));
		_l(77);
		if (_INSERT_DELETE.toInt() == 2) {

			_Sys_PostGlobus = lbl_V_d_DELETE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {

			_Sys_PostGlobus = lbl_V_d_INSERT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(79);
		// Undoes any LoadCompany made in lbl_LOAD_PORT_COMP, so the caller gets back the company
		// it was in.
		if (boolVal(op_ne(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany()))) {

			_l(80);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}

		_l(81);
		_l(83, 257);
		// -1 tells invoke that the routine finished normally and that no label dispatch through CB
		// is needed.
		_Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Asks the portfolio component how SEC.ACC.MASTER is classified and stores the answer in
	 * _FILE_CLASSIFICATION for lbl_LOAD_PORT_COMP.
	 */
	protected int lbl_DETERMINE_SAM_COMP()  {

		_l(89);
		set(_FILE_CLASSIFICATION, "");

		_l(90);
		getSC_ScoPortfolioMaintenance().ScGetFileClassification("SEC.ACC.MASTER", _FILE_CLASSIFICATION);
		_l(92, 257);
		_Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Adds or refreshes this collateral in the record, keeping the collateral list sorted
	 * ascending, then writes the record.
	 */
	protected int lbl_V_d_INSERT()  {

		_l(97);
		if (boolVal(op_equal(_ER, ""))) {

			_l(98);
			// 0: collateral already listed, 1: not listed yet and inserted at the sorted position
			switch (LOCATE(_COLLATERAL_ID, _R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoCollateral, 1, 0, null, "AL", _V_d_, 3)) {
			case 0:

				// Collateral already present, so only its asset value at the same index is
				// replaced; inserting the same collateral again updates the entry and adds no
				// duplicate.
				_l(99);
				set(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoScPosAsset, _V_d_, 0, _SC_POS_ASSET_ID);
				break;
			case 1:

				_l(100);

				// Both fields are inserted at the same index so they stay aligned; for collaterals
				// C1 and C3 and a new C2, the index is 2 and each field gets its new value at
				// position 2.
				_l(101);
				set(_R_SC_COLLATERAL, INSERT(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoCollateral, _V_d_, 0, _COLLATERAL_ID));

				_l(102);
				set(_R_SC_COLLATERAL, INSERT(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoScPosAsset, _V_d_, 0, _SC_POS_ASSET_ID));
				break;
			default:
				break;
			}

			_l(103);
		} else {

			_l(104);
			// No record was read, so a fresh one is built holding this collateral and asset as the
			// only entries.
			_l(105);
			set(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoScPosAsset, 0, 0, _SC_POS_ASSET_ID);

			_l(106);
			set(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoCollateral, 0, 0, _COLLATERAL_ID);

			// Cleared so the caller's error argument does not report the failed read of a record
			// that is about to be created.
			_l(107);
			set(_ER, "");
		}

		_l(108);

		// Both the new-record path and the existing-record path fall through to this write.
		_l(109, 180);
		_Sys_PostGlobus = lbl_SC_COLLATERAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(110, 257);
		_Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Removes this collateral from the record, or deletes the whole record when this collateral is
	 * its only entry.
	 */
	protected int lbl_V_d_DELETE()  {

		_l(115);
		// Compares the whole collateral field with the id: with entries C1 and C2, deleting C2
		// takes this branch, while a field holding just C2 goes to the record delete below.
		if (boolVal(op_ne(get(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoCollateral, 0, 0), _COLLATERAL_ID))) {

			_l(116);
			// The entry is removed only when found; if the read failed the field is empty, the id
			// is not found, and nothing is deleted or written.
			if (LOCATE(_COLLATERAL_ID, _R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoCollateral, 1, 0, null, "AL", _V_d_, 1) == 0) {

				// Asset then collateral are removed at the same index, so the two lists stay
				// paired.
				_l(117);
				set(_R_SC_COLLATERAL, DELETE(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoScPosAsset, _V_d_, 0));

				_l(118);
				set(_R_SC_COLLATERAL, DELETE(_R_SC_COLLATERAL, component_CO_Contract_16_cl._ScCollateral_ScCoCollateral, _V_d_, 0));

				_l(119, 180);
				_Sys_PostGlobus = lbl_SC_COLLATERAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			_l(120);
		} else {

			_l(121);
			_l(122);
			// This collateral was the sole entry, so the record is deleted instead of being
			// written back empty.
			getCO_Contract().ScCollateral_Delete(_SEC_ACC_MASTER_ID);
		}

		_l(124);

		_l(125, 257);
		_Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Writes the record under the account master id; shared by both the insert and delete paths.
	 */
	protected int lbl_SC_COLLATERAL()  {

		_l(130);
		getCO_Contract().ScCollateral_Write(_SEC_ACC_MASTER_ID, _R_SC_COLLATERAL);
		_l(132, 257);
		_Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Reads the account master record to get its portfolio company and loads the company that the
	 * file classification calls for.
	 */
	protected int lbl_LOAD_PORT_COMP()  {

		_l(142);
		set(_SEC_ACC_MASTER_REC, "");

		_l(143);
		set(_PORT_COMP, "");

		// File name is built from the financial mnemonic, so for a mnemonic BNK it becomes
		// FBNK.SEC.ACC.MASTER, a field mark, then N.
		_l(144);
		set(_F_SEC_AC_MASTER, op_cat("F", _COMPANY).concat(".SEC.ACC.MASTER").concat(jAtVariable.FM).concat("N"));
		set(_FN_SEC_AC_MASTER, "");

		_l(145);
		getEB_DataAccess().Opf(_F_SEC_AC_MASTER, _FN_SEC_AC_MASTER);

		_l(146);
		// A failed read leaves the record empty, so _PORT_COMP becomes empty and any error text
		// lands in the caller's _ER until the collateral read overwrites it.
		getEB_DataAccess().FRead(_F_SEC_AC_MASTER, _SEC_ACC_MASTER_ID, _SEC_ACC_MASTER_REC, _FN_SEC_AC_MASTER, _ER);

		_l(147);
		set(_PORT_COMP, get(_SEC_ACC_MASTER_REC, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortCompId, 0, 0));
		_l(148);

		// FIN files switch to the financial company when it differs from the company saved on
		// entry; the other branch compares the portfolio company with the company current now.
		if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {

			_l(149);
			_l(150);
			if (boolVal(op_ne(_FIN_COMP, _SAVE_ID_COMPANY))) {

				_l(151);
				getST_CompanyCreation().LoadCompany(_FIN_COMP);
			}

			_l(152);
		} else {

			// Any other classification that fails this match loads no company.
			if (boolVal(op_match(_FILE_CLASSIFICATION, op_cat("CUS", Character.valueOf(jAtVariable.VM)).concat("INT")))) {

				_l(153);
				_l(154);
				if (boolVal(op_ne(_PORT_COMP, getEB_SystemTables().getIdCompany()))) {

					_l(155);
					getST_CompanyCreation().LoadCompany(_PORT_COMP);
				}

				_l(156);
			}
		}

		_l(157);

		_l(159, 257);
		_Sys_ReturnTo = - 1;
		return - 1;
	}

	/**
	 * Retries the call after a restart request: it records the restart, clears the flag, allocates
	 * fresh local variables with create, then invokes again with the same arguments.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : " + "CO.SC.COLLATERAL" + " has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException restartException) {
				invokeRestart("CO_SC_COLLATERAL_cl", false, new jVar[] {_COMPANY_MNE, _SECURITIES_ID, _COLLATERAL_ID, _INSERT_DELETE, _ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache when there is one; otherwise it
	 * builds a new instance, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("CO_SC_COLLATERAL_cl"); // on attend un jRunTime
		if (instance == null) {
			instance = new CO_SC_COLLATERAL_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Put back in the session cache after each invoke; only when the cache accepts it is later
	 * initialisation switched to reset.
	 */
	public void stack(CO_SC_COLLATERAL_cl s) {
		if (session.setRuntimeCache("CO_SC_COLLATERAL_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to parameter variables, runs main, then always cleans up before any
	 * saved exception is rethrown.
	 */
	public jVar invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
		_COMPANY_MNE = toVarNoCache(a1);
		_SECURITIES_ID = toVarNoCache(a2);
		_COLLATERAL_ID = toVarNoCache(a3);
		_INSERT_DELETE = toVarNoCache(a4);
		_ER = toVarNoCache(a5);
		// Saved so that precision changes made during the call are undone before returning.
		int precision = session.getPrecision();
		invokeStart("CO_SC_COLLATERAL_cl", false, new jVar[] {_COMPANY_MNE, _SECURITIES_ID, _COLLATERAL_ID, _INSERT_DELETE, _ER});
		int retcode = 0;
		JBCCatchableException ex = null;
		try {
			retcode = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow; if the handler throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive code names a label that is dispatched through CB; zero and negative codes go
		// to check.
		if (retcode > 0) {
			CB(retcode);
		} else {
			check(retcode);
		}
		// Local variables are released before the instance is stacked for reuse.
		release();
		invokeStop("CO_SC_COLLATERAL_cl", false, new jVar[] {_COMPANY_MNE, _SECURITIES_ID, _COLLATERAL_ID, _INSERT_DELETE, _ER});
		session.setPrecision(precision);
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.SC.COLLATERAL";
	}

	public static String getBASICNameStatic() {
		return "CO.SC.COLLATERAL";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	/**
	 * Names are listed as NAME(type), the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "COLLATERAL.ID(jVar)";
			_varList_[1] = "COMP.ERR(jVar)";
			_varList_[2] = "COMPANY(jVar)";
			_varList_[3] = "COMPANY.ID(jVar)";
			_varList_[4] = "COMPANY.MNE(jVar)";
			_varList_[5] = "CUS.COMP(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "F.SEC.AC.MASTER(jVar)";
			_varList_[8] = "FILE.CLASSIFICATION(jVar)";
			_varList_[9] = "FIN.COMP(jVar)";
			_varList_[10] = "FN.SEC.AC.MASTER(jVar)";
			_varList_[11] = "INSERT.DELETE(jVar)";
			_varList_[12] = "MNE.ERR(jVar)";
			_varList_[13] = "MNEMONIC.COMPANY(jVar)";
			_varList_[14] = "PORT.COMP(jVar)";
			_varList_[15] = "R.COMPANY(jVar)";
			_varList_[16] = "R.SC.COLLATERAL(jVar)";
			_varList_[17] = "SAVE.ID.COMPANY(jVar)";
			_varList_[18] = "SC.POS.ASSET.ID(jVar)";
			_varList_[19] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[20] = "SEC.ACC.MASTER.REC(jVar)";
			_varList_[21] = "SECURITIES.ID(jVar)";
			_varList_[22] = "V$(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(type)" suffix, finds the field in this class or its direct
	 * superclass, and formats it by its Java type; any lookup or access failure returns N/A.
	 */
	public String getVarValue(String nomVar) {
		int idx = nomVar.lastIndexOf("(");
		String dim = "jVar";
		if (idx > 0) {
			dim = nomVar.substring(idx + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(nomVar);
		try {
			Class className = this.getClass();
			Field f = null;
			String nomTypeVar;
			try {
				f = className.getDeclaredField(varName);
				nomTypeVar = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				nomTypeVar = f.getType().getName();
			}
			if (nomTypeVar.equals("long")) // tableau
				return String.valueOf(f.getLong(this));
			if (nomTypeVar.equals("String")) // variable WKSPACE
				return (String)f.get(this);
			else {
				if (nomTypeVar.equals("unknow")) {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e2) {
							}
						}
					}
					return "N/A";
				}
				else
					return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but chooses how to assign from the suffix type; returns
	 * the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String nomVar, String value) {
		int idx = nomVar.lastIndexOf("(");
		String dim = "jVar";
		if (idx > 0) {
			dim = nomVar.substring(idx + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(nomVar);
		try {
			Class className = this.getClass();
			Field f = null;
			try {
				f = className.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// long fields take a parsed number, String fields take the text directly, and every
			// other field is treated as a jVar and set in place.
			if (dim.equals("long")) // tableau
				f.setLong(this, Long.parseLong(value));
			else if (dim.equals("String")) // variable WKSPACE
				f.set(this, value);
			else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * First use allocates variables with create; an instance returned from the cache keeps its
	 * variables and only resets them.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}	  
	
	// ========================================================================
	// Interfaces Method
	// ========================================================================

	private component_CO_Contract_16_cl getCO_Contract() {
		// Same lazy pattern as the other component getters: field first, then session cache, then
		// a new instance that is put in the cache.
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache((String)"CO.Contract", (jRunTime)new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache((String)"EB.DataAccess", (jRunTime)new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache((String)"ST.CompanyCreation", (jRunTime)new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache((String)"EB.SystemTables", (jRunTime)new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache((String)"SC.ScoPortfolioMaintenance", (jRunTime)new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	// ========================================================================
	// ========================================================================
	// ========================================================================

	public String[] getComponentList() {
		// Names match the session cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_= new String[]{
				"CO.Contract",
				"EB.DataAccess",
				"ST.CompanyCreation",
				"EB.SystemTables",
				"SC.ScoPortfolioMaintenance",
				null
			};
		}
		return _componentList_;
	}

	// ========================================================================
	// jBC Methods
	// ========================================================================

	// ========================================================================
	public void create() {

		// Allocates new local variables; the five parameters are left out because invoke binds
		// them from the arguments.
		_COMP_ERR = jVarFactory.get();

		_F_SEC_AC_MASTER = jVarFactory.get();

		_R_SC_COLLATERAL = jVarFactory.get();

		_V_d_ = jVarFactory.get();

		_MNEMONIC_COMPANY = jVarFactory.get();

		_SEC_ACC_MASTER_REC = jVarFactory.get();

		_CUS_COMP = jVarFactory.get();

		_SEC_ACC_MASTER_ID = jVarFactory.get();

		_SC_POS_ASSET_ID = jVarFactory.get();

		_R_COMPANY = jVarFactory.get();

		_COMPANY_ID = jVarFactory.get();

		_FIN_COMP = jVarFactory.get();

		_MNE_ERR = jVarFactory.get();

		_COMPANY = jVarFactory.get();

		_FILE_CLASSIFICATION = jVarFactory.get();

		_PORT_COMP = jVarFactory.get();

		_FN_SEC_AC_MASTER = jVarFactory.get();

		_SAVE_ID_COMPANY = jVarFactory.get();


	}
	// ========================================================================
	public void reset() {

		// Resets the same local variables that create allocates, for reuse on the next call.
		_COMP_ERR.reset();

		_F_SEC_AC_MASTER.reset();

		_R_SC_COLLATERAL.reset();

		_V_d_.reset();

		_MNEMONIC_COMPANY.reset();

		_SEC_ACC_MASTER_REC.reset();

		_CUS_COMP.reset();

		_SEC_ACC_MASTER_ID.reset();

		_SC_POS_ASSET_ID.reset();

		_R_COMPANY.reset();

		_COMPANY_ID.reset();

		_FIN_COMP.reset();

		_MNE_ERR.reset();

		_COMPANY.reset();

		_FILE_CLASSIFICATION.reset();

		_PORT_COMP.reset();

		_FN_SEC_AC_MASTER.reset();

		_SAVE_ID_COMPANY.reset();


	}
	// ========================================================================
	public void CLEAR(){
		// Unlike reset, this also clears the five parameter variables.
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_INSERT_DELETE.CLEAR();
		_COMP_ERR.CLEAR();
		_F_SEC_AC_MASTER.CLEAR();
		_R_SC_COLLATERAL.CLEAR();
		_V_d_.CLEAR();
		_MNEMONIC_COMPANY.CLEAR();
		_SEC_ACC_MASTER_REC.CLEAR();
		_CUS_COMP.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_R_COMPANY.CLEAR();
		_COMPANY_ID.CLEAR();
		_FIN_COMP.CLEAR();
		_COMPANY_MNE.CLEAR();
		_MNE_ERR.CLEAR();
		_ER.CLEAR();
		_COMPANY.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_SECURITIES_ID.CLEAR();
		_PORT_COMP.CLEAR();
		_FN_SEC_AC_MASTER.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
	}
	// ========================================================================
	public void release(){
		// parameters are not released here
		_COMP_ERR.release();
		// Every local variable is released here, matching those that create allocates.
		_F_SEC_AC_MASTER.release();
		_R_SC_COLLATERAL.release();
		_V_d_.release();
		_MNEMONIC_COMPANY.release();
		_SEC_ACC_MASTER_REC.release();
		_CUS_COMP.release();
		_SEC_ACC_MASTER_ID.release();
		_SC_POS_ASSET_ID.release();
		_R_COMPANY.release();
		_COMPANY_ID.release();
		_FIN_COMP.release();
		_MNE_ERR.release();
		_COMPANY.release();
		_FILE_CLASSIFICATION.release();
		_PORT_COMP.release();
		_FN_SEC_AC_MASTER.release();
		_SAVE_ID_COMPANY.release();
	}



	// ========================================================================
	protected void GOSUB(final int label) {
		// Runs the call-stack check by default; CB skips it.
		GOSUB(label, true);
	}

	protected void GOSUB(final int label, final boolean checkStack) {
		int retCode = - 1;
		int l = label;
		// When the stack check fails, the session state and the target are both set to LABEL_EXIT,
		// so no routine runs and check receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		// Only the main label has a case here; other labels leave retCode at -1.
		switch (l) {
		case main:
			retCode=main();
			break;
		}
		check(retCode);
	}

	/**
	 * Dispatches the label code that main returned, with no call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in the GOSUB stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(final int label) {
		if (label == 1) {
			return "DETERMINE_SAM_COMP";
		}
		if (label == 2) {
			return "V_d_INSERT";
		}
		if (label == 3) {
			return "SC_COLLATERAL";
		}
		if (label == 4) {
			return "V_d_DELETE";
		}
		if (label == 5) {
			return "LOAD_PORT_COMP";
		}
		return "";
	}
	public String[] getParamList() {
		// Shares the static array with getParamListStatic; the order matches the argument order of
		// invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "COMPANY.MNE";
			_paramList_[1] = "SECURITIES.ID";
			_paramList_[2] = "COLLATERAL.ID";
			_paramList_[3] = "INSERT.DELETE";
			_paramList_[4] = "ER";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Builds a new array on each call from the current parameter variables.
		return new jVar[] {_COMPANY_MNE, _SECURITIES_ID, _COLLATERAL_ID, _INSERT_DELETE, _ER}; 
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "COMPANY.MNE";
			_paramList_[1] = "SECURITIES.ID";
			_paramList_[2] = "COLLATERAL.ID";
			_paramList_[3] = "INSERT.DELETE";
			_paramList_[4] = "ER";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		// Search for all the names
		Field[] extraFields = this.getClass().getFields();
		boolean  first = true;
		for (Field ext : extraFields) {
			if (ext.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(ext.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames by turning dots into underscores to find the
	 * static String[] field, then joins its entries with field marks; any failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(final  Object dataStructures) {
		String dataStructuresName = dataStructures.toString();
		// Search for all the fields
		StringBuilder result = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructuresName.replace('.','_'));
			if (fieldList != null) {
				String[] listValeurs = (String[]) (String[]) fieldList.get(null);
				boolean first = true;
				for (String value : listValeurs) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(value);
				}

			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(result.toString());
	}

	// **********************************************************************
	//                            CO.SC.COLLATERAL
	// **********************************************************************
	// File :                      /mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.SC.COLLATERAL.b
	// Package :                   CO.Contract
	// **********************************************************************
	public static String[] getDependenciesStatic() {
		// No dependencies are listed; the array is empty.
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.SC.COLLATERAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.SC.COLLATERAL.b";
	}
	public String getCompileInfo() {
		return "1588019086570\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019086570\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Contract";
	}
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
		return "false";
	}

}
