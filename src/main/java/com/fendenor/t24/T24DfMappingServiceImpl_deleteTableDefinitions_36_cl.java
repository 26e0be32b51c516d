/*
 * Deletes the generated table definitions for one view across every company that has a distinct
 * mnemonic, then records the service response. invoke binds the four parameters, and main runs
 * lbl_initialise, then lbl_process only if initialise left Etext empty, then lbl_finalise in every
 * case. lbl_process builds the company list, derives one table name per new mnemonic, and picks
 * lbl_tafJDeleteProcess or lbl_tafCDeleteProcess depending on getRunningInTafj.
 * lbl_tafJDeleteProcess and lbl_dropDDLStatements fill _sqlScript as a field-mark list and hand it
 * to lbl_ioctlTAFJDelete, which sends each statement through IOCTL. All steps share state through
 * the jVar fields, so their call order matters.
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

public class T24DfMappingServiceImpl_deleteTableDefinitions_36_cl extends jRunTime
{
	// ----------------------------------------------------------------------
	//                Attached components
	// ----------------------------------------------------------------------
	public component_DF_DfMappingService_22_cl DF_DfMappingService=null;
	/**
	 * Each component field starts null and is filled lazily by its private getter, which first
	 * checks the session component cache.
	 */
	public component_EB_SOAframework_18_cl EB_SOAframework=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	// ----------------------------------------------------------------------
	//                Local variables for jRunTime flow control
	// ----------------------------------------------------------------------
	private boolean _inMove_ = false, _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create; stack clears it once this instance is
	 * cached in the session, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	// ----------------------------------------------------------------------
	//                variable names list
	// ----------------------------------------------------------------------
	private String[] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the same four names.
	 */
	private static String [] _paramList_ = null;
	// ----------------------------------------------------------------------
	//                Declaration of local variables
	// ----------------------------------------------------------------------

	public jVar _FN_OFS_SOURCE;
	public jVar _ERRMSG;
	public jVar _RET_ERR;
	public jVar _POS;
	public jVar _R_VOC_VAL;
	public jVar _response;
	public jVar _dropViewName;
	public jVar _dropTableName;
	public jVar _OFS_RECORD;
	public jVar _saveDefaultView;
	public jVar _FN_COMPANY;
	public jVar _FN_VOC;
	public jVar _F_COMPANY;
	public jVar _R_COMPANY_REC;
	/**
	 * Counts distinct mnemonics processed so far; lbl_dropDDLStatements adds the DROP TABLE D_
	 * statement only when it equals 1, so only on the first mnemonic.
	 */
	public jVar _I;
	public jVar _tableType;
	public jVar _saveTableName;
	public jVar _COMP_POS;
	public jVar _F_VOC;
	public jVar _SEL_ERR;
	public jVar _ddlScript;
	public jVar _SEL_CMD;
	public jVar _FN_DFFILE_OPEN;
	public jVar _FILE_CLASSIFICATION;
	public jVar _responseDetails;
	/**
	 * Holds the mnemonics already handled, kept in LOCATE "AN" order so that companies sharing a
	 * mnemonic trigger only one deletion.
	 */
	public jVar _STORE_MNEMONIC;
	public jVar _R_COMP_CHECK;
	public jVar _COMP_LIST;
	public jVar _ERR;
	/**
	 * Read from configInfo in lbl_initialise; when true, the history, unauthorised and live files
	 * and the program, file-control, selection and table-definition records are removed as well.
	 */
	public jVar _deleteLiveData;
	public jVar _EB_TAB_ID;
	public jVar _configInfo;
	public jVar _SS_ID;
	public jVar _FILE_CONTROL_ID;
	public jVar _MASTER_POS;
	public jVar _tableName;
	public jVar _FILE_TO_OPEN;
	public jVar _PGM_ID;
	public jVar _MNEMONIC;
	public jVar _F_DFFILE_OPEN;
	public jVar _FILENAME;
	public jVar _F_OFS_SOURCE;
	public jVar _sqlScript;
	public jVar _attributes;
	public jVar _ERR_COMP_CHK;
	public jVar _x;
	public jVar _sqlScriptExec;
	public jVar _MASTER_COMPANY;
	public jVar _Y_FILE_NAME;
	public jVar _COMP_LIST_TEMP;
	public jVar _viewInfo;
	public jVar _COMP_ID;
	/**
	 * Accumulates every statement sent by lbl_ioctlTAFJDelete, one per field; cleared only in
	 * lbl_initialise, so it spans all companies in one run.
	 */
	public jVar _sqlScriptOutput;
	/**
	 * Set to 1 after the shared definition records are deleted, so that step runs at most once per
	 * invocation even when several mnemonics are processed.
	 */
	public jVar _DEL_PF_FC_SS_FLAG;
	/**
	 * Filled by the get-tablename IOCTL; an empty value makes lbl_ioctlTAFJDelete return before
	 * sending any statement.
	 */
	public jVar _F__TABLE__NAME;
	public jVar _DCNT_SQL_SCRIPT;

	// ----------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL on normal completion; each caller returns at once with
	 * any other value, passing exit or stop codes up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	// ----------------------------------------------------------------------
	//                Label list
	// ----------------------------------------------------------------------
	protected static final int main = 0;
	protected static final int lbl_ioctlTAFJDelete = 1;
	protected static final int lbl_tafCDeleteProcess = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_tafJDeleteProcess = 4;
	protected static final int lbl_dropDDLStatements = 5;
	protected static final int lbl_process = 6;
	protected static final int lbl_initialise = 7;
	// ----------------------------------------------------------------------
	//                Functions for jRunTime flow control
	// ----------------------------------------------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// interruptions are swallowed, so only stopMoving ends the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ----------------------------------------------------------------------
	//                Labels sections
	// ----------------------------------------------------------------------

	protected int main() 
	{
		// Initialise always runs first, because it sets Etext for a missing PREAUTHENTICATED
		// attribute or an empty tableType, and that value gates process.
		_l(49, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


		_l(50);
		// Any error text from initialise skips the deletion entirely, but finalise below still
		// runs so a response is always set.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
		{

			_l(51, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}


		_l(52);
		_l(53, 180);
		// Reached on both paths, so Setserviceresponse receives _responseDetails even when nothing
		// was deleted.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(55, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() 
	{
		_l(59);
		set(_FILE_CLASSIFICATION, _tableType);

		// The master company is seeded as the first entry so it is processed before every other
		// company.
		_l(62);
		set(_COMP_LIST, _MASTER_COMPANY);

		/***********************************************************************
Select the List of Company
		 ***********************************************************************/

		_l(67);
		set(_SEL_CMD, "SSELECT F.COMPANY");

		_l(68);
		// Fills _COMP_LIST_TEMP with every company id in sorted order; _SEL_ERR is not checked, so
		// an empty select leaves only the master in the list.
		getEB_DataAccess().Readlist(_SEL_CMD, _COMP_LIST_TEMP, "", "", _SEL_ERR);

		_l(71);
		// When the master is found in the selected list, it is deleted there so that it appears
		// only once, at the head of _COMP_LIST.
		switch (LOCATE(_MASTER_COMPANY, _COMP_LIST_TEMP, _MASTER_POS, 1))
		{
		case 0:  
			_l(72);
			DEL(_COMP_LIST_TEMP, _MASTER_POS, 0, 0);
		}

		_l(73);

		/***********************************************************************
Add to Company List
		 ***********************************************************************/

		_l(76);
		set(_COMP_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COMP_LIST_TEMP);

		_l(78);
		do
		{
			_isContinue_ = false;
			_l(79);
			// REMOVE walks _COMP_LIST with _COMP_POS as the cursor, returning one id per pass and
			// a delimiter code in _COMP_POS.
			REMOVE(_COMP_ID, _COMP_LIST, _COMP_POS);

			_l(80);
			// The loop ends only here, once both the id and the delimiter are empty, which happens
			// after the last entry is taken.
			if (_isBreak_ || !(boolVal(op_cat(_COMP_ID, _COMP_POS)))) break;

			_l(81);

			/*******************************************************************
Read the mnemonic from the company record
			 ******************************************************************/
			set(_R_COMPANY_REC, "");

			_l(82);
			getEB_DataAccess().FRead(_FN_COMPANY, _COMP_ID, _R_COMPANY_REC, _F_COMPANY, _ERR);

			_l(83);
			// The mnemonic comes from the company record and the file classification set from
			// tableType; companies that yield the same mnemonic share one table.
			getDF_DfMappingService().dfMnemonicCalculate(_FILENAME, _FILE_CLASSIFICATION, _R_COMPANY_REC, _MNEMONIC, _RET_ERR);


			_l(84);
			// Case 1 is the not-found branch: the mnemonic is new, so it is inserted at _POS to
			// keep the list ordered and the deletion runs; an already-seen mnemonic skips the
			// whole block.
			switch (LOCATE(_MNEMONIC, _STORE_MNEMONIC, null, null, null, null, "AN", _POS, 2))
			{
			case 1:  

				_l(85);
				INS_BEFORE(_MNEMONIC, _STORE_MNEMONIC, _POS, 0, 0);

				_l(86);
				set(_tableName, _saveTableName);

				_l(87);
				set(_tableName, CHANGE(_tableName, ".", "_"));


				_l(88);
				set(_tableName, op_cat("F", _MNEMONIC).concat("_DF").concat("_").concat(_tableName).concat("#DIM"));

				_l(89);
				// Converts underscores back to dots and then "#" to "$", so the example becomes
				// "FBNK.DF.MY.VIEW$DIM", the key looked up in VOC.
				CHANGE_STMT("_", ".", _tableName,null,null,null);

				CHANGE_STMT("#", "$", _tableName,null,null,null);



				_l(90);
				set(_I, op_add(_I,1L));

				_l(92);
				// Only a table whose VOC entry can be read is deleted; a missing entry skips this
				// company silently.
				switch (READ(_R_VOC_VAL, _F_VOC, _tableName, null, 1))
				{
				case 0:  

					_l(93);
					// The two branches differ: the first also drops database synonyms and tables
					// through IOCTL before deleting the file and its VOC entry.
					if (boolVal(getEB_SystemTables().getRunningInTafj()))
					{

						_l(94, 180);
						_Sys_PostGlobus = lbl_tafJDeleteProcess();
						if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

					}
					else
					{
						_l(95);
						//****************************************************************
						// Execute Basic DELETE Statements
						//****************************************************************

						_l(96, 180);
						_Sys_PostGlobus = lbl_tafCDeleteProcess();
						if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
					}

					_l(97);
					/******************************************************************
Delete the PF.PGM.FILE, F.FILE.CONTROL and F.STANDARD.SELECTION
					 ******************************************************************/

					_l(99);
					// Runs for the first deleted table only, and only when live data is being
					// removed.
					if (boolVal(op_and(NOT(_DEL_PF_FC_SS_FLAG), _deleteLiveData)))
					{
						_l(100);
						set(_PGM_ID, FIELD(_tableName, "$", Integer.valueOf(1)));


						_l(101);
						set(_PGM_ID, fGet(_PGM_ID, ".", Integer.valueOf(2), Integer.valueOf(99)));

						// The same id keys the program-file, file-control and standard-selection
						// records.
						_l(102);
						set(_FILE_CONTROL_ID, _PGM_ID);
						set(_SS_ID,  _FILE_CONTROL_ID);



						_l(103);
						set(_EB_TAB_ID, fGet(_PGM_ID, ".", Integer.valueOf(2), Integer.valueOf(99)));

						_l(104);
						// Each EXECUTE runs a command whose outcome is not captured, so a failed
						// delete does not stop the later ones.
						EXECUTE(op_cat("DELETE F.PGM.FILE ", _PGM_ID), null, null, null, null, null, null);

						_l(105);
						EXECUTE(op_cat("DELETE F.FILE.CONTROL ", _FILE_CONTROL_ID), null, null, null, null, null, null);

						_l(106);
						EXECUTE(op_cat("DELETE F.STANDARD.SELECTION ", _SS_ID), null, null, null, null, null, null);

						_l(107);
						EXECUTE(op_cat("DELETE F.EB.TABLE.DEFINITION ", _EB_TAB_ID), null, null, null, null, null, null);

						_l(108);
						// Removes the file "F." plus the stripped id, for example "F.DF.MY.VIEW",
						// and then its VOC entry below.
						EXECUTE(op_cat("DELETE-FILE F.", _PGM_ID), null, null, null, null, null, null);

						_l(109);
						EXECUTE(op_cat("DELETE VOC F.", _PGM_ID), null, null, null, null, null, null);

						_l(110);
						set(_DEL_PF_FC_SS_FLAG, 1L);
					}

					_l(111);
				}

				_l(112);
			}

			_l(113);

			_l(114);

		}while(!(_isBreak_ || !_loop_));

		// Restores the flow-control flags so later loops in this instance start clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(115, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tafJDeleteProcess() 
	{
		_l(120);
		set(_dropTableName, get(_R_VOC_VAL, 1L, 0, 0));
		_l(121);
		set(_dropViewName, op_cat("V_",_dropTableName));

		_l(122);
		set(_FILE_TO_OPEN, "F.SPF");
		_l(123, 180);
		// The SQL objects are dropped before the file and VOC entry are removed below.
		_Sys_PostGlobus = lbl_dropDDLStatements();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }



		_l(124);
		EXECUTE(op_cat("DELETE-FILE ",_tableName), null, null, null, null, null, null);

		_l(126);
		if (boolVal(_deleteLiveData))
		{
			_l(127);
			// FIELD strips the "$DIM" suffix, so with the running example this deletes
			// "FBNK.DF.MY.VIEW$HIS", then "$NAU", then the base file.
			EXECUTE(op_cat("DELETE-FILE ",FIELD(_tableName,"$",1)).concat("$HIS"), null, null, null, null, null, null);

			_l(129);
			EXECUTE(op_cat("DELETE-FILE ",FIELD(_tableName,"$",1)).concat("$NAU"), null, null, null, null, null, null);

			_l(130);
			EXECUTE(op_cat("DELETE-FILE ",FIELD(_tableName,"$",1)), null, null, null, null, null, null);
		}

		_l(131);

		_l(132);
		// The VOC entry goes last, after every file that depends on the name.
		EXECUTE(op_cat("DELETE VOC ",_tableName), null, null, null, null, null, null);


		_l(135);
		set(_sqlScript, "COMMIT");
		_l(136);
		set(_FN_DFFILE_OPEN, "F.SPF");
		_l(137, 180);
		_Sys_PostGlobus = lbl_ioctlTAFJDelete();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(139, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tafCDeleteProcess() 
	{
		_l(148);
		// Live files are deleted with DELETE-FILE DATA and their VOC entries removed one by one,
		// in the same $HIS, $NAU, base order as the other branch.
		if (boolVal(_deleteLiveData))
		{
			_l(149);
			EXECUTE(op_cat("DELETE-FILE DATA ",FIELD(_tableName,"$",1)).concat("$HIS"), null, null, null, null, null, null);

			_l(150);
			EXECUTE(op_cat("DELETE-FILE DATA ",FIELD(_tableName,"$",1)).concat("$NAU"), null, null, null, null, null, null);

			_l(151);
			EXECUTE(op_cat("DELETE-FILE DATA ",FIELD(_tableName,"$",1)), null, null, null, null, null, null);

			_l(154);
			EXECUTE(op_cat("DELETE VOC ",FIELD(_tableName,"$",1)).concat("$HIS"), null, null, null, null, null, null);

			_l(155);
			EXECUTE(op_cat("DELETE VOC ",FIELD(_tableName,"$",1)).concat("$NAU"), null, null, null, null, null, null);

			_l(156);
			EXECUTE(op_cat("DELETE VOC ",FIELD(_tableName,"$",1)), null, null, null, null, null, null);
		}


		_l(157);

		_l(159);
		// The table itself and its VOC entry are always removed, whatever deleteLiveData holds.
		EXECUTE(op_cat("DELETE-FILE ",_tableName), null, null, null, null, null, null);

		_l(160);
		EXECUTE(op_cat("DELETE VOC ",_tableName), null, null, null, null, null, null);


		_l(162, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_dropDDLStatements() 
	{
		_l(173);
		set(_sqlScript, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP SYNONYM ",_dropTableName));

		_l(175);
		if (boolVal(op_equal(_I,1L)))
		{
			_l(176);
			set(_sqlScript, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP TABLE D_",_dropTableName));
		}


		_l(177);
		_l(178);
		set(_FN_DFFILE_OPEN, FIELD(_FILE_TO_OPEN,"$DIM",Integer.valueOf(1)));
		_l(179, 180);
		_Sys_PostGlobus = lbl_ioctlTAFJDelete();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(180);
		set(_sqlScript, "");

		_l(184);
		set(_sqlScript, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP TABLE ",_dropTableName));

		_l(186);
		set(_sqlScript, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP SYNONYM ",_dropTableName));

		_l(188);
		set(_sqlScript, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP SYNONYM ",_dropViewName));

		_l(189);
		set(_sqlScript, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "COMMIT");


		_l(190);
		set(_FN_DFFILE_OPEN, op_cat(_tableName,jAtVariable.FM).concat("NO.FATAL.ERROR"));
		_l(191, 180);
		_Sys_PostGlobus = lbl_ioctlTAFJDelete();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(193, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ioctlTAFJDelete() 
	{
		_l(198);
		set(_DCNT_SQL_SCRIPT, DCOUNT(_sqlScript, jAtVariable.FM));
		_l(199);
		set(_F__TABLE__NAME, "");

		set(_ddlScript, "");

		_l(200);
		// Opens the file named in _FN_DFFILE_OPEN; the handle in _F_DFFILE_OPEN carries every
		// IOCTL below.
		getEB_DataAccess().Opf(_FN_DFFILE_OPEN, _F_DFFILE_OPEN);

		_l(202);
		jVar sqlIndex = jVarFactory.get(1);
		// The loop runs sqlIndex from 1 up to the statement count, copying the index into
		// _ddlScript so the field to send can be read.
		while (_TestFor_(sqlIndex, _DCNT_SQL_SCRIPT, 1L))
		{
			set(_ddlScript, sqlIndex);
			_isContinue_ = false;
			_l(204);
			// The table name is fetched only while Etext is empty; if an error was already set it
			// stays empty and the check below returns.
			if (boolVal(NOT(getEB_SystemTables().getEtext())))
			{
			

				_l(205);
				set(_x, IOCTL(_F_DFFILE_OPEN, getDF_DfMappingService()._JediIoctlGetTablename, _F__TABLE__NAME));
			}

			_l(206);

			_l(207);
			// An empty table name ends the whole call early, so none of the remaining statements
			// in this script are sent.
			if (boolVal(op_equal(_F__TABLE__NAME, "")))
			{
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(208);
			set(_sqlScriptExec, op_cat(get(_sqlScript, _ddlScript, 0, 0)," /"));


			_l(209);
			set(_x, IOCTL(_F_DFFILE_OPEN, getDF_DfMappingService()._JediIoctlSqlExecuteDirect, _sqlScriptExec));


			_l(210);
			set(_sqlScriptOutput, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _sqlScriptExec);

			_l(211);
			set(sqlIndex, _ddlScript);
			set(sqlIndex, _inc2(_ddlScript, 1L));

		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(213, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() 
	{
		_l(218);
		set(_deleteLiveData, get(_configInfo, getDF_DfMappingService()._ConfigInformation_createLiveData, 0, 0));
		_l(219);
		set(_saveDefaultView, _viewInfo);
		_l(220);
		set(_tableName, _saveDefaultView);
		_l(221);
		set(_saveTableName, _tableName);
		_l(222);
		// The MASTER record of F.COMPANY.CHECK supplies the master company code that heads the
		// company list.
		getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "MASTER", _R_COMP_CHECK, _ERR_COMP_CHK);
		_l(223);
		set(_MASTER_COMPANY, get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));

		_l(224);
		set(_FN_COMPANY, "F.COMPANY");
		set(_F_COMPANY, "");

		_l(225);
		// Opf fills _F_COMPANY with the handle that every later company FRead uses.
		getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);

		_l(227);
		set(_FN_VOC, "VOC");
		set(_F_VOC, "");
		_l(228);
		// The VOC handle is needed by the READ in lbl_process that decides whether a table exists.
		getEB_DataAccess().Opf(_FN_VOC, _F_VOC);

		_l(230);
		set(_STORE_MNEMONIC, "");
		set(_Y_FILE_NAME, "");
		set(_F__TABLE__NAME, "");
		set(_sqlScriptOutput, "");

		set(_I, 0L);
		_l(231);
		set(_dropTableName, "");
		set(_dropViewName, "");
		set(_F_DFFILE_OPEN, "");
		set(_DEL_PF_FC_SS_FLAG,0L);


		_l(232);
		set(_ERRMSG, "");
		set(_OFS_RECORD, "");

		_l(234);
		getEB_SOAframework().Setservicecommon();

		_l(235);
		set(_response, "");
		_l(236);
		set(_responseDetails, "");
		_l(237);
		set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24DfMappingServiceImpl.deleteTableDefinitions");

		_l(239);
		// Etext is cleared before the checks below, which are the only places here that set it.
		getEB_SystemTables().setEtext("");

		_l(242);
		set(_F_OFS_SOURCE, "F.OFS.SOURCE");
		_l(243);
		set(_FN_OFS_SOURCE, "");

		_l(244);
		getEB_DataAccess().Opf(_F_OFS_SOURCE, _FN_OFS_SOURCE);
		_l(245);
		// The record of the current OFS source id is read to check its attributes.
		getEB_DataAccess().FRead(_F_OFS_SOURCE, getEB_Interface().getOfsSourceId(), _OFS_RECORD, _FN_OFS_SOURCE, _ERRMSG);
		_l(246);
		set(_attributes, get(_OFS_RECORD, getEB_Interface()._OfsSource_OfsSrcAttributes, 0, 0));
		_l(247);
		// Case 1 is the not-found branch: without PREAUTHENTICATED, Etext is set and main skips
		// process.
		switch (LOCATE("PREAUTHENTICATED", _attributes, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
		{
		case 1:  
			_l(248);
			getEB_SystemTables().setEtext(op_cat("Attribute PREAUTHENTICATED missing in OFS.SOURCE ",getEB_Interface().getOfsSourceId()));
		}

		_l(249);

		/********************************************************************
		Check that tableType is given
		 ********************************************************************/

		_l(251);
		// An empty tableType also sets Etext, as an error code and the field name separated by a
		// field mark.
		if (boolVal(op_equal(_tableType, "")))
		{
			_l(252);
			getEB_SystemTables().setEtext(op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("tableType"));
		}

		_l(253);

		_l(255, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise() 
	{
		_l(260);
		// Always reached from main, so the response is published even when initialise reported an
		// error.
		getEB_SOAframework().Setserviceresponse(_responseDetails);


		_l(262, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ----------------------------------------------------------------------
	//                Main routine
	// ----------------------------------------------------------------------

	@Override
	public jVar invoke(Object... args)
	{
		// Only exactly four arguments are accepted, matching viewInfo, tableType, configInfo and
		// responseDetails.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24DfMappingServiceImpl.deleteTableDefinitions has 4 arguments ");
		while (true)
		{
			try
			{
				// On NeedRestartException the restart hook runs, the flag is cleared, fresh
				// variables are created, and the loop retries the call with the same arguments.
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24DfMappingServiceImpl_deleteTableDefinitions_36_cl", false, new jVar[]{_viewInfo,
					_tableType,
					_configInfo,
					_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ----------------------------------------------------------------------
	//                Instantiation routine
	// ----------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under the class name; only a cache miss
		// creates and initialises a new one.
		jRunTime callEngine = session.getRuntimeCache("T24DfMappingServiceImpl_deleteTableDefinitions_36_cl");
		if (callEngine ==  null)
		{
			callEngine =  new T24DfMappingServiceImpl_deleteTableDefinitions_36_cl(); callEngine.init(session);}
		return callEngine;
	}

	public void stack(T24DfMappingServiceImpl_deleteTableDefinitions_36_cl newCallEngine)
	{
		// The flag is cleared only when the session accepts the instance, so the next init resets
		// the cached variables instead of allocating new ones.
		if (session.setRuntimeCache("T24DfMappingServiceImpl_deleteTableDefinitions_36_cl", newCallEngine)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object viewInfo, Object tableType, Object configInfo, Object responseDetails)
	{
		// Parameters are bound before invokeStart so the start hook receives the actual values.
		this._viewInfo = toVarNoCache(viewInfo);
		this._tableType = toVarNoCache(tableType);
		this._configInfo = toVarNoCache(configInfo);
		this._responseDetails = toVarNoCache(responseDetails);
		// Precision is saved here and restored after the run, so any change made inside the
		// routine does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("T24DfMappingServiceImpl_deleteTableDefinitions_36_cl", false, new jVar []{this._viewInfo,
			this._tableType,
			this._configInfo,
			this._responseDetails});
		int i = 0;
		JBCCatchableException jBCCatchableException = null;
		try {
			i = main();	
		} catch (JBCCatchableException e) { try {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception raised by that handler is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableException = e;
		} catch (JBCCatchableException e2) {
			jBCCatchableException = e2; }
		}
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// codes go to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		release();
		invokeStop("T24DfMappingServiceImpl_deleteTableDefinitions_36_cl", false, new jVar []{this._viewInfo,
			this._tableType,
			this._configInfo,
			this._responseDetails});

		session.setPrecision(precision);
		// Release, the stop hook and caching happen before any stored exception is rethrown, so
		// the instance is always returned to the session.
		stack(this);
		if (jBCCatchableException != null) throw  jBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "T24DfMappingServiceImpl.deleteTableDefinitions";}
	public static String getBASICNameStatic() {return "T24DfMappingServiceImpl.deleteTableDefinitions";}
	public int getNbLines() {return 135;}
	public static int getNbLinesStatic() {return 135;}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			 // Names use the dotted variable form with a "(jVar)" type suffix, the form
			 // getVarValue and setVarValue parse.
			 _varList_ =	new String[56];
			_varList_[0] = "COMP.ID(jVar)";
			_varList_[1] = "COMP.LIST(jVar)";
			_varList_[2] = "COMP.LIST.TEMP(jVar)";
			_varList_[3] = "COMP.POS(jVar)";
			_varList_[4] = "DCNT.SQL.SCRIPT(jVar)";
			_varList_[5] = "DEL.PF.FC.SS.FLAG(jVar)";
			_varList_[6] = "EB.TAB.ID(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "ERR.COMP.CHK(jVar)";
			_varList_[9] = "ERRMSG(jVar)";
			_varList_[10] = "F.COMPANY(jVar)";
			_varList_[11] = "F.DFFILE.OPEN(jVar)";
			_varList_[12] = "F.OFS.SOURCE(jVar)";
			_varList_[13] = "F.VOC(jVar)";
			_varList_[14] = "FILE.CLASSIFICATION(jVar)";
			_varList_[15] = "FILE.CONTROL.ID(jVar)";
			_varList_[16] = "FILE.TO.OPEN(jVar)";
			_varList_[17] = "FILENAME(jVar)";
			_varList_[18] = "FN.COMPANY(jVar)";
			_varList_[19] = "FN.DFFILE.OPEN(jVar)";
			_varList_[20] = "FN.OFS.SOURCE(jVar)";
			_varList_[21] = "FN.VOC(jVar)";
			_varList_[22] = "F_TABLE_NAME(jVar)";
			_varList_[23] = "I(jVar)";
			_varList_[24] = "MASTER.COMPANY(jVar)";
			_varList_[25] = "MASTER.POS(jVar)";
			_varList_[26] = "MNEMONIC(jVar)";
			_varList_[27] = "OFS.RECORD(jVar)";
			_varList_[28] = "PGM.ID(jVar)";
			_varList_[29] = "POS(jVar)";
			_varList_[30] = "R.COMP.CHECK(jVar)";
			_varList_[31] = "R.COMPANY.REC(jVar)";
			_varList_[32] = "R.VOC.VAL(jVar)";
			_varList_[33] = "RET.ERR(jVar)";
			_varList_[34] = "SEL.CMD(jVar)";
			_varList_[35] = "SEL.ERR(jVar)";
			_varList_[36] = "SS.ID(jVar)";
			_varList_[37] = "STORE.MNEMONIC(jVar)";
			_varList_[38] = "Y.FILE.NAME(jVar)";
			_varList_[39] = "attributes(jVar)";
			_varList_[40] = "configInfo(jVar)";
			_varList_[41] = "ddlScript(jVar)";
			_varList_[42] = "deleteLiveData(jVar)";
			_varList_[43] = "dropTableName(jVar)";
			_varList_[44] = "dropViewName(jVar)";
			_varList_[45] = "response(jVar)";
			_varList_[46] = "responseDetails(jVar)";
			_varList_[47] = "saveDefaultView(jVar)";
			_varList_[48] = "saveTableName(jVar)";
			_varList_[49] = "sqlScript(jVar)";
			_varList_[50] = "sqlScriptExec(jVar)";
			_varList_[51] = "sqlScriptOutput(jVar)";
			_varList_[52] = "tableName(jVar)";
			_varList_[53] = "tableType(jVar)";
			_varList_[54] = "viewInfo(jVar)";
			_varList_[55] = "x(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String realName;
		// A name such as "COMP.ID(jVar)" splits into realName "COMP.ID" and type "jVar"; a name
		// without "(" at an index above 0 is used whole.
		int index = name.lastIndexOf("(");
		String type = "jVar";
		String values;
		if (index > 0)
		{
			values = name.substring(index + 1, name.length() - 1);
			realName = name.substring(0, index);
			type = values;
		}
		else realName = name;
		// jSystem.convertNameVar turns the dotted name into the field name looked up below.
		realName = jSystem.convertNameVar(realName);

		try {
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(realName);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Falls back to the superclass when the field is not declared here, so inherited
				// variables can be read too.
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				type = field.getType().getName();
			}
			// The requested type is replaced by the field's Java type name before these checks.
			if (type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return ((String)field.get(this));
			}
			if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return ((String)field.get(this));
					}
					catch (Exception ex)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex2)
						{
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
		}
		// Any reflection or cast failure ends up here, so callers get "N/A" instead of an
		// exception.
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		String realName;
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			// Unlike getVarValue, the type from the name suffix decides the conversion; the
			// field's own type is not consulted.
			type = name.substring(index + 1, name.length() - 1);
			realName = name.substring(0, index);
		}
		else realName = name;
		realName = jSystem.convertNameVar(realName);


		try {
			Class c = this.getClass();
			Field  field = null;
			try
			{
				field = c.getDeclaredField(realName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
					field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}

				((jVar)field.get(this)).set(value);
				return value;
		}
		catch (Exception ex)
		{
		}
		// Every failure, including a bad long value, is reported as this text rather than thrown.
		return "! Failure !";

	}



	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its variables; a cached one reuses them after reset.
		if (_NeedInitialise_) create();
		else reset();

	}

	private component_DF_DfMappingService_22_cl getDF_DfMappingService()
	{
		if (DF_DfMappingService != null) return DF_DfMappingService;
		// Checks this instance first, then the session cache, and only constructs and caches a new
		// component when neither has one; the other getters follow the same pattern.
		DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
		if (DF_DfMappingService == null)DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
		return DF_DfMappingService;
	}
	private component_EB_SOAframework_18_cl getEB_SOAframework()
	{
		if (EB_SOAframework != null) return EB_SOAframework;
		EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
		if (EB_SOAframework == null)EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
		return EB_SOAframework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}





	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "DF.DfMappingService";

			_componentList_[1] = "EB.SOAframework";

			_componentList_[2] = "EB.DataAccess";

			_componentList_[3] = "EB.Interface";

			_componentList_[4] = "ST.CompanyCreation";

			_componentList_[5] = "EB.SystemTables";

		}
		return _componentList_;
	}
	public void create()
	{

		// Allocates only the local variables; the four parameter fields are assigned in invoke.
		_FN_OFS_SOURCE = jVarFactory.get();
		_ERRMSG = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_VOC_VAL = jVarFactory.get();
		_response = jVarFactory.get();
		_dropViewName = jVarFactory.get();
		_dropTableName = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_saveDefaultView = jVarFactory.get();
		_FN_COMPANY = jVarFactory.get();
		_FN_VOC = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_R_COMPANY_REC = jVarFactory.get();
		_I = jVarFactory.get();
		_saveTableName = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_ddlScript = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_DFFILE_OPEN = jVarFactory.get();
		_FILE_CLASSIFICATION = jVarFactory.get();
		_STORE_MNEMONIC = jVarFactory.get();
		_R_COMP_CHECK = jVarFactory.get();
		_COMP_LIST = jVarFactory.get();
		_ERR = jVarFactory.get();
		_deleteLiveData = jVarFactory.get();
		_EB_TAB_ID = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_FILE_CONTROL_ID = jVarFactory.get();
		_MASTER_POS = jVarFactory.get();
		_tableName = jVarFactory.get();
		_FILE_TO_OPEN = jVarFactory.get();
		_PGM_ID = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_F_DFFILE_OPEN = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_F_OFS_SOURCE = jVarFactory.get();
		_sqlScript = jVarFactory.get();
		_attributes = jVarFactory.get();
		_ERR_COMP_CHK = jVarFactory.get();
		_x = jVarFactory.get();
		_sqlScriptExec = jVarFactory.get();
		_MASTER_COMPANY = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_COMP_LIST_TEMP = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_sqlScriptOutput = jVarFactory.get();
		_DEL_PF_FC_SS_FLAG = jVarFactory.get();
		_F__TABLE__NAME = jVarFactory.get();
		_DCNT_SQL_SCRIPT = jVarFactory.get();

	}

	public void reset()
	{

		// Resets the same local set that create allocates, keeping the objects for reuse by a
		// cached instance.
		_FN_OFS_SOURCE.reset();

		_ERRMSG.reset();

		_RET_ERR.reset();

		_POS.reset();

		_R_VOC_VAL.reset();

		_response.reset();

		_dropViewName.reset();

		_dropTableName.reset();

		_OFS_RECORD.reset();

		_saveDefaultView.reset();

		_FN_COMPANY.reset();

		_FN_VOC.reset();

		_F_COMPANY.reset();

		_R_COMPANY_REC.reset();

		_I.reset();

		_saveTableName.reset();

		_COMP_POS.reset();

		_F_VOC.reset();

		_SEL_ERR.reset();

		_ddlScript.reset();

		_SEL_CMD.reset();

		_FN_DFFILE_OPEN.reset();

		_FILE_CLASSIFICATION.reset();

		_STORE_MNEMONIC.reset();

		_R_COMP_CHECK.reset();

		_COMP_LIST.reset();

		_ERR.reset();

		_deleteLiveData.reset();

		_EB_TAB_ID.reset();

		_SS_ID.reset();

		_FILE_CONTROL_ID.reset();

		_MASTER_POS.reset();

		_tableName.reset();

		_FILE_TO_OPEN.reset();

		_PGM_ID.reset();

		_MNEMONIC.reset();

		_F_DFFILE_OPEN.reset();

		_FILENAME.reset();

		_F_OFS_SOURCE.reset();

		_sqlScript.reset();

		_attributes.reset();

		_ERR_COMP_CHK.reset();

		_x.reset();

		_sqlScriptExec.reset();

		_MASTER_COMPANY.reset();

		_Y_FILE_NAME.reset();

		_COMP_LIST_TEMP.reset();

		_COMP_ID.reset();

		_sqlScriptOutput.reset();

		_DEL_PF_FC_SS_FLAG.reset();

		_F__TABLE__NAME.reset();

		_DCNT_SQL_SCRIPT.reset();

	}

	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also covers the four parameter fields and the inherited
		// _file0001.
		_file0001.CLEAR();

		_FN_OFS_SOURCE.CLEAR();

		_ERRMSG.CLEAR();

		_RET_ERR.CLEAR();

		_POS.CLEAR();

		_R_VOC_VAL.CLEAR();

		_response.CLEAR();

		_dropViewName.CLEAR();

		_dropTableName.CLEAR();

		_OFS_RECORD.CLEAR();

		_saveDefaultView.CLEAR();

		_FN_COMPANY.CLEAR();

		_FN_VOC.CLEAR();

		_F_COMPANY.CLEAR();

		_R_COMPANY_REC.CLEAR();

		_I.CLEAR();

		_tableType.CLEAR();

		_saveTableName.CLEAR();

		_COMP_POS.CLEAR();

		_F_VOC.CLEAR();

		_SEL_ERR.CLEAR();

		_ddlScript.CLEAR();

		_SEL_CMD.CLEAR();

		_FN_DFFILE_OPEN.CLEAR();

		_FILE_CLASSIFICATION.CLEAR();

		_responseDetails.CLEAR();

		_STORE_MNEMONIC.CLEAR();

		_R_COMP_CHECK.CLEAR();

		_COMP_LIST.CLEAR();

		_ERR.CLEAR();

		_deleteLiveData.CLEAR();

		_EB_TAB_ID.CLEAR();

		_configInfo.CLEAR();

		_SS_ID.CLEAR();

		_FILE_CONTROL_ID.CLEAR();

		_MASTER_POS.CLEAR();

		_tableName.CLEAR();

		_FILE_TO_OPEN.CLEAR();

		_PGM_ID.CLEAR();

		_MNEMONIC.CLEAR();

		_F_DFFILE_OPEN.CLEAR();

		_FILENAME.CLEAR();

		_F_OFS_SOURCE.CLEAR();

		_sqlScript.CLEAR();

		_attributes.CLEAR();

		_ERR_COMP_CHK.CLEAR();

		_x.CLEAR();

		_sqlScriptExec.CLEAR();

		_MASTER_COMPANY.CLEAR();

		_Y_FILE_NAME.CLEAR();

		_COMP_LIST_TEMP.CLEAR();

		_viewInfo.CLEAR();

		_COMP_ID.CLEAR();

		_sqlScriptOutput.CLEAR();

		_DEL_PF_FC_SS_FLAG.CLEAR();

		_F__TABLE__NAME.CLEAR();

		_DCNT_SQL_SCRIPT.CLEAR();

	}

	public void release()
	{

		// Called after every run in invoke, before the instance is cached, and covers only the
		// locals.
		_FN_OFS_SOURCE.release();

		_ERRMSG.release();

		_RET_ERR.release();

		_POS.release();

		_R_VOC_VAL.release();

		_response.release();

		_dropViewName.release();

		_dropTableName.release();

		_OFS_RECORD.release();

		_saveDefaultView.release();

		_FN_COMPANY.release();

		_FN_VOC.release();

		_F_COMPANY.release();

		_R_COMPANY_REC.release();

		_I.release();

		_saveTableName.release();

		_COMP_POS.release();

		_F_VOC.release();

		_SEL_ERR.release();

		_ddlScript.release();

		_SEL_CMD.release();

		_FN_DFFILE_OPEN.release();

		_FILE_CLASSIFICATION.release();

		_STORE_MNEMONIC.release();

		_R_COMP_CHECK.release();

		_COMP_LIST.release();

		_ERR.release();

		_deleteLiveData.release();

		_EB_TAB_ID.release();

		_SS_ID.release();

		_FILE_CONTROL_ID.release();

		_MASTER_POS.release();

		_tableName.release();

		_FILE_TO_OPEN.release();

		_PGM_ID.release();

		_MNEMONIC.release();

		_F_DFFILE_OPEN.release();

		_FILENAME.release();

		_F_OFS_SOURCE.release();

		_sqlScript.release();

		_attributes.release();

		_ERR_COMP_CHK.release();

		_x.release();

		_sqlScriptExec.release();

		_MASTER_COMPANY.release();

		_Y_FILE_NAME.release();

		_COMP_LIST_TEMP.release();

		_COMP_ID.release();

		_sqlScriptOutput.release();

		_DEL_PF_FC_SS_FLAG.release();

		_F__TABLE__NAME.release();

		_DCNT_SQL_SCRIPT.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkEnterValidity)
	{
		// Stays -1 unless the call-stack check fails or a label runs, so an unknown label reaches
		// check with -1.
		int ret = -1;

		if (checkEnterValidity)
		{
			try
			{
				// A failed call-stack check turns the call into label -3, with the session
				// subroutine state set to the same value.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}

		switch (label) 
		{
		// Only label 0 dispatches here, to main; other numbers fall through to check unchanged.
		case 0:	ret = main();		break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		// Passing false skips the call-stack check, used by invoke for positive label results.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == 1) return "ioctlTAFJDelete";

		if (label == 2) return "tafCDeleteProcess";

		if (label == 3) return "finalise";

		if (label == 4) return "tafJDeleteProcess";

		if (label == 5) return "dropDDLStatements";

		if (label == 6) return "process";

		if (label == 7) return "initialise";

		// Label 0 and unknown numbers give an empty name.
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="viewInfo";

			_paramList_[1]="tableType";

			_paramList_[2]="configInfo";

			_paramList_[3]="responseDetails";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the live parameter objects in declaration order, the same order invokeStart and
		// invokeStop receive.
		return new jVar[] {this._viewInfo, this._tableType, this._configInfo,
		this._responseDetails};

	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="viewInfo";

			_paramList_[1]="tableType";

			_paramList_[2]="configInfo";

			_paramList_[3]="responseDetails";

		}
		return _paramList_;
	}
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields named with the hidden-fields prefix, strips the prefix and turns "_"
		// into ".", so a field ending "AB_CD" yields "AB.CD"; names are joined with sFM.
		for (Field field : this.getClass().getFields())
		{ 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (first == false) { 
					sb.append(sFM);
				} 
				first = false; 
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(sb.toString());
	} 

	public jVar getDataStructureFields(Object dataStructureName) { 
		String ds = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try { 
			// Reverses the naming of getDataStructureNames, "AB.CD" becoming the field suffix
			// "AB_CD", and joins that static String[]'s entries with sFM; any failure returns an
			// empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (ds.replace('.', '_'))); 
			if (field != null) { 
				boolean first = true;
				for (String name : (String[])(String[])field.get(null)) { 
					if (first == false) { 
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				} 
			} 
		} catch (Exception ex) { 
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// An empty array, so no dependencies are reported.
		String[] res = {};
		return res;
	}
	/**
	 * This accessor and the ones below return fixed literals, each in an instance and a static
	 * form that return the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.deleteTableDefinitions.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.deleteTableDefinitions.b";
	}
	public String getCompileInfo()
	{
		return "1588019221298\t27 Apr 2020 20:27:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019221298\t27 Apr 2020 20:27:01\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "DF.DfMappingService";
	}
	public static String getPackageBasicStatic()
	{
		return "DF.DfMappingService";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}


} // End of class
