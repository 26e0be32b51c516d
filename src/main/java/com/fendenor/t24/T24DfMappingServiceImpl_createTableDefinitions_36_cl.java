/*
 * Builds one view definition per distinct company mnemonic from six input dynamic arrays. It
 * validates the inputs, then walks the master company and, unless the classification is INT, every
 * other company. For each new mnemonic it fills field viewSeq of viewInfo and creates the backing
 * file, the VOC entry, the standard-selection dictionary and, on request, a table definition
 * record. Control runs main, initialise, process (skipped when Etext is already set) and finalise.
 * Process calls defaultInitValues and createVocAndSS for each new mnemonic, and createVocAndSS
 * branches on getRunningInTafj into buildTafJVoc or buildTafCVoc. The subroutines pass nothing as
 * arguments and share all state through instance jVar fields, so each one depends on fields such
 * as _tableName, _VOC_ID, _R_SS and _R_SS_REC that earlier steps have set.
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
 * Runtime object for one service routine. The six invoke parameters become jVar fields, the label
 * methods work on those fields, and stack hands the instance back to the session runtime cache
 * after each call, so later calls can reuse its fields instead of reallocating them.
 */
public class T24DfMappingServiceImpl_createTableDefinitions_36_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers a component already held in the session cache. Code must reach components
	 * through the getters, not these fields, or it will find null.
	 */
	public component_DF_DfMappingService_22_cl DF_DfMappingService	=	null;
	public component_EB_SOAframework_18_cl EB_SOAframework	=	null;
	public component_EB_DataAccess_17_cl EB_DataAccess	=	null;
	public component_EB_Interface_17_cl EB_Interface	=	null;
	public component_EB_Foundation_18_cl EB_Foundation	=	null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation	=	null;
	public component_EB_SystemTables_19_cl EB_SystemTables	=	null;
	public component_EB_Security_16_cl EB_Security	=	null;

	/**
	 * keepMoving sets this flag and stopMoving clears it. keepMoving spins on it in 200 ms sleeps,
	 * so another thread has to call stopMoving before keepMoving can return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Every loop in the label methods tests _isBreak_ and _loop_, and resets
	 * all three flags to false, false and true once it ends, so a flag left set in one loop does
	 * not carry into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance accepted into the session cache. init then calls create
	 * while it is true and reset once it is false, so a recycled instance keeps its jVar objects
	 * and only empties them.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Name lists built lazily by getVarList and getComponentList. _paramList_ is static and is
	 * shared by getParamList and getParamListStatic.
	 */
	private String[] _varList_		=	null; 
	private String[] _componentList_=	null;
	private static String[] _paramList_		=	null;
	
	/**
	 * Each jVar field below holds one routine variable, named as its trailing comment shows.
	 * create allocates them, reset and CLEAR empty them and release frees them. The six invoke
	 * parameters are the exception: invoke assigns them from its arguments.
	 */
	public jVar _LEAD_COMP_MNE ;//<- LEAD.COMP.MNE 
	public jVar _F_COMPANY ;//<- F.COMPANY 
	/**
	 * Empty after initialise. buildTafJVoc sets it to 1 the first time it creates a data-only file
	 * because a shared dictionary already exists, and it stays 1 for every later view in the same
	 * call. It chooses which EXECUTE output line holds the table name and adds the ORCLDICTNAME
	 * update to the SQL script.
	 */
	public jVar _DIM_VOC_UPD_FLAG ;//<- DIM.VOC.UPD.FLAG 
	public jVar _DCNT_SCRPT ;//<- DCNT.SCRPT 
	public jVar _R_COMP_MASTER ;//<- R.COMP.MASTER 
	public jVar _FN_DFFILE_OPEN ;//<- FN.DFFILE.OPEN 
	public jVar _R_NEW_FILE_CTRL ;//<- R.NEW.FILE.CTRL 
	public jVar _F_STANDARD_SELECTION ;//<- F.STANDARD.SELECTION 
	public jVar _APP_NAME ;//<- APP.NAME 
	public jVar _FILE_CONTROL_ID ;//<- FILE.CONTROL.ID 
	public jVar _Y_FILE_NAME ;//<- Y.FILE.NAME 
	/**
	 * Mnemonics already handled in this call, kept in the order LOCATE BY "AN" expects. process
	 * looks up each computed mnemonic here and inserts it at the returned position, so a mnemonic
	 * shared by several companies yields only one view. For INT it starts as a single space
	 * instead of empty.
	 */
	public jVar _STORE_MNEMONIC ;//<- STORE.MNEMONIC 
	public jVar _dbTableNames ;//<- dbTableNames
	/**
	 * Scratch copy of the record being stamped. buildStandardSelection copies _R_SS in, runs
	 * addAuditInfo against _LAST_FIELD, copies the result back and then clears this field.
	 */
	public jVar _R_AUDIT ;//<- R.AUDIT 
	public jVar _AM_POS ;//<- AM.POS 
	public jVar _F_VOC ;//<- F.VOC 
	/**
	 * FM list of the company ids to walk. The master company comes first, then, unless the
	 * classification is INT, every other company from the sorted F.COMPANY selection.
	 */
	public jVar _COMP_LIST ;//<- COMP.LIST 
	public long _tafjVocScript ;//<- tafjVocScript 
	public jVar _F_DICT_FILE ;//<- F.DICT.FILE 
	public jVar _F_DFFILE_OPEN ;//<- F.DFFILE.OPEN 
	/**
	 * Copied from configInfo at ConfigInformation_createLiveData. When true, the first view also
	 * gets a table definition record posted through CALL_OBM.
	 */
	public jVar _createLiveData ;//<- createLiveData 
	public jVar _POS ;//<- POS 
	public jVar _R_EB_TABLE_DEFINITION ;//<- R.EB.TABLE.DEFINITION 
	public jVar _LINKED_BOOKS ;//<- LINKED.BOOKS 
	public jVar _PROCESS ;//<- PROCESS 
	public jVar _response ;//<- response 
	public jVar _DCNT_SQL_SCRIPT ;//<- DCNT.SQL.SCRIPT 
	public jVar _VM_POS ;//<- VM.POS 
	public jVar _RESP_INFO ;//<- RESP.INFO 
	public jVar _OFSRECORD ;//<- OFSRECORD 
	public jVar _FN_EB_TABLE_DEFINITION ;//<- FN.EB.TABLE.DEFINITION 
	public jVar _FN_STANDARD_SELECTION ;//<- FN.STANDARD.SELECTION 
	public jVar _COMP_ID ;//<- COMP.ID 
	public jVar _FN_PGM_FILE ;//<- FN.PGM.FILE 
	public jVar _RECORD ;//<- RECORD 
	public jVar _F__TABLE__NAME ;//<- F_TABLE_NAME 
	public jVar _FILE_TO_CREATE ;//<- FILE.TO.CREATE 
	public jVar _x ;//<- x 
	public jVar _ER ;//<- ER 
	public jVar _FN_TAFJ_VOC ;//<- FN.TAFJ.VOC 
	public jVar _F_PGM_FILE ;//<- F.PGM.FILE 
	/**
	 * Field number of the record's audit date-time field. addAuditInfo writes at fixed offsets
	 * below it, so it must hold the constant for the record in _R_AUDIT before addAuditInfo runs.
	 */
	public jVar _LAST_FIELD ;//<- LAST.FIELD 
	public jVar _PGM_ID ;//<- PGM.ID 
	public jVar _theResponse ;//<- theResponse 
	/**
	 * Input. buildTafJVoc places fields 1 and 2 after DATABASE= and SCHEMA= in the CREATE-FILE
	 * command, and updateVocEntry joins them with dots ahead of the view name in VOC field 4.
	 */
	public jVar _dbInfo ;//<- dbInfo
	public jVar _viewName ;//<- viewName 
	public jVar _R_COMPANY_REC ;//<- R.COMPANY.REC 
	public jVar _MASTER_COMPANY ;//<- MASTER.COMPANY 
	public jVar _PF_FC_FLAG ;//<- PF.FC.FLAG 
	public jVar _VOC_TABLE ;//<- VOC.TABLE 
	/**
	 * defaultInitValues dimensions it to 500 elements and buildStandardSelection fills it with
	 * MATPARSE from _R_SS. Both dictionary builds read it, so both of those routines must have run
	 * for the view first.
	 */
	public jVar _R_SS_REC ;//<- R.SS.REC 
	public jVar _tabMnemonic ;//<- tabMnemonic 
	public jVar _primaryKeyIds ;//<- primaryKeyIds 
	public jVar _COMP_POS ;//<- COMP.POS 
	/**
	 * Input, one field per column. Value 1 is the column name. Value 2 is a code whose characters
	 * from the second onward become the field number. Value 3 is the type tested by
	 * storeFieldDefinitions. A true value 4 makes the column language-dependent, and value 5 equal
	 * to "M" makes it multi-valued.
	 */
	public jVar _tableColumnAttributes ;//<- tableColumnAttributes
	public jVar _X ;//<- X 
	/**
	 * finalise returns it through Setserviceresponse. initialise empties it and puts the routine
	 * name in field 2.
	 */
	public jVar _responseDetails ;//<- responseDetails
	public jVar _F_TAFJ_VOC ;//<- F.TAFJ.VOC 
	public jVar _MNE_REC ;//<- MNE.REC 
	public jVar _OFSFUNCT ;//<- OFSFUNCT 
	/**
	 * FM list of SQL statements. ioctlTAFJUpdate and updateVocEntry each run one statement per
	 * field, appending " /" to each.
	 */
	public jVar _sqlScript ;//<- sqlScript 
	public jVar _COMP_LIST_TEMP ;//<- COMP.LIST.TEMP 
	public jVar _FILENAME ;//<- FILENAME 
	public jVar _VOC_ID ;//<- VOC.ID 
	public jVar _PGM_SCREEN_TITLE ;//<- PGM.SCREEN.TITLE 
	/**
	 * Value position in _R_SS for the current column. buildStandardSelection sets it to 2 and
	 * increments it before each use, so columns land at 3, 4 and so on, while positions 1 and 2
	 * hold the key fields written by addPrimaryKeyInfo.
	 */
	public jVar _J ;//<- J 
	/**
	 * Current column number, starting at 1. storeFieldDefinitions uses it as the position in
	 * _R_EB_SS and adds one for the table-definition data types, whose position 1 belongs to the
	 * PKID key. updateVocEntry reuses it as its SQL loop counter.
	 */
	public long _I ;//<- I 
	public jVar _FN_VOC ;//<- FN.VOC 
	public jVar _theRequest ;//<- theRequest 
	public jVar _ERR_COMP_CHECK ;//<- ERR.COMP.CHECK 
	public jVar _primaryKey ;//<- primaryKey 
	public jVar _RET_ERR ;//<- RET.ERR 
	public jVar _MASTER_POS ;//<- MASTER.POS 
	/**
	 * Per-view file name built by defaultInitValues, for example FABC.DF.MY.VIEW$DIM. It is copied
	 * into _VOC_ID and, in buildTafJVoc, into _VOC_TABLE.
	 */
	public jVar _tableName ;//<- tableName 
	public jVar _FN_FILE_CTRL ;//<- FN.FILE.CTRL 
	public jVar _sqlScriptExec ;//<- sqlScriptExec 
	public jVar _DCNT_COL_NAMES ;//<- DCNT.COL.NAMES 
	public jVar _MNEMONIC ;//<- MNEMONIC 
	public jVar _F_EB_TABLE_DEFINITION ;//<- F.EB.TABLE.DEFINITION 
	public jVar _R_PGM_FILE ;//<- R.PGM.FILE 
	public jVar _FILE_CLASSIFICATION ;//<- FILE.CLASSIFICATION 
	public jVar _txnCommitted ;//<- txnCommitted 
	/**
	 * Number of views created so far. process increments it before writing field _viewSeq of
	 * _viewInfo, so the first new mnemonic gets 1. Steps guarded by _viewSeq eq 1, namely the
	 * dictionary build and the table definition, run for the first view only.
	 */
	public jVar _viewSeq ;//<- viewSeq 
	public jVar _FN_COMPANY ;//<- FN.COMPANY 
	public jVar _configInfo ;//<- configInfo 
	public jVar _R_SS ;//<- R.SS 
	/**
	 * Name of the dictionary created with the first view's file in buildTafJVoc: "D_" plus part of
	 * the EXECUTE output. Once it is set, later views create data files only, and SQL points each
	 * new entry at this dictionary.
	 */
	public jVar _COMMON_DICT ;//<- COMMON.DICT 
	public jVar _F_FILE_CTRL ;//<- F.FILE.CTRL 
	public jVar _R_COMP_CHECK ;//<- R.COMP.CHECK 
	public jVar _SEL_CMD ;//<- SEL.CMD 
	public jVar _CREATE_CMD ;//<- CREATE.CMD 
	public jVar _R_VOC ;//<- R.VOC 
	public jVar _SS_ID ;//<- SS.ID 
	/**
	 * Source view name from field 1 of _viewInfo. initialise captures it before process overwrites
	 * sourceViewName, and every view's table name is derived from it.
	 */
	public jVar _saveDefaultView ;//<- saveDefaultView 
	public jVar _EB_TAB_ID ;//<- EB.TAB.ID 
	public jVar _NO_OF_AUTH ;//<- NO.OF.AUTH 
	public jVar _SEL_ERR ;//<- SEL.ERR 
	public jVar _FN_FILE ;//<- FN.FILE 
	public jVar _TRANSACTION_ID ;//<- TRANSACTION.ID 
	public jVar _ERR_COMP_CHK ;//<- ERR.COMP.CHK 
	public jVar _GTSMODE ;//<- GTSMODE 
	public jVar _execReturnInfo__2 ;//<- execReturnInfo$2 
	/**
	 * Column-only copy of the selection field names and display formats, indexed by column number
	 * without the two key positions. buildTableDefinition reads its names and formats.
	 */
	public jVar _R_EB_SS ;//<- R.EB.SS 
	public jVar _execReturnInfo__1 ;//<- execReturnInfo$1 
	public jVar _LEAD_COMPANY ;//<- LEAD.COMPANY 
	public jVar _COMPANY_CODE ;//<- COMPANY.CODE 
	public jVar _OFSVERSION ;//<- OFSVERSION 
	/**
	 * Input and output, one field per view, with value positions named by the ViewInformation_*
	 * constants. The caller supplies tableType and sourceViewName in field 1. Each view's steps
	 * then write globalView, mnemonic, companyCode, branchCompanies, the source and target view
	 * names and tableName.
	 */
	public jVar _viewInfo ;//<- viewInfo 
	public jVar _ERR_MSG ;//<- ERR.MSG 
	
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL (-1) on a normal return. Callers treat any other value
	 * as a jump target and pass it straight back up the chain. The lbl_ numbers below identify the
	 * subroutines for getLabelName.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_addPrimaryKeyInfo = 1;
	protected static final int lbl_buildStandardSelection = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_finalise = 4;
	protected static final int lbl_defaultInitValues = 5;
	protected static final int lbl_updateVocEntry = 6;
	protected static final int lbl_createVocAndSS = 8;
	protected static final int lbl_ioctlTAFJUpdate = 9;
	protected static final int lbl_buildTableDefinition = 10;
	protected static final int lbl_buildTafCVoc = 11;
	protected static final int lbl_CALL_OBM = 12;
	protected static final int lbl_initialise = 13;
	protected static final int lbl_buildTafJVoc = 14;
	protected static final int lbl_addAuditInfo = 15;
	protected static final int lbl_storeFieldDefinitions = 16;
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_. move is one
	 * sleep step and ignores interruption, so an interrupt alone does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			this.move();
	}
	
	public void move()
	{
		try{Thread.sleep((long)(200));} catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * initialise runs first and may set Etext for missing inputs. process runs only if Etext is
	 * still empty afterwards. finalise runs whether or not process ran, so the response is sent in
	 * both cases. A non -1 result from any step is returned at once and skips the rest.
	 */
	protected int main() {
		_l(62,180); _Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// This Etext test is what stops process when a mandatory input is missing. process assumes
		// viewInfo, tableColumnAttributes and dbInfo are all populated.
		_l(63);if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) 
		{
			_l(64,180); _Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(65);
	
		_l(66,180); _Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(68,257);_Sys_ReturnTo = -1;return -1;
	
	}
	
	/**
	 * Walks the company list and creates one view for each distinct mnemonic. It reads the
	 * classification from field 1 of _viewInfo and then blanks it there. For INT the list is the
	 * master company alone. Otherwise the sorted F.COMPANY selection minus the master is appended
	 * after it: master C1 with selection C1, C2, C3 gives C1 FM C2 FM C3. The method returns as
	 * soon as a view's createVocAndSS leaves Etext set.
	 */
	protected int lbl_process() {
		
		///_l(72);_FILE_CLASSIFICATION = _viewInfo<1;DfMappingService.ViewInformation_tableType>;
		_l(72);set(_FILE_CLASSIFICATION,get(_viewInfo,1,getDF_DfMappingService()._ViewInformation_tableType,0));
	
		///_l(73);_viewInfo<1;DfMappingService.ViewInformation_tableType> = '';
		_l(73);set(_viewInfo,1,getDF_DfMappingService()._ViewInformation_tableType,0,"");
	
		///_l(76);_COMP_LIST = _MASTER_COMPANY;
		_l(76);set(_COMP_LIST,_MASTER_COMPANY);
	
		///_l(77);if _FILE_CLASSIFICATION = 'INT' then
		_l(77);if (boolVal(op_equal(_FILE_CLASSIFICATION,"INT"))) 
		{
			///_l(78);_STORE_MNEMONIC = " ";
			_l(78);set(_STORE_MNEMONIC," ");
		} else {
	
			///_l(79);end else
			_l(79);
	
			///_l(84);_SEL_CMD = "SSELECT F.COMPANY";
			_l(84);set(_SEL_CMD,"SSELECT F.COMPANY");
	
			///_l(85);call EB.DataAccess.Readlist(_SEL_CMD,_COMP_LIST.TEMP,"","",_SEL_ERR);
			_l(85);getEB_DataAccess().Readlist(_SEL_CMD,_COMP_LIST_TEMP,"","",_SEL_ERR);
	
			///_l(88);locate _MASTER_COMPANY in _COMP_LIST.TEMP setting _MASTER.POS then
			_l(88);switch(LOCATE(_MASTER_COMPANY,_COMP_LIST_TEMP,_MASTER_POS,1))
			{
				// LOCATE returns 0 when the master is in the selection. Deleting it there keeps
				// the master from appearing twice once the selection is appended after it.
				case 0:
				///_l(89);DEL _COMP_LIST.TEMP<_MASTER.POS>;
				_l(89);DEL(_COMP_LIST_TEMP,_MASTER_POS ,0,0);
				break;
				// If the master is not in the selection, the selection is appended unchanged.
				default:
				break;
			}
			///_l(90);end
			_l(90);
	
			///_l(93);_COMP_LIST<-1> = _COMP_LIST.TEMP;
			_l(93);set(_COMP_LIST,-1,0,0,_COMP_LIST_TEMP);
		}
		_l(94);
	
		///_l(95); loop
		_l(95);do{
			///_l(96);REMOVE _COMP_ID FROM _COMP_LIST SETTING _COMP_POS;
			_isContinue_ = false;_l(96);REMOVE(_COMP_ID,_COMP_LIST,_COMP_POS);
	
			///_l(97);until _COMP_ID:_COMP_POS = '' do
			_l(97);if(_isBreak_ || !boolVal(op_cat(_COMP_ID,_COMP_POS)))
			{
				// The concatenation is false only when the id is empty and the delimiter code is
				// empty or zero, which happens once the list is used up. The last element still
				// runs, because its id is non-empty even though its delimiter code is zero.
				break;
			}
	
			///_l(98);_LINKED_BOOKS = '';
			_l(98);set(_LINKED_BOOKS,"");
	
			///_l(100);_R_COMPANY_REC = ''; _MNEMONIC = '';
			_l(100);set(_R_COMPANY_REC,"");
			set(_MNEMONIC,"");
	
			///_l(101);call ST.CompanyCreation.LoadCompany(_COMP_ID);
			_l(101);getST_CompanyCreation().LoadCompany(_COMP_ID);
	
			///_l(102);_R_COMPANY_REC = EB.SystemTables.getDynArrayFromRCompany();
			_l(102);set(_R_COMPANY_REC,getEB_SystemTables().getDynArrayFromRCompany());
	
			///_l(103);call DfMappingService.DfMnemonicCalculate(_FILENAME,_FILE_CLASSIFICATION,_R_COMPANY_REC,_MNEMONIC,_RET_ERR)
			_l(103);getDF_DfMappingService().dfMnemonicCalculate(_FILENAME,_FILE_CLASSIFICATION,_R_COMPANY_REC,_MNEMONIC,_RET_ERR);
	
			///_l(105);locate _MNEMONIC in _STORE_MNEMONIC<1> by "AN" setting _POS else
			_l(105);switch(LOCATE(_MNEMONIC,_STORE_MNEMONIC,null,null,null,null,"AN",_POS,2))
			{
				// Case 1 is LOCATE's not-found branch, so the mnemonic is new and gets a view. A
				// mnemonic already in _STORE_MNEMONIC falls to default and the company is skipped.
				// globalView becomes 1 for INT, or when this company's customer mnemonic equals
				// the master record's mnemonic, and 0 otherwise.
				case 1:
				{
				///_l(106);_viewSeq = _viewSeq + 1;
				_l(106);set(_viewSeq,op_add(_viewSeq,1L));
	
				///_l(107);if _FILE_CLASSIFICATION = 'INT' or _R_COMPANY_REC<Company_EbComCustomerMnemonic> = _R_COMP_MASTER<Company_EbComMnemonic> then
				_l(107);if (boolVal(op_or(op_equal(_FILE_CLASSIFICATION,"INT"),op_equal(get(_R_COMPANY_REC,getST_CompanyCreation()._Company_EbComCustomerMnemonic,0,0),get(_R_COMP_MASTER,getST_CompanyCreation()._Company_EbComMnemonic,0,0)))))
				{
					///_l(108);_viewInfo<_viewSeq;DfMappingService.ViewInformation_globalView> = 1;
					_l(108);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_globalView,0,1);
				} else {
	
					///_l(109);end else
					_l(109);
	
					///_l(110);_viewInfo<_viewSeq;DfMappingService.ViewInformation_globalView> = 0;
					_l(110);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_globalView,0,0);
				}
	
				///_l(111);end
				_l(111);
				///_l(112);_viewInfo<_viewSeq;DfMappingService.ViewInformation_mnemonic> = _MNEMONIC;
				_l(112);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_mnemonic,0,_MNEMONIC);
	
				///_l(113);_viewInfo<_viewSeq;DfMappingService.ViewInformation_companyCode> = _COMP_ID;
				_l(113);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_companyCode,0,_COMP_ID);
	
				///_l(114);call EB.DataAccess.CacheRead("F.MNEMONIC.COMPANY",_MNEMONIC,_MNE_REC,_ER);
				_l(114);getEB_DataAccess().CacheRead("F.MNEMONIC.COMPANY",_MNEMONIC,_MNE_REC,_ER);
	
				///_l(115);if _FILE_CLASSIFICATION EQ 'CUS' then
				_l(115);if (boolVal(op_equal(_FILE_CLASSIFICATION,"CUS")))
				{
					// For CUS, the CUSTOMER company-check record lists company codes and, at the
					// same value position, the companies using each one. If company code list C1
					// VM C2 matches C2 at _VM_POS 2, and that value of the using list is C4 SM C5,
					// the linked books become C4 SM C5 SM C2, because the company itself is
					// appended as a sub-value. With no match, _LINKED_BOOKS stays empty from the
					// top of the loop.
					_l(116);
	
					///_l(117);call EB.DataAccess.CacheRead("F.COMPANY.CHECK","CUSTOMER",_R_COMP_CHECK,_ERR_COMP_CHECK);
					_l(117);getEB_DataAccess().CacheRead("F.COMPANY.CHECK","CUSTOMER",_R_COMP_CHECK,_ERR_COMP_CHECK);
	
					///_l(118);find _MNE_REC<MnemonicCompany_AcMcoCompany> in _R_COMP_CHECK<CompanyCheck_EbCocCompanyCode> setting _AM_POS,_VM_POS then
					_l(118);switch(FINDSTR(get(_MNE_REC,getST_CompanyCreation()._MnemonicCompany_AcMcoCompany,0,0),get(_R_COMP_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0),null,_AM_POS,_VM_POS,null,1))
					{
						// FINDSTR returns 0 on a match and sets _VM_POS to the value position of
						// the matching company code.
						case 0:
						{
						///_l(119);_LINKED_BOOKS = _R_COMP_CHECK<CompanyCheck_EbCocUsingCom, _VM_POS>;
						_l(119);set(_LINKED_BOOKS,get(_R_COMP_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,_VM_POS,0));
	
						///_l(120);_LINKED_BOOKS<1,1,-1> = _MNE_REC<MnemonicCompany_AcMcoCompany>;
						_l(120);set(_LINKED_BOOKS,1,1,-1,get(_MNE_REC,getST_CompanyCreation()._MnemonicCompany_AcMcoCompany,0,0));
						break;
						}
						default:
						break;
					}
					///_l(121);end
					_l(121);
				} else if (boolVal(op_equal(_FILE_CLASSIFICATION,"FIN"))) {
					///_l(122);end else if _FILE_CLASSIFICATION EQ 'FIN' then
					_l(122);
					// FIN does the same lookup in the FIN.FILE company-check record, but unlike
					// CUS it does not append the company itself. Every other classification, INT
					// included, leaves _LINKED_BOOKS empty.
					_l(123);
	
					///_l(124);call EB.DataAccess.CacheRead("F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHECK,_ERR_COMP_CHECK);
					_l(124);getEB_DataAccess().CacheRead("F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHECK,_ERR_COMP_CHECK);
	
					///_l(124);find _MNE_REC<MnemonicCompany_AcMcoCompany> in _R_COMP_CHECK<CompanyCheck_EbCocCompanyCode> setting _AM_POS,_VM_POS then
					switch(FINDSTR(get(_MNE_REC,getST_CompanyCreation()._MnemonicCompany_AcMcoCompany,0,0),get(_R_COMP_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0),null,_AM_POS,_VM_POS,null,1))
					{
						case 0:
						{
						///_l(125);_LINKED_BOOKS = _R_COMP_CHECK<CompanyCheck_EbCocUsingCom, _VM_POS>;
						_l(125);set(_LINKED_BOOKS,get(_R_COMP_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,_VM_POS,0));
						break;
						}
						default:
						break;
					}
					if (!_isBreak_)
					{
						_l(126);
					}
				}
				if (_isBreak_)
				{
					break;
				}
				///_l(127);end
				_l(127);
	
				///_l(128);_viewInfo<_viewSeq;DfMappingService.ViewInformation_branchCompanies> = _LINKED_BOOKS;
				_l(128);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_branchCompanies,0,_LINKED_BOOKS);
	
				///_l(129);INS _MNEMONIC BEFORE _STORE_MNEMONIC<1,_POS>;
				_l(129);INS_BEFORE(_MNEMONIC,_STORE_MNEMONIC,_POS,0 ,0);
	
				///_l(130);gosub defaultInitValues
				_l(130,180);_Sys_PostGlobus = lbl_defaultInitValues();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
				///_l(131);_VOC_ID = _tableName; _I = 0; _J = 0;
				_l(131);set(_VOC_ID,_tableName);
				// _I and _J are zeroed before createVocAndSS. buildStandardSelection sets its own
				// starting values, so this only clears what the previous view left behind.
				_I = 0L;
				set(_J,0L);
	
				///_l(137);gosub createVocAndSS
				_l(137,180);_Sys_PostGlobus = lbl_createVocAndSS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
				///_l(138);if @etext then return
				_l(138);if (boolVal(getEB_SystemTables().getEtext())) 
				{
					// An Etext set by any view step ends process here. Later companies get no
					// view, and main still runs finalise.
					_Sys_ReturnTo = -1;return -1;
				}
				break;
				}
				default:
				break;
			}
			if (_isBreak_)
			{
				break;
			}
			///_l(139);end
			_l(139);
			///_l(140);repeat
			_l(140);
		} while (!_isBreak_ && _loop_);
		// Loop flags go back to their defaults so later loops start clean.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		///_l(141);return;
		_l(141,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Picks the file-creation path by runtime mode. When getRunningInTafj is false, the target
	 * view name is copied from the source name set by defaultInitValues before buildTafCVoc runs.
	 * The copy has to happen first because updateVocEntry later overwrites the source name.
	 * buildTafJVoc sets tableName and targetViewName itself from the EXECUTE output.
	 */
	protected int lbl_createVocAndSS() {
		
		///_l(146);if not(running in TAFJ) then
		_l(146);if (boolVal( NOT(getEB_SystemTables().getRunningInTafj()))) 
		{
			///_l(147);_viewInfo<_viewSeq;DfMappingService.ViewInformation_targetViewName> = _viewInfo<_viewSeq;DfMappingService.ViewInformation_sourceViewName>;
			_l(147);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_targetViewName,0,get(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_sourceViewName,0));
	
			///_l(148);gosub buildTafCVoc
			_l(148,180);_Sys_PostGlobus = lbl_buildTafCVoc();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
	
			///_l(149);end else
			_l(149);
	
			///_l(150);gosub buildTafJVoc
			_l(150,180);_Sys_PostGlobus = lbl_buildTafJVoc();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	
		///_l(151);end
		_l(151);
	
		///_l(152);return;
		_l(152,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Builds _R_SS, with key entries at positions 1 and 2 and columns from 3, and the column-only
	 * _R_EB_SS from _tableColumnAttributes. It then stamps the audit fields, turns underscores
	 * into dots in field names, parses _R_SS into _R_SS_REC and, when getRunningInTafj is true,
	 * writes the dictionary. For a column MY_COL whose value 2 is X7, the pass with I=1 sets J=3,
	 * puts MY_COL at position 3 of _R_SS and position 1 of _R_EB_SS, and sets field number 7. The
	 * name later becomes MY.COL.
	 */
	protected int lbl_buildStandardSelection() {
		
		///_l(203);_DCNT_COL_NAMES = dcount(_tableColumnAttributes,FM);
		_l(203);set(_DCNT_COL_NAMES,DCOUNT(_tableColumnAttributes,Character.valueOf(jAtVariable.FM)));
	
		///_l(204);_J = 2;
		_l(204);set(_J,2L);
	
		///_l(205);for _I = 1 to _DCNT_COL_NAMES
		_l(205);for (long index_I = 1L ; _TestFor_(index_I,_DCNT_COL_NAMES,1L);_l(213),index_I = _inc2(_I , 1L))
		{
			// storeFieldDefinitions reads the _I field rather than an argument, so the field must
			// mirror the loop index before that call.
			_I = index_I;
	
			_isContinue_ = false;
	
			///_l(206);_J=_J+1;
			_l(206);set(_J,op_add(_J,1L));
	
			///_l(207);_R_SS<StandardSelection_SslSysType ,_J> = "D";
			_l(207);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysType ,_J,0,"D");
	
			///_l(208);_R_SS<StandardSelection_SslSysFieldName ,_J> = _tableColumnAttributes<_I,1>;
			_l(208);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName ,_J,0,get(_tableColumnAttributes,_I,1,0));
	
			///_l(209);_R_SS<StandardSelection_SslSysFieldNo ,_J> = _tableColumnAttributes<_I,2>[2,99];
			_l(209);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo ,_J,0,fGet(get(_tableColumnAttributes,_I,2,0),2,99));
	
			///_l(211);_R_EB_SS<StandardSelection_SslSysFieldName ,_I> = _tableColumnAttributes<_I,1>;
			_l(211);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName ,_I,0,get(_tableColumnAttributes,_I,1,0));
	
			///_l(212);gosub storeFieldDefinitions
			_l(212,180);_Sys_PostGlobus = lbl_storeFieldDefinitions();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
			///_l(213);next _I
		}
		// After the columns, addPrimaryKeyInfo fills positions 1 and 2. Columns started at 3, so
		// the key entries never overwrite one. The audit stamp then uses _LAST_FIELD set to
		// SslAuditDateTime, and _SS_ID is cut from _EB_TAB_ID before the first "$" (DF.MY.VIEW$DIM
		// gives DF.MY.VIEW). For MATPARSE to fit, DIM in defaultInitValues must already have sized
		// _R_SS_REC.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		///_l(216);gosub addPrimaryKeyInfo
		_l(216,180);_Sys_PostGlobus = lbl_addPrimaryKeyInfo();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		///_l(218);_LAST_FIELD = StandardSelection_SslAuditDateTime;
		_l(218);set(_LAST_FIELD,getEB_SystemTables()._StandardSelection_SslAuditDateTime);
	
		///_l(219);_R_AUDIT = _R_SS;
		_l(219);set(_R_AUDIT,_R_SS);
	
		///_l(220);gosub addAuditInfo
		_l(220,180);_Sys_PostGlobus = lbl_addAuditInfo();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		///_l(221);_R_SS = _R_AUDIT; _SS_ID = FIELD(_EB_TAB_ID,"$",1);
		_l(221);set(_R_SS,_R_AUDIT);
		set(_SS_ID,FIELD(_EB_TAB_ID,"$",1));
	
		///_l(222);CHANGE "_" TO "." in _R_SS<StandardSelection_SslSysFieldName>;
		_l(222);CHANGE_STMT("_",".",_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0);
	
		///_l(223);CHANGE "_" TO "." in _R_EB_SS<StandardSelection_SslSysFieldName>;
		_l(223);CHANGE_STMT("_",".",_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0);
	
		///_l(226);_R_AUDIT = '';
		_l(226);set(_R_AUDIT,"");
	
		///_l(227);MATPARSE _R_SS_REC FROM _R_SS,FM;
		_l(227);MATPARSE(_R_SS_REC,null,null,_R_SS,jAtVariable.FM,null);
	
		///_l(228);if running in TAFJ then
		_l(228);if (boolVal(getEB_SystemTables().getRunningInTafj())) 
		{
			///_l(229);call EB.SystemTables.BuildDictionary(_R_SS_REC,_VOC_ID,_F_DICT_FILE,_ERR_MSG);
			_l(229);getEB_SystemTables().BuildDictionary(_R_SS_REC,_VOC_ID,_F_DICT_FILE,_ERR_MSG);
		}
		///_l(230);end
		_l(230);
	
		///_l(232);return;
		_l(232,257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_addPrimaryKeyInfo() {
		
		///_l(237);_primaryKey = ""; _primaryKeyIds = '@ID':FM:'PKID';
		_l(237);set(_primaryKey,"");
		set(_primaryKeyIds,op_cat("@ID",Character.valueOf(jAtVariable.FM)).concat("PKID"));
	
		///_l(238);for _primaryKey=1 to dcount(_primaryKeyIds,FM)
		_l(238);jVar index_primaryKey = jVarFactory.get(1);
		while (_TestFor_(index_primaryKey, DCOUNT(_primaryKeyIds,Character.valueOf(jAtVariable.FM)), 1L))
		{
	
			set(_primaryKey,index_primaryKey);
	
			_isContinue_ = false;
	
			///_l(239);_R_SS<StandardSelection_SslSysType ,_primaryKey> = "D";
			_l(239);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysType ,_primaryKey,0,"D");
	
			///_l(240);_R_SS<StandardSelection_SslSysFieldName ,_primaryKey> = _primaryKeyIds<_primaryKey>;
			_l(240);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName ,_primaryKey,0,get(_primaryKeyIds,_primaryKey,0,0));
	
			///_l(241);_R_SS<StandardSelection_SslSysFieldNo ,_primaryKey> = "0";
			_l(241);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo ,_primaryKey,0,"0");
	
			///_l(242);_R_SS<StandardSelection_SslSysValProg ,_primaryKey> = "IN2A";
			_l(242);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_primaryKey,0,"IN2A");
	
			///_l(243);_R_SS<StandardSelection_SslSysDisplayFmt ,_primaryKey> = "19R";
			_l(243);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_primaryKey,0,"19R");
	
			///_l(244);_R_SS<StandardSelection_SslSysAltIndex ,_primaryKey> = "N";
			_l(244);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysAltIndex ,_primaryKey,0,"N");
	
			///_l(245);_R_SS<StandardSelection_SslSysLangField ,_primaryKey> = "N";
			_l(245);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysLangField ,_primaryKey,0,"N");
	
			///_l(246);_R_SS<StandardSelection_SslSysGenerated ,_primaryKey> = "Y";
			_l(246);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysGenerated ,_primaryKey,0,"Y");
	
			///_l(247);_R_SS<StandardSelection_SslSysSingleMult ,_primaryKey> = "S";
			_l(247);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysSingleMult ,_primaryKey,0,"S");
	
			///_l(248);next _primaryKey
			_l(248);set(index_primaryKey,_primaryKey);
			set(index_primaryKey,_inc2(_primaryKey , 1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		///_l(250);return;
		_l(250,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Maps the type of column _I (value 3) onto three records. The validation program and display
	 * format go at _J in _R_SS, the display format at _I in _R_EB_SS, and the data type at _I+1 in
	 * _R_EB_TABLE_DEFINITION. DECIMAL maps to AMOUNT, NUMBER to ALPHANUMERIC, CHAR to DEFAULT,
	 * TIMESTAMP to TIME and DATE_NUMBER to DATE. Any other or empty type takes the last branch
	 * with DEFAULT. The defaults N, N, Y and S follow, then overrides for language-dependent or
	 * multi-valued columns.
	 */
	protected int lbl_storeFieldDefinitions() {
		
		///_l(255);if _tableColumnAttributes<_I,3> = "DECIMAL" then
		_l(255);if (boolVal(op_equal(get(_tableColumnAttributes,_I,3,0),"DECIMAL")))
		{
			// The display formats chosen here also set the table-definition maximum lengths,
			// because buildTableDefinition strips R and L from the _R_EB_SS formats, turning "19R"
			// into "19".
			_l(256);
	
			///_l(257);_R_SS<StandardSelection_SslSysValProg ,_J> = "IN2AMT";
			_l(257);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_J,0,"IN2AMT");
	
			///_l(259);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,_I+1> = "AMOUNT";
			_l(259);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,_I + 1L,0,"AMOUNT");
	
			///_l(260);_R_EB_SS<StandardSelection_SslSysDisplayFmt ,_I> = "19R";
			_l(260);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_I,0,"19R");
	
			///_l(261);_R_SS<StandardSelection_SslSysDisplayFmt ,_J> = "19R";
			_l(261);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_J,0,"19R");
	
		} else if (boolVal(op_equal(get(_tableColumnAttributes,_I,3,0),"NUMBER"))) {
			///_l(262);end else if _tableColumnAttributes<_I,3> = "NUMBER" then
			_l(262);
	
			///_l(263);_R_SS<StandardSelection_SslSysValProg ,_J> = "IN2";
			_l(263);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_J,0,"IN2");
	
			///_l(265);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,_I+1> = "ALPHANUMERIC";
			_l(265);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,_I + 1L,0,"ALPHANUMERIC");
	
			///_l(266);_R_EB_SS<StandardSelection_SslSysDisplayFmt ,_I> = "25R";
			_l(266);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_I,0,"25R");
	
			///_l(267);_R_SS<StandardSelection_SslSysDisplayFmt ,_J> = "25R";
			_l(267);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_J,0,"25R");
	
		} else if (boolVal(op_equal(get(_tableColumnAttributes,_I,3,0),"CHAR"))) {
			///_l(268);end else if _tableColumnAttributes<_I,3> = "CHAR" then
			_l(268);
	
			///_l(269);_R_SS<StandardSelection_SslSysValProg ,_J> = "IN2A";
			_l(269);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_J,0,"IN2A");
	
			///_l(271);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,_I+1> = "DEFAULT";
			_l(271);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,_I + 1L,0,"DEFAULT");
	
			///_l(272);_R_EB_SS<StandardSelection_SslSysDisplayFmt ,_I> = "35L";
			_l(272);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_I,0,"35L");
	
			///_l(273);_R_SS<StandardSelection_SslSysDisplayFmt ,_J> = "35L";
			_l(273);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_J,0,"35L");
	
		} else if (boolVal(op_equal(get(_tableColumnAttributes,_I,3,0),"TIMESTAMP"))) {
			///_l(274);end else if _tableColumnAttributes<_I,3> = "TIMESTAMP" then
			_l(274);
	
			///_l(275);_R_SS<StandardSelection_SslSysValProg ,_J> = "IN2";
			_l(275);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_J,0,"IN2");
	
			///_l(277);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,_I+1> = "TIME";
			_l(277);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,_I + 1L,0,"TIME");
	
			///_l(278);_R_EB_SS<StandardSelection_SslSysDisplayFmt ,_I> = "15R";
			_l(278);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_I,0,"15R");
	
			///_l(279);_R_SS<StandardSelection_SslSysDisplayFmt ,_J> = "15R";
			_l(279);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_J,0,"15R");
	
		} else if (boolVal(op_equal(get(_tableColumnAttributes,_I,3,0),"DATE_NUMBER"))) {
			///_l(280);end else if _tableColumnAttributes<_I,3> = "DATE_NUMBER" then
			_l(280);
	
			///_l(281);_R_SS<StandardSelection_SslSysValProg ,_J> = "IN2D";
			_l(281);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_J,0,"IN2D");
	
			///_l(283);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,_I+1> = "DATE";
			_l(283);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,_I + 1L,0,"DATE");
	
			///_l(284);_R_EB_SS<StandardSelection_SslSysDisplayFmt ,_I> = "11R";
			_l(284);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_I,0,"11R");
	
			///_l(285);_R_SS<StandardSelection_SslSysDisplayFmt ,_J> = "11R";
			_l(285);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_J,0,"11R");
	
		} else {
	
			///_l(286);end else
			_l(286);
	
			///_l(287);_R_SS<StandardSelection_SslSysValProg ,_J> = "IN2";
			_l(287);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg ,_J,0,"IN2");
	
			///_l(289);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,_I+1> = "DEFAULT";
			_l(289);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,_I + 1L,0,"DEFAULT");
	
			///_l(290);_R_EB_SS<StandardSelection_SslSysDisplayFmt ,_I> = "35L";
			_l(290);set(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_I,0,"35L");
	
			///_l(291);_R_SS<StandardSelection_SslSysDisplayFmt ,_J> = "35L";
			_l(291);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt ,_J,0,"35L");
	
		}
	
		///_l(292);end
		_l(292);
	
		///_l(294);_R_SS<StandardSelection_SslSysAltIndex ,_J> = "N";
		_l(294);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysAltIndex ,_J,0,"N");
	
		///_l(295);_R_SS<StandardSelection_SslSysLangField ,_J> = "N";
		_l(295);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysLangField ,_J,0,"N");
	
		///_l(296);_R_SS<StandardSelection_SslSysGenerated ,_J> = "Y";
		_l(296);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysGenerated ,_J,0,"Y");
	
		///_l(297);_R_SS<StandardSelection_SslSysSingleMult ,_J> = "S";
		_l(297);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysSingleMult ,_J,0,"S");
	
		///_l(299);if _tableColumnAttributes<_I,4> then
		_l(299);if (boolVal(get(_tableColumnAttributes,_I,4,0))) 
		{
			// A value 4 that is non-empty and not zero marks the column language-dependent, forces
			// multi-value "M" and takes precedence over value 5. Value 5 is compared with "M" only
			// when value 4 is false. A column matching neither keeps the "N" and "S" defaults
			// written above.
			_l(301);
			///_l(302);_R_EB_TABLE_DEFINITION<TableDefinition_DynActSubAssocCode ,_I+1> = "XX.LL.";
			_l(302);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActSubAssocCode ,_I + 1L,0,"XX.LL.");
	
			///_l(303);_R_SS<StandardSelection_SslSysLangField ,_J> = "Y";
			_l(303);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysLangField ,_J,0,"Y");
	
			///_l(304);_R_SS<StandardSelection_SslSysSingleMult ,_J> = "M";
			_l(304);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysSingleMult ,_J,0,"M");
	
		} else if (boolVal(op_equal(get(_tableColumnAttributes,_I,5,0),"M"))) {
	
			///_l(306);end else if _tableColumnAttributes<_I,5> = "M" then
			_l(306);
	
			///_l(307);_R_EB_TABLE_DEFINITION<TableDefinition_DynActSubAssocCode ,_I+1> = "XX.";
			_l(307);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActSubAssocCode ,_I + 1L,0,"XX.");
	
			///_l(308);_R_SS<StandardSelection_SslSysSingleMult ,_J> = "M";
			_l(308);set(_R_SS,getEB_SystemTables()._StandardSelection_SslSysSingleMult ,_J,0,"M");
	
		}
	
		///_l(310);end
		_l(310);
	
		///_l(312);return;
		_l(312,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Stamps _R_AUDIT at offsets below _LAST_FIELD. LAST-7 is incremented, and empty reads as 0,
	 * so a new record gets 1. LAST-6 and LAST-4 get Tno:"_":Operator, LAST-5 the stamp, LAST-3
	 * IdCompany and LAST-2 the user's department code. LAST-1 and LAST are left alone, so
	 * _LAST_FIELD 50 writes fields 43 to 48. The stamp takes characters 9-10, 1-2 and 4-5 of the
	 * date converted with "D-" (month-day-year) and characters 1-2 and 4-5 of TIMEDATE, which is
	 * also stored as the session TimeStamp.
	 */
	protected int lbl_addAuditInfo() {
		
		///_l(318);_X= OCONV(DATE(),"D-");
		_l(318);set(_X,OCONV( DATE(),"D-"));
	
		///_l(319);EB.SystemTables.setTimeStamp(TIMEDATE());
		_l(319);getEB_SystemTables().setTimeStamp( TIMEDATE());
	
		///_l(320);_X=_X[9,2]:_X[1,2]:_X[4,2]:TimeStamp[1,2]:TimeStamp[4,2]	;*YYMMDDHHMM
		_l(320);set(_X, op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2))	);
	
		///_l(321);_R_AUDIT<_LAST_FIELD-7> = _R_AUDIT<_LAST_FIELD-7> + 1;
		_l(321);set(_R_AUDIT,op_sub(_LAST_FIELD,7L),0,0,op_add(get(_R_AUDIT,op_sub(_LAST_FIELD,7L),0,0),1L));
	
		///_l(322);_R_AUDIT<_LAST_FIELD-6> = Tno:"_":Operator;
		_l(322);set(_R_AUDIT,op_sub(_LAST_FIELD,6L),0,0,op_cat (getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
	
		///_l(323);_R_AUDIT<_LAST_FIELD-5> = _X;
		_l(323);set(_R_AUDIT,op_sub(_LAST_FIELD,5L),0,0,_X);
	
		///_l(324);_R_AUDIT<_LAST_FIELD-4> = Tno:"_":Operator;
		_l(324);set(_R_AUDIT,op_sub(_LAST_FIELD,4L),0,0,op_cat (getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
	
		///_l(325);_R_AUDIT<_LAST_FIELD-3> = IdCompany;
		_l(325);set(_R_AUDIT,op_sub(_LAST_FIELD,3L),0,0,getEB_SystemTables().getIdCompany());
	
		///_l(326);_R_AUDIT<_LAST_FIELD-2> = RUser<User_UseDepartmentCode>;
		_l(326);set(_R_AUDIT,op_sub(_LAST_FIELD,2L),0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
	
		///_l(328);return;
		_l(328,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Fills _R_EB_TABLE_DEFINITION from _R_EB_SS and posts it through CALL_OBM, so
	 * buildStandardSelection must run first. Position 1 of the field-name, description, data-type
	 * and max-length lists is the PKID key, so column n sits at n+1, matching the _I+1 used in
	 * storeFieldDefinitions. Max lengths are the display formats with R and L removed. _EB_TAB_ID
	 * is cut before "$" and then after the first dot, so DF.MY.VIEW$DIM becomes the posted id
	 * MY.VIEW.
	 */
	protected int lbl_buildTableDefinition() {
		
		///_l(334);_R_EB_TABLE_DEFINITION<TableDefinition_DynActActDesc> = "DataFramework View Access";
		_l(334);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActActDesc,0,0,"DataFramework View Access");
	
		///_l(335);_R_EB_TABLE_DEFINITION<TableDefinition_DynActProduct> = "DF";
		_l(335);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActProduct,0,0,"DF");
	
		///_l(336);_R_EB_TABLE_DEFINITION<TableDefinition_DynActFieldName> = "PKID":VM:_R_EB_SS<StandardSelection_SslSysFieldName>;
		_l(336);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActFieldName,0,0, op_cat ("PKID",jAtVariable.VM).concat(get(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0)));
	
		///_l(337);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDescription> = "Primary Key":VM:_R_EB_SS<StandardSelection_SslSysFieldName>;
		_l(337);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDescription, 0,0, op_cat ("Primary Key",jAtVariable.VM).concat(get(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0)));
	
		///_l(339);_R_EB_TABLE_DEFINITION<TableDefinition_DynActDataType ,1> = "ALPHANUMERIC";
		_l(339);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActDataType ,1,0,"ALPHANUMERIC");
	
		///_l(340);_R_EB_TABLE_DEFINITION<TableDefinition_DynActFileType> = _FILE_CLASSIFICATION;
		_l(340);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActFileType,0,0,_FILE_CLASSIFICATION);
	
		///_l(341);_R_EB_TABLE_DEFINITION<TableDefinition_DynActPrefix> = "DF.DIM";
		_l(341);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActPrefix,0,0,"DF.DIM");
	
		///_l(343);_R_EB_TABLE_DEFINITION<TableDefinition_DynActMaxChar> = "":VM:_R_EB_SS<StandardSelection_SslSysDisplayFmt>;
		_l(343);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActMaxChar,0,0, op_cat ("",jAtVariable.VM).concat(get(_R_EB_SS,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt,0,0)));
	
		///_l(344);_R_EB_TABLE_DEFINITION<TableDefinition_DynActKeyField> = "PKID";
		_l(344);set(_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActKeyField,0,0,"PKID");
	
		///_l(345);change "R" to "" in _R_EB_TABLE_DEFINITION<TableDefinition_DynActMaxChar>;
		_l(345);CHANGE_STMT("R","",_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActMaxChar,0,0);
	
		///_l(346);change "L" to "" in _R_EB_TABLE_DEFINITION<TableDefinition_DynActMaxChar>;
		_l(346);CHANGE_STMT("L","",_R_EB_TABLE_DEFINITION,getEB_SystemTables()._TableDefinition_DynActMaxChar,0,0);
	
		///_l(347);_LAST_FIELD = TableDefinition_DynActAuditDateTime;
		_l(347);set(_LAST_FIELD,getEB_SystemTables()._TableDefinition_DynActAuditDateTime);
	
		///_l(348);_R_AUDIT = _R_EB_TABLE_DEFINITION;
		_l(348);set(_R_AUDIT,_R_EB_TABLE_DEFINITION);
	
		///_l(351);_R_EB_TABLE_DEFINITION = _R_AUDIT;
		_l(351);set(_R_EB_TABLE_DEFINITION,_R_AUDIT);
	
		///_l(352);_EB_TAB_ID = FIELD(_EB_TAB_ID,"$",1);
		_l(352);set(_EB_TAB_ID,FIELD(_EB_TAB_ID ,"$",1));
	
		///_l(353);_EB_TAB_ID = _EB_TAB_ID[".",2,99];
		_l(353);set(_EB_TAB_ID,fGet(_EB_TAB_ID,".",2,99));
	
		///_l(356);gosub CALL_OBM
		_l(356,180);_Sys_PostGlobus = lbl_CALL_OBM();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		///_l(357);_R_AUDIT = '';
		_l(357);set(_R_AUDIT,"");
	
		///_l(359);return;
		_l(359,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Creates the view's file by EXECUTE of a read-only CREATE-FILE on dbInfo's database and
	 * schema, then registers it by SQL. The first success creates dictionary and data and records
	 * the dictionary in _COMMON_DICT. Later views create DATA only, set _DIM_VOC_UPD_FLAG and add
	 * SQL pointing the entry at the shared dictionary. Success means the output is non-empty and
	 * characters 5 to 9 are not "Error". On failure Etext gets the text after the first ":" and
	 * the method returns.
	 */
	protected int lbl_buildTafJVoc() {
		
		///_l(364);_VOC_TABLE = _tableName;
		_l(364);set(_VOC_TABLE,_tableName);
	
		///_l(365);_FILE_TO_CREATE = _VOC_ID;
		_l(365);set(_FILE_TO_CREATE,_VOC_ID);
	
		///_l(366);if _COMMON_DICT EQ '' then
		_l(366);if (boolVal(op_equal(_COMMON_DICT,""))) 
		{
			///_l(367);_CREATE_CMD = "CREATE-FILE ":_FILE_TO_CREATE:" TYPE=XML DATABASE=":_dbInfo<1>:" SCHEMA=":_dbInfo<2>:" READONLY=YES";
			_l(367);set(_CREATE_CMD,op_cat("CREATE-FILE ",_FILE_TO_CREATE).concat(" TYPE=XML DATABASE=").concat(get(_dbInfo,1L,0,0)).concat(" SCHEMA=").concat(get(_dbInfo,2L,0,0)).concat(" READONLY=YES"));
		} else {
	
			///_l(368);end else
			_l(368);
	
			///_l(369);_CREATE_CMD = "CREATE-FILE DATA ":_FILE_TO_CREATE:" TYPE=XML DATABASE=":_dbInfo<1>:" SCHEMA=":_dbInfo<2>:" READONLY=YES";
			_l(369);set(_CREATE_CMD,op_cat("CREATE-FILE DATA ",_FILE_TO_CREATE).concat(" TYPE=XML DATABASE=").concat(get(_dbInfo,1L,0,0)).concat(" SCHEMA=").concat(get(_dbInfo,2L,0,0)).concat(" READONLY=YES"));
	
			///_l(370);_DIM_VOC_UPD_FLAG=1;
			_l(370);set(_DIM_VOC_UPD_FLAG,1L);
		}
		///_l(371);end
		_l(371);
	
		///_l(373);EXECUTE _CREATE_CMD RETURNING _execReturnInfo$1;
		_l(373);EXECUTE(_CREATE_CMD,_execReturnInfo__1,null,null,null,null,null);
	
		///_l(375);if _execReturnInfo$1[5,5] ne "Error" and _execReturnInfo$1 ne "" then
		_l(375);if (boolVal(op_and(op_ne(fGet(_execReturnInfo__1,5,5),"Error"),op_ne(_execReturnInfo__1,"")))) 
		{
			///_l(376);if _COMMON_DICT EQ '' then
			_l(376);if (boolVal(op_equal(_COMMON_DICT,""))) 
			{
				///_l(377);_COMMON_DICT = "D_":FIELD(_execReturnInfo$1<1>[14,99],"]D created",1);
				_l(377);set(_COMMON_DICT, op_cat ("D_",FIELD(fGet(get(_execReturnInfo__1,1L,0,0),14,99),"]D created",1))	);
			}
			///_l(378);end
			_l(378);
	
			///_l(380);OPEN "DICT", _VOC_ID TO _F_DICT_FILE ELSE NULL
			_l(380);switch(OPEN("DICT",_VOC_ID,_F_DICT_FILE ,null,2))
			{
				default:
				///_l(382);if _viewSeq eq 1 then
				_l(382);if (boolVal(op_equal(_viewSeq,1L))) 
				{
	
					///_l(383);gosub buildStandardSelection
					_l(383,180);_Sys_PostGlobus = lbl_buildStandardSelection();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				///_l(384);end
				_l(384);
	
				///_l(385);if NOT(_DIM_VOC_UPD_FLAG) then
				_l(385);if (boolVal( NOT(_DIM_VOC_UPD_FLAG))) 
				{
					///_l(386);_viewInfo<_viewSeq;DfMappingService.ViewInformation_tableName> = FIELD(_execReturnInfo$1<2>[14,99]," created",1);
					_l(386);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_tableName,0,FIELD(fGet(get(_execReturnInfo__1,2L,0,0),14,99)," created",1));
	
					///_l(387);_viewInfo<_viewSeq;DfMappingService.ViewInformation_targetViewName> = "V_":FIELD(_execReturnInfo$1<2>[14,99]," created",1);
					_l(387);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_targetViewName,0,op_cat ("V_",FIELD(fGet(get(_execReturnInfo__1,2L,0,0),14,99)," created",1))	);
	
				} else {
	
					///_l(388);end else
					_l(388);
	
					///_l(389);_viewInfo<_viewSeq;DfMappingService.ViewInformation_tableName> = FIELD(_execReturnInfo$1<1>[14,99]," created",1);
					_l(389);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_tableName,0,FIELD(fGet(get(_execReturnInfo__1,1L,0,0),14,99)," created",1));
	
					///_l(390);_viewInfo<_viewSeq;DfMappingService.ViewInformation_targetViewName> = "V_":FIELD(_execReturnInfo$1<1>[14,99]," created",1);
					_l(390);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_targetViewName,0,op_cat ("V_",FIELD(fGet(get(_execReturnInfo__1,1L,0,0),14,99)," created",1))	);
				}
				///_l(391);end
				_l(391);
	
				///_l(393);_sqlScript = "";
				_l(393);set(_sqlScript,"");
	
				///_l(401);_sqlScript<-1> = "UPDATE TAFJ_VOC SET ISBLOB=":SQUOTE("M"):",XMLRECORD=(SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=":SQUOTE(_FILE_TO_CREATE):") WHERE RECID=":SQUOTE(_FILE_TO_CREATE)
				_l(401);set(_sqlScript,-1,0,0, op_cat ("UPDATE TAFJ_VOC SET ISBLOB=",SQUOTE("M")).concat(",XMLRECORD=(SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=").concat(SQUOTE(_FILE_TO_CREATE)).concat(") WHERE RECID=").concat(SQUOTE(_FILE_TO_CREATE))	);
	
				///_l(404);if _DIM_VOC_UPD_FLAG then
				_l(404);if (boolVal(_DIM_VOC_UPD_FLAG)) 
				{
					///_l(406);_sqlScript<-1> = "UPDATE TAFJ_VOC SET ORCLDICTNAME = ":SQUOTE(_COMMON_DICT):" WHERE RECID=":SQUOTE(_FILE_TO_CREATE)
					_l(406);set(_sqlScript,-1,0,0, op_cat ("UPDATE TAFJ_VOC SET ORCLDICTNAME = ",SQUOTE(_COMMON_DICT)).concat(" WHERE RECID=").concat(SQUOTE(_FILE_TO_CREATE))	);
				}
				///_l(407);end
				_l(407);
	
				///_l(408);gosub ioctlTAFJUpdate
				_l(408,180);_Sys_PostGlobus = lbl_ioctlTAFJUpdate();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
				///_l(431);if _viewSeq eq 1 and _createLiveData then
				_l(431);if (boolVal(op_and(op_equal(_viewSeq,1L),_createLiveData))) 
				{
	
					///_l(432);gosub buildTableDefinition
					_l(432,180);_Sys_PostGlobus = lbl_buildTableDefinition();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				///_l(433);end
				_l(433);
			}
	
		} else {
	
			///_l(438);end else
			_l(438);
	
			///_l(439);EB.SystemTables.setEtext("Create Statement Failed for $DIM ":_FILE_TO_CREATE:" With Error":FIELD(_execReturnInfo$1,":",2));
			_l(439);getEB_SystemTables().setEtext( op_cat ("Create Statement Failed for $DIM ",_FILE_TO_CREATE).concat(" With Error").concat(FIELD(_execReturnInfo__1,":",2))	);
	
			///_l(440);return;
			_l(440,257);_Sys_ReturnTo = -1;return -1;
		}
	
		///_l(441);end
		_l(441);
	
		///_l(443);return;
		_l(443,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Path used when getRunningInTafj is false. The selection records are built for every view,
	 * the table definition only for the first view with createLiveData, and then updateVocEntry
	 * creates the dictionary and repoints the VOC entry. buildStandardSelection must come first,
	 * because updateVocEntry builds the dictionary from _R_SS_REC.
	 */
	protected int lbl_buildTafCVoc() {
	
		///_l(448);gosub buildStandardSelection
		_l(448,180);_Sys_PostGlobus = lbl_buildStandardSelection();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		///_l(451);if _createLiveData and _viewSeq eq 1 then
		_l(451);if (boolVal(op_and(_createLiveData,op_equal(_viewSeq,1L)))) 
		{
			///_l(452);gosub buildTableDefinition
			_l(452,180);_Sys_PostGlobus = lbl_buildTableDefinition();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		///_l(453);end
		_l(453);
	
		///_l(454);gosub updateVocEntry
		_l(454,180);_Sys_PostGlobus = lbl_updateVocEntry();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		///_l(456);return;
		_l(456,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Creates the view's dictionary with EbsCreateFile under the company loaded for _MNEMONIC; VOC
	 * id FABC.DF.MY.VIEW$DIM gives DF.MY.VIEW$DIM. An error sets Etext and returns. The first view
	 * builds its dictionary from _R_SS_REC. If a VOC record exists, SQL deletes the STUBFILES row
	 * and drops the table named by the first word of field 4. That word becomes sourceViewName,
	 * and field 4 is rewritten as dbInfo<1>.dbInfo<2>.name.
	 */
	protected int lbl_updateVocEntry() {
	
		///_l(461);_VOC_TABLE = _VOC_ID;
		_l(461);set(_VOC_TABLE,_VOC_ID);
	
		///_l(464);_FILE_TO_CREATE = _VOC_ID[".",2,99];
		_l(464);set(_FILE_TO_CREATE,fGet(_VOC_ID,".",2,99));
	
		///_l(465);call ST.CompanyCreation.LoadCompany(_MNEMONIC)
		_l(465);getST_CompanyCreation().LoadCompany(_MNEMONIC);
	
		///_l(466);call EB.SystemTables.EbsCreateFile(_FILE_TO_CREATE,"DICT",_ERR_MSG);
		_l(466);getEB_SystemTables().EbsCreateFile(_FILE_TO_CREATE,"DICT",_ERR_MSG);
	
		///_l(468);if _ERR_MSG then
		_l(468);if (boolVal(_ERR_MSG)) 
		{
			///_l(469);EB.SystemTables.setEtext("Create Statement Failed for ":_FILE_TO_CREATE:"With Error ":_ERR_MSG);
			_l(469);getEB_SystemTables().setEtext( op_cat ("Create Statement Failed for ",_FILE_TO_CREATE).concat("With Error ").concat(_ERR_MSG)	);
	
			///_l(470);return;
			_l(470,257);_Sys_ReturnTo = -1;return -1;
		}
		///_l(471);end
		_l(471);
	
		///_l(472);if _viewSeq eq 1 then
		_l(472);if (boolVal(op_equal(_viewSeq,1L))) 
		{
	
			///_l(473);_FN_FILE = _VOC_ID; _F_DICT_FILE = "";
			_l(473);set(_FN_FILE,_VOC_ID);
			set(_F_DICT_FILE,"");
	
			///_l(474);Open "DICT", _VOC_ID to _F_DICT_FILE else NULL
			_l(474);switch(OPEN("DICT",_VOC_ID,_F_DICT_FILE,null,2) )
			{
				default:
				{
				///_l(475);call EB.SystemTables.BuildDictionary(_R_SS_REC,_VOC_ID,_F_DICT_FILE,_ERR_MSG);
				_l(475);getEB_SystemTables().BuildDictionary(_R_SS_REC,_VOC_ID,_F_DICT_FILE,_ERR_MSG);
				break;
				}
			}
		}
		///_l(476);end
		_l(476);
	
		///_l(477);READ _R_VOC FROM _F_VOC,_VOC_ID then
		_l(477);switch(READ(_R_VOC,_F_VOC,_VOC_ID,null,1))
		{
			// Case 0 is a successful READ. _sqlScript is replaced rather than appended, so
			// statements left from an earlier view are discarded. The statement handle comes from
			// opening the view's own file through Opf, and the table-name IOCTL runs only if Opf
			// left Etext empty.
			case 0:
			{
			///_l(478);_sqlScript = "DELETE FROM STUBFILES WHERE ID=":SQUOTE(FIELD(_R_VOC<4>," ",1));
			_l(478);set(_sqlScript,op_cat ("DELETE FROM STUBFILES WHERE ID=",SQUOTE(FIELD(get(_R_VOC,4L,0,0)," ",1)))	);
	
			///_l(479);_sqlScript<2> = "DROP TABLE ":FIELD(_R_VOC<4>," ",1):" PURGE"
			_l(479);set(_sqlScript,2,0,0, op_cat ("DROP TABLE ",FIELD(get(_R_VOC,4L,0,0)," ",1)).concat(" PURGE")	);
	
			///_l(481);_FN_DFFILE.OPEN = _VOC_ID
			_l(481);set(_FN_DFFILE_OPEN,_VOC_ID);
	
			///_l(483);_F_DFFILE.OPEN = "";_F_TABLE_NAME = "";
			_l(483);set(_F_DFFILE_OPEN,"");
			set(_F__TABLE__NAME,"");
	
			///_l(484);call EB.DataAccess.Opf(_FN_DFFILE_OPEN,_F_DFFILE_OPEN);
			_l(484);getEB_DataAccess().Opf(_FN_DFFILE_OPEN,_F_DFFILE_OPEN);
	
			///_l(486);if NOT(@ETEXT) then
			_l(486);if (boolVal( NOT(getEB_SystemTables().getEtext()))) 
			{
				///_l(487);x = IOCTL(_F_DFFILE.OPEN,DfMappingService.JediIoctlGetTablename,_F_TABLE_NAME);
				_l(487);set(_x, IOCTL( _F_DFFILE_OPEN,getDF_DfMappingService()._JediIoctlGetTablename,_F__TABLE__NAME));
			}
			///_l(488);end
			_l(488);
	
			///_l(489);_DCNT_SCRPT = dcount(_sqlScript,FM);
			_l(489);set(_DCNT_SCRPT,DCOUNT(_sqlScript,Character.valueOf(jAtVariable.FM)));
	
			///_l(490);for _I = 1 to _DCNT_SCRPT
			_l(490);for (long index_I = 1L ; _TestFor_(index_I,_DCNT_SCRPT,1L);_l(493),index_I = _inc2(_I , 1L))
			{
				// _I is also buildStandardSelection's column counter; that routine has already
				// finished for this view by the time this loop reuses the field.
				_I = index_I;
	
				_isContinue_ = false;
	
				///_l(491);_sqlScriptExec = _sqlScript<_I>:" /";
				_l(491);set(_sqlScriptExec,op_cat(get(_sqlScript,_I,0,0)," /")	);
	
				///_l(492);x = IOCTL(_F_DFFILE.OPEN,DfMappingService.JediIoctlSqlExecuteDirect,_sqlScriptExec);
				_l(492);set(_x, IOCTL( _F_DFFILE_OPEN,getDF_DfMappingService()._JediIoctlSqlExecuteDirect,_sqlScriptExec));
	
				///_l(493);next _I
			}
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
	
			///_l(494);_viewInfo<_viewSeq;DfMappingService.ViewInformation_sourceViewName> = FIELD(_R_VOC<4>," ",1);
			_l(494);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_sourceViewName,0,FIELD(get(_R_VOC,4L,0,0)," ",1));
	
			///_l(495);_R_VOC<4> = _dbInfo<1>:".":_dbInfo<2>:".":_viewInfo<_viewSeq;DfMappingService.ViewInformation_sourceViewName>;
			_l(495);set(_R_VOC,4,0,0,op_cat (get(_dbInfo,1L,0,0),".").concat(get(_dbInfo,2L,0,0)).concat(".").concat(get(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_sourceViewName,0))	);
	
			///_l(496);WRITE _R_VOC TO _F_VOC,_VOC_ID
			_l(496);switch(WRITE(_R_VOC,_F_VOC,_VOC_ID,null,8))
			{
				// Every WRITE outcome lands in this default branch and returns, so nothing after
				// the READ switch runs for a found VOC record.
				default:
				_l(497);
				///_l(499);return;
				_l(499,257);_Sys_ReturnTo = -1;return -1;
			}
			}
			// If the VOC record cannot be read, no SQL runs and sourceViewName and the VOC entry
			// are left untouched.
			default:
			break;
		}
		///_l(497);end
		_l(497);
	
		///_l(499);return;
		_l(499,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Runs each field of _sqlScript as one direct SQL statement through IOCTL on an F.SPF handle.
	 * The handle is reopened through Opf for every statement, and the table-name IOCTL runs only
	 * when Etext is empty after the open. Each statement is sent with " /" appended, and an empty
	 * script, where DCOUNT is 0, runs nothing.
	 */
	protected int lbl_ioctlTAFJUpdate() {
	
		///_l(503);_DCNT_SQL_SCRIPT = dcount(_sqlScript,FM);
		_l(503);set(_DCNT_SQL_SCRIPT,DCOUNT(_sqlScript,Character.valueOf(jAtVariable.FM)));
	
		///_l(504);for _tafjVocScript = 1 to _DCNT_SQL_SCRIPT
		_l(504);for (long index_tafjVocScript = 1L ; _TestFor_(index_tafjVocScript,_DCNT_SQL_SCRIPT,1L);_l(518),index_tafjVocScript = _inc2(_tafjVocScript , 1L))
		{
	
			// _tafjVocScript is a long field rather than a local, so getVarValue can still read
			// its last value after the loop.
			_tafjVocScript = index_tafjVocScript;
	
			_isContinue_ = false;
	
			///_l(508);_FN_DFFILE.OPEN = "F.SPF";
			_l(508);set(_FN_DFFILE_OPEN,"F.SPF");
	
			///_l(509);_F_DFFILE.OPEN = "";_F_TABLE_NAME = "";
			_l(509);set(_F_DFFILE_OPEN,"");
			set(_F__TABLE__NAME,"");
	
			///_l(510);call EB.DataAccess.Opf(_FN_DFFILE_OPEN,_F_DFFILE_OPEN);
			_l(510);getEB_DataAccess().Opf(_FN_DFFILE_OPEN,_F_DFFILE_OPEN);
	
			///_l(512);if NOT(@ETEXT) then
			_l(512);if (boolVal( NOT(getEB_SystemTables().getEtext()))) 
			{
				///_l(513);x = IOCTL(_F_DFFILE.OPEN,DfMappingService.JediIoctlGetTablename,_F_TABLE_NAME);
				_l(513);set(_x, IOCTL( _F_DFFILE_OPEN,getDF_DfMappingService()._JediIoctlGetTablename,_F__TABLE__NAME));
			}
			///_l(514);end
			_l(514);
	
			///_l(516);_sqlScriptExec = _sqlScript<_tafjVocScript>:" /";
			_l(516);set(_sqlScriptExec,op_cat(get(_sqlScript,_tafjVocScript,0,0)," /")	);
	
			///_l(517);x = IOCTL(_F_DFFILE.OPEN,DfMappingService.JediIoctlSqlExecuteDirect,_sqlScriptExec);
			_l(517);set(_x, IOCTL( _F_DFFILE_OPEN,getDF_DfMappingService()._JediIoctlSqlExecuteDirect,_sqlScriptExec));
	
			///_l(518);next _tafjVocScript
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		///_l(520);return;
		_l(520,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Opens the standard files and reads the MASTER company-check record, whose company-code field
	 * becomes _MASTER_COMPANY. It then resets per-call state, prepares the response and validates
	 * four inputs. Etext is cleared only after the opens, so an error from them does not block
	 * processing. Each missing input overwrites Etext: with viewInfo and dbInfo both empty it ends
	 * as "EB-MANDATORY.INPUT" FM "dbInfo", and main skips process. configInfo is not validated; an
	 * empty one leaves _createLiveData empty.
	 */
	protected int lbl_initialise() {
	
		///_l(525);_FN_STANDARD_SELECTION = "F.STANDARD.SELECTION"; _F_STANDARD_SELECTION = "";
		_l(525);set(_FN_STANDARD_SELECTION,"F.STANDARD.SELECTION");
		set(_F_STANDARD_SELECTION,"");
	
		///_l(526);call EB.DataAccess.Opf(_FN_STANDARD_SELECTION,_F_STANDARD_SELECTION);
		_l(526);getEB_DataAccess().Opf(_FN_STANDARD_SELECTION,_F_STANDARD_SELECTION);
	
		///_l(528);_FN_PGM_FILE = "F.PGM.FILE"; _F_PGM_FILE = "";
		_l(528);set(_FN_PGM_FILE,"F.PGM.FILE");
		set(_F_PGM_FILE,"");
	
		///_l(529);call EB.DataAccess.Opf(_FN_PGM_FILE,_F_PGM_FILE);
		_l(529);getEB_DataAccess().Opf(_FN_PGM_FILE,_F_PGM_FILE);
	
		///_l(531);_FN_FILE_CTRL = "F.FILE.CONTROL"; _F_FILE_CTRL = "";
		_l(531);set(_FN_FILE_CTRL,"F.FILE.CONTROL");
		set(_F_FILE_CTRL,"");
	
		///_l(532);call EB.DataAccess.Opf(_FN_FILE_CTRL,_F_FILE_CTRL);
		_l(532);getEB_DataAccess().Opf(_FN_FILE_CTRL,_F_FILE_CTRL);
	
		///_l(534);_FN_EB_TABLE_DEFINITION = "F.EB.TABLE.DEFINITION"; _F_EB_TABLE_DEFINITION = "";
		_l(534);set(_FN_EB_TABLE_DEFINITION,"F.EB.TABLE.DEFINITION");
		set(_F_EB_TABLE_DEFINITION,"");
	
		///_l(535);call EB.DataAccess.Opf(_FN_EB_TABLE_DEFINITION,_F_EB_TABLE_DEFINITION);
		_l(535);getEB_DataAccess().Opf(_FN_EB_TABLE_DEFINITION,_F_EB_TABLE_DEFINITION);
	
		///_l(537);_FN_VOC = "VOC"; _F_VOC = "";
		_l(537);set(_FN_VOC,"VOC");
		set(_F_VOC,"");
	
		///_l(538);call EB.DataAccess.Opf(_FN_VOC,_F_VOC);
		_l(538);getEB_DataAccess().Opf(_FN_VOC,_F_VOC);
	
		///_l(540);_FN_TAFJ_VOC = "VOC"; _F_TAFJ_VOC = "";
		_l(540);set(_FN_TAFJ_VOC,"VOC");
		set(_F_TAFJ_VOC,"");
	
		///_l(541);call EB.DataAccess.Opf(_FN_TAFJ_VOC,_F_TAFJ_VOC);
		_l(541);getEB_DataAccess().Opf(_FN_TAFJ_VOC,_F_TAFJ_VOC);
	
		///_l(543);_FN_COMPANY = "F.COMPANY"; _F_COMPANY = "";
		_l(543);set(_FN_COMPANY,"F.COMPANY");
		set(_F_COMPANY,"");
	
		///_l(544);call EB.DataAccess.Opf(_FN_COMPANY,_F_COMPANY);
		_l(544);getEB_DataAccess().Opf(_FN_COMPANY,_F_COMPANY);
	
		///_l(546);_saveDefaultView = _viewInfo<1;DfMappingService.ViewInformation_sourceViewName>;
		_l(546);set(_saveDefaultView,get(_viewInfo,1,getDF_DfMappingService()._ViewInformation_sourceViewName,0));
	
		///_l(547);call EB.DataAccess.CacheRead("F.COMPANY.CHECK","MASTER",_R_COMP_MASTER,_ERR_COMP_CHK);
		_l(547);getEB_DataAccess().CacheRead("F.COMPANY.CHECK","MASTER",_R_COMP_MASTER,_ERR_COMP_CHK);
	
		///_l(548);_STORE_MNEMONIC = '';_Y_FILE_NAME = '';_COMMON_DICT = '';_DIM_VOC_UPD_FLAG = '';
		_l(548);set(_STORE_MNEMONIC,"");
		set(_Y_FILE_NAME,"");
		set(_COMMON_DICT,"");
		set(_DIM_VOC_UPD_FLAG,"");
	
		///_l(549);_FILE_CLASSIFICATION = '';_viewSeq = 0;
		_l(549);set(_FILE_CLASSIFICATION,"");
		set(_viewSeq,0L);
	
		///_l(550);_MASTER_COMPANY = _R_COMP_MASTER<CompanyCheck_EbCocCompanyCode>;* Assigning MASTER as default
		_l(550);set(_MASTER_COMPANY,get(_R_COMP_MASTER,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));
	
		///_l(552);call EB.SOAframework.Setservicecommon();
		_l(552);getEB_SOAframework().Setservicecommon();
	
		///_l(553);_response='';
		_l(553);set(_response,"");
	
		///_l(554);_responseDetails='';
		_l(554);set(_responseDetails,"");
	
		///_l(555);_responseDetails<2> = 'T24DfMappingServiceImpl.createTableDefinitions';
		_l(555);set(_responseDetails,2,0,0,"T24DfMappingServiceImpl.createTableDefinitions");
	
		///_l(557);EB.SystemTables.setEtext('');
		_l(557);getEB_SystemTables().setEtext( "");
	
		///_l(559);if _viewInfo eq '' then
		_l(559);if (boolVal(op_equal(_viewInfo,""))) 
		{
			///_l(560);EB.SystemTables.setEtext('EB-MANDATORY.INPUT':FM:'viewInfo');
			_l(560);getEB_SystemTables().setEtext( op_cat ("EB-MANDATORY.INPUT",jAtVariable.FM).concat("viewInfo"));
		}
		///_l(561);end
		_l(561);
	
		///_l(562);if _tableColumnAttributes eq '' then
		_l(562);if (boolVal(op_equal(_tableColumnAttributes,""))) 
		{
			///_l(563);EB.SystemTables.setEtext('EB-MANDATORY.INPUT':FM:'tableColumnAttributes');
			_l(563);getEB_SystemTables().setEtext( op_cat ("EB-MANDATORY.INPUT",jAtVariable.FM).concat("tableColumnAttributes"));
		}
		///_l(564);end
		_l(564);
	
		///_l(565);if _dbTableNames eq '' then
		_l(565);if (boolVal(op_equal(_dbTableNames,""))) 
		{
			///_l(566);EB.SystemTables.setEtext('EB-MANDATORY.INPUT':FM:'dbTableNames');
			_l(566);getEB_SystemTables().setEtext( op_cat ("EB-MANDATORY.INPUT",jAtVariable.FM).concat("dbTableNames"));
		}
		///_l(567);end
		_l(567);
	
		///_l(568);if _dbInfo eq '' then
		_l(568);if (boolVal(op_equal(_dbInfo,""))) 
		{
			///_l(569);EB.SystemTables.setEtext('EB-MANDATORY.INPUT':FM:'dbInfo');
			_l(569);getEB_SystemTables().setEtext( op_cat ("EB-MANDATORY.INPUT",jAtVariable.FM).concat("dbInfo"));
		}
	
		///_l(570);end
		_l(570);
	
		///_l(573);_createLiveData = _configInfo<DfMappingService.ConfigInformation_createLiveData>
		_l(573);set(_createLiveData,get(_configInfo,getDF_DfMappingService()._ConfigInformation_createLiveData,0,0));
	
		///_l(575);return;
		_l(575,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Clears the per-view records and derives the view's names. With source view MY.VIEW and
	 * mnemonic ABC, the name becomes MY_VIEW, then FABC_DF_MY_VIEW#DIM, stored as sourceViewName
	 * V_FABC_DF_MY_VIEW#DIM. It is then turned back into FABC.DF.MY.VIEW$DIM for _tableName, and
	 * the part after the first dot, DF.MY.VIEW$DIM, becomes _EB_TAB_ID. This must run before
	 * createVocAndSS, which reads these fields and the freshly dimensioned _R_SS_REC.
	 */
	protected int lbl_defaultInitValues() {
	
		///_l(580);_R_PGM_FILE = ''; _R_VOC = ''; _R_AUDIT = '';
		_l(580);set(_R_PGM_FILE,"");
		set(_R_VOC,"");
		set(_R_AUDIT,"");
	
		///_l(581);_R_SS = ''; _PF_FC_FLAG = ""; _tableName = '';_R_EB_TABLE_DEFINITION='';
		_l(581);set(_R_SS,"");
		set(_PF_FC_FLAG,"");
		set(_tableName,"");
		set(_R_EB_TABLE_DEFINITION,"");
	
		///_l(582);_execReturnInfo_1 = "";_execReturnInfo_2= "";_viewName = "";
		_l(582);set(_execReturnInfo__1,"");
		set(_execReturnInfo__2,"");
		set(_viewName,"");
	
		///_l(583);DIM _R_SS_REC(500)
		_l(583);DIM(_R_SS_REC,new Object[]{500});
	
		///_l(585);_tableName = _saveDefaultView;
		_l(585);set(_tableName,_saveDefaultView);
	
		///_l(586);change "." to "_" in _tableName;
		_l(586);CHANGE_STMT(".","_",_tableName,null,null,null);
	
		///_l(587);_tableName = "F":_MNEMONIC:"_DF":"_":_tableName:"#DIM"
		_l(587);set(_tableName,op_cat("F",_MNEMONIC).concat("_DF").concat("_").concat(_tableName).concat("#DIM"));
	
		///_l(588);_viewInfo<_viewSeq;DfMappingService.ViewInformation_sourceViewName> = "V_":_tableName;
		_l(588);set(_viewInfo,_viewSeq,getDF_DfMappingService()._ViewInformation_sourceViewName,0,op_cat ("V_",_tableName));
	
		///_l(590);_tabMnemonic = _MNEMONIC;
		_l(590);set(_tabMnemonic,_MNEMONIC);
	
		///_l(591);call ST.CompanyCreation.GetCompany(_tabMnemonic,_COMPANY.CODE,_LEAD.COMPANY,_LEAD.COMP.MNE)
		_l(591);getST_CompanyCreation().GetCompany(_tabMnemonic,_COMPANY_CODE,_LEAD_COMPANY,_LEAD_COMP_MNE);
	
		///_l(592);change "_" to "." in _tableName; change "#" to "$" in _tableName;
		_l(592);CHANGE_STMT("_",".",_tableName,null,null,null);
		// The underscore-to-dot step also turns underscores that were already in the view name
		// into dots, so MY_VIEW and MY.VIEW produce the same table name.
		CHANGE_STMT("#","$",_tableName,null,null,null);
	
		///_l(593);_EB_TAB_ID = _tableName[".",2,255]
		_l(593);set(_EB_TAB_ID,fGet(_tableName,".",2,255));
		///_l(595);return;
		_l(595,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Posts _R_EB_TABLE_DEFINITION as an EB.TABLE.DEFINITION input with id _EB_TAB_ID and zero
	 * authorisers. OfsBuildRecord turns the fields into a request string and OfsBulkManager
	 * processes it. The first comma field of the response is then searched for "-1", and any
	 * occurrence counts: a response "ABC-1,reason" sets Etext ending in "reason", the second comma
	 * field.
	 */
	protected int lbl_CALL_OBM() {
		
		///_l(599);_APP_NAME = "EB.TABLE.DEFINITION"
		_l(599);set(_APP_NAME,"EB.TABLE.DEFINITION");
	
		///_l(600);_OFSFUNCT = "I"
		_l(600);set(_OFSFUNCT,"I");
	
		///_l(601);_PROCESS = "PROCESS"
		_l(601);set(_PROCESS,"PROCESS");
	
		///_l(602);_OFSVERSION = "EB.TABLE.DEFINITION,"
		_l(602);set(_OFSVERSION,"EB.TABLE.DEFINITION,");
	
		///_l(603);_GTSMODE = ""
		_l(603);set(_GTSMODE,"");
	
		///_l(604);_NO.OF.AUTH = 0
		_l(604);set(_NO_OF_AUTH,0L);
	
		///_l(605);_TRANSACTION.ID = _EB.TAB.ID
		_l(605);set(_TRANSACTION_ID,_EB_TAB_ID);
	
		///_l(606);_RECORD = _R_EB_TABLE_DEFINITION
		_l(606);set(_RECORD,_R_EB_TABLE_DEFINITION);
	
		///_l(607);_OFSRECORD = ""
		_l(607);set(_OFSRECORD,"");
	
		///_l(609);call EB.Foundation.OfsBuildRecord(_APP.NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO.OF.AUTH, _TRANSACTION.ID, _RECORD, _OFSRECORD)
		_l(609);getEB_Foundation().OfsBuildRecord(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_RECORD,_OFSRECORD);
	
		///_l(611);_theRequest = _OFSRECORD
		_l(611);set(_theRequest,_OFSRECORD);
	
		///_l(612);_theResponse = "";
		_l(612);set(_theResponse,"");
	
		///_l(613);_txnCommitted = "";
		_l(613);set(_txnCommitted,"");
	
		///_l(614);call EB.Interface.OfsBulkManager(_theRequest,_theResponse,_txnCommitted);
		_l(614);getEB_Interface().OfsBulkManager(_theRequest,_theResponse,_txnCommitted);
	
		///_l(615);_RESP_INFO = FIELD(_theResponse,",",1)
		_l(615);set(_RESP_INFO,FIELD(_theResponse,",",1));
	
		///_l(616);if INDEX(_RESP_INFO,"-1",1) then
		_l(616);if (boolVal( INDEX(_RESP_INFO,"-1",1))) 
		{
			///_l(617);EB.SystemTables.setEtext("EB.TABLE.DEFINITION creation failed for ":_EB.TAB.ID:" with Error ":FIELD(_theResponse,",",2));
			_l(617);getEB_SystemTables().setEtext( op_cat ("EB.TABLE.DEFINITION creation failed for ",_EB_TAB_ID).concat(" with Error ").concat(FIELD(_theResponse,",",2))	);
		}
		///_l(618);end
		_l(618);
	
		///_l(620);return;
		_l(620,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Clears the session Operator and hands _responseDetails to Setserviceresponse. main runs it
	 * whether or not process ran.
	 */
	protected int lbl_finalise() {
	
		///_l(624);EB.SystemTables.setOperator("");
		_l(624);getEB_SystemTables().setOperator( "");
	
		///_l(625);call EB.SOAframework.Setserviceresponse(_responseDetails);
		_l(625);getEB_SOAframework().Setserviceresponse(_responseDetails);
	
		///_l(627);return;
		_l(627,257);_Sys_ReturnTo = -1;return -1;
	}
	
	/**
	 * Positional entry point that requires exactly six arguments. On NeedRestartException it
	 * reports the restart with the current parameter values, clears the restart flag, reallocates
	 * the locals through create and retries with the original arguments. It keeps looping until a
	 * call completes or throws something else.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : T24DfMappingServiceImpl.createTableDefinitions has 6 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("T24DfMappingServiceImpl_createTableDefinitions_36_cl", false, new jVar[] {_viewInfo,_tableColumnAttributes,_dbTableNames,_dbInfo,_configInfo,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or a newly initialised one
	 * if there is none. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = (jRunTime)session.getRuntimeCache("T24DfMappingServiceImpl_createTableDefinitions_36_cl");
		if ( result == null)
		{
			result = new T24DfMappingServiceImpl_createTableDefinitions_36_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * Offers this instance back to the session cache. _NeedInitialise_ is cleared only if the
	 * cache accepts it, so a later init empties the existing jVars instead of reallocating them.
	 */
	public void stack(T24DfMappingServiceImpl_createTableDefinitions_36_cl runtime)
	{
		if(session.setRuntimeCache("T24DfMappingServiceImpl_createTableDefinitions_36_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the six arguments to the parameter fields and runs main. It then routes the return
	 * code, releases the locals, signals invokeStop with the parameters, restores the precision
	 * saved at entry and restacks the instance. release skips the parameter fields, so values
	 * written to viewInfo and responseDetails are still in place for invokeStop and afterwards.
	 * The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object _viewInfo ,Object _tableColumnAttributes ,Object _dbTableNames ,Object _dbInfo ,Object _configInfo ,Object _responseDetails )
	{
		this._viewInfo = toVarNoCache(_viewInfo);
		this._tableColumnAttributes = toVarNoCache(_tableColumnAttributes);
		this._dbTableNames = toVarNoCache(_dbTableNames);
		this._dbInfo = toVarNoCache(_dbInfo);
		this._configInfo = toVarNoCache(_configInfo);
		this._responseDetails = toVarNoCache(_responseDetails);
		int precision = session.getPrecision();
		invokeStart("T24DfMappingServiceImpl_createTableDefinitions_36_cl", false, new jVar[] {this._viewInfo,this._tableColumnAttributes,this._dbTableNames,this._dbInfo,this._configInfo,this._responseDetails});
		JBCCatchableException catchableError = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE marks the error as unhandled. The
				// exception is kept, as is any exception the handler itself throws, and it is
				// rethrown only after cleanup.
				int catchReturn = lbl_CATCH__ERROR();
				if ( catchReturn == Integer.MIN_VALUE)
				catchableError = e;
			}
			catch(JBCCatchableException ex)
			{
				catchableError = ex;
			}
		}
		// A positive code is a label to jump to and goes through CB. Zero and negative codes,
		// including the -1 normal return, go to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);	
		}
		release();
		invokeStop("T24DfMappingServiceImpl_createTableDefinitions_36_cl", false, new jVar[] {this._viewInfo,this._tableColumnAttributes,this._dbTableNames,this._dbInfo,this._configInfo,this._responseDetails});
		session.setPrecision(precision);
		// Restacking happens before the rethrow, so the instance returns to the session cache even
		// when main failed.
		stack(this);
		if ( catchableError != null)
		{
			throw catchableError;
		}
		return _Sys_RetRoutine;
	}

	
	/**
	 * The instance and static forms return the same routine name, which initialise also writes
	 * into field 2 of _responseDetails.
	 */
	public String getBASICName()
	{
		return "T24DfMappingServiceImpl.createTableDefinitions";
	}

	public static String getBASICNameStatic()
	{
		return "T24DfMappingServiceImpl.createTableDefinitions";
	}
	
	/**
	 * The instance and static forms return the same constant and should stay equal.
	 */
	public int getNbLines()
	{
		return 370;
	}

	public static int getNbLinesStatic()
	{
		return 370;
	}
		
	/**
	 * Built on first call and cached in _varList_. Each entry is a variable name followed by its
	 * Java type in parentheses, such as "I(long)", which is the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[109];
			_varList_[0] = "AM.POS(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "COMMON.DICT(jVar)";
			_varList_[3] = "COMP.ID(jVar)";
			_varList_[4] = "COMP.LIST(jVar)";
			_varList_[5] = "COMP.LIST.TEMP(jVar)";
			_varList_[6] = "COMP.POS(jVar)";
			_varList_[7] = "COMPANY.CODE(jVar)";
			_varList_[8] = "CREATE.CMD(jVar)";
			_varList_[9] = "DCNT.COL.NAMES(jVar)";
			_varList_[10] = "DCNT.SCRPT(jVar)";
			_varList_[11] = "DCNT.SQL.SCRIPT(jVar)";
			_varList_[12] = "DIM.VOC.UPD.FLAG(jVar)";
			_varList_[13] = "EB.TAB.ID(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "ERR.COMP.CHECK(jVar)";
			_varList_[16] = "ERR.COMP.CHK(jVar)";
			_varList_[17] = "ERR.MSG(jVar)";
			_varList_[18] = "F.COMPANY(jVar)";
			_varList_[19] = "F.DFFILE.OPEN(jVar)";
			_varList_[20] = "F.DICT.FILE(jVar)";
			_varList_[21] = "F.EB.TABLE.DEFINITION(jVar)";
			_varList_[22] = "F.FILE.CTRL(jVar)";
			_varList_[23] = "F.PGM.FILE(jVar)";
			_varList_[24] = "F.STANDARD.SELECTION(jVar)";
			_varList_[25] = "F.TAFJ.VOC(jVar)";
			_varList_[26] = "F.VOC(jVar)";
			_varList_[27] = "FILE.CLASSIFICATION(jVar)";
			_varList_[28] = "FILE.CONTROL.ID(jVar)";
			_varList_[29] = "FILE.TO.CREATE(jVar)";
			_varList_[30] = "FILENAME(jVar)";
			_varList_[31] = "FN.COMPANY(jVar)";
			_varList_[32] = "FN.DFFILE.OPEN(jVar)";
			_varList_[33] = "FN.EB.TABLE.DEFINITION(jVar)";
			_varList_[34] = "FN.FILE(jVar)";
			_varList_[35] = "FN.FILE.CTRL(jVar)";
			_varList_[36] = "FN.PGM.FILE(jVar)";
			_varList_[37] = "FN.STANDARD.SELECTION(jVar)";
			_varList_[38] = "FN.TAFJ.VOC(jVar)";
			_varList_[39] = "FN.VOC(jVar)";
			_varList_[40] = "F_TABLE_NAME(jVar)";
			_varList_[41] = "GTSMODE(jVar)";
			_varList_[42] = "I(long)";
			_varList_[43] = "J(jVar)";
			_varList_[44] = "LAST.FIELD(jVar)";
			_varList_[45] = "LEAD.COMP.MNE(jVar)";
			_varList_[46] = "LEAD.COMPANY(jVar)";
			_varList_[47] = "LINKED.BOOKS(jVar)";
			_varList_[48] = "MASTER.COMPANY(jVar)";
			_varList_[49] = "MASTER.POS(jVar)";
			_varList_[50] = "MNE.REC(jVar)";
			_varList_[51] = "MNEMONIC(jVar)";
			_varList_[52] = "NO.OF.AUTH(jVar)";
			_varList_[53] = "OFSFUNCT(jVar)";
			_varList_[54] = "OFSRECORD(jVar)";
			_varList_[55] = "OFSVERSION(jVar)";
			_varList_[56] = "PF.FC.FLAG(jVar)";
			_varList_[57] = "PGM.ID(jVar)";
			_varList_[58] = "PGM.SCREEN.TITLE(jVar)";
			_varList_[59] = "POS(jVar)";
			_varList_[60] = "PROCESS(jVar)";
			_varList_[61] = "R.AUDIT(jVar)";
			_varList_[62] = "R.COMP.CHECK(jVar)";
			_varList_[63] = "R.COMP.MASTER(jVar)";
			_varList_[64] = "R.COMPANY.REC(jVar)";
			_varList_[65] = "R.EB.SS(jVar)";
			_varList_[66] = "R.EB.TABLE.DEFINITION(jVar)";
			_varList_[67] = "R.NEW.FILE.CTRL(jVar)";
			_varList_[68] = "R.PGM.FILE(jVar)";
			_varList_[69] = "R.SS(jVar)";
			_varList_[70] = "R.SS.REC(jVar)";
			_varList_[71] = "R.VOC(jVar)";
			_varList_[72] = "RECORD(jVar)";
			_varList_[73] = "RESP.INFO(jVar)";
			_varList_[74] = "RET.ERR(jVar)";
			_varList_[75] = "SEL.CMD(jVar)";
			_varList_[76] = "SEL.ERR(jVar)";
			_varList_[77] = "SS.ID(jVar)";
			_varList_[78] = "STORE.MNEMONIC(jVar)";
			_varList_[79] = "TRANSACTION.ID(jVar)";
			_varList_[80] = "VM.POS(jVar)";
			_varList_[81] = "VOC.ID(jVar)";
			_varList_[82] = "VOC.TABLE(jVar)";
			_varList_[83] = "X(jVar)";
			_varList_[84] = "Y.FILE.NAME(jVar)";
			_varList_[85] = "configInfo(jVar)";
			_varList_[86] = "createLiveData(jVar)";
			_varList_[87] = "dbInfo(jVar)";
			_varList_[88] = "dbTableNames(jVar)";
			_varList_[89] = "execReturnInfo_1(jVar)";
			_varList_[90] = "execReturnInfo_2(jVar)";
			_varList_[91] = "primaryKey(jVar)";
			_varList_[92] = "primaryKeyIds(jVar)";
			_varList_[93] = "response(jVar)";
			_varList_[94] = "responseDetails(jVar)";
			_varList_[95] = "saveDefaultView(jVar)";
			_varList_[96] = "sqlScript(jVar)";
			_varList_[97] = "sqlScriptExec(jVar)";
			_varList_[98] = "tabMnemonic(jVar)";
			_varList_[99] = "tableColumnAttributes(jVar)";
			_varList_[100] = "tableName(jVar)";
			_varList_[101] = "tafjVocScript(long)";
			_varList_[102] = "theRequest(jVar)";
			_varList_[103] = "theResponse(jVar)";
			_varList_[104] = "txnCommitted(jVar)";
			_varList_[105] = "viewInfo(jVar)";
			_varList_[106] = "viewName(jVar)";
			_varList_[107] = "viewSeq(jVar)";
			_varList_[108] = "x(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. An optional "(type)" suffix is dropped,
	 * jSystem.convertNameVar maps the name to a field, and the field is looked up on this class
	 * and then its direct superclass. A primitive long is printed as a number, and any other field
	 * is cast to jVar and printed with toExternalString. Any failure, including a missing field or
	 * a null jVar, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			// the index suffix is not used; extracting it only checks its bounds
			varName.substring(index + 1, varName.length()-1);
			varName = varName.substring( 0,index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field field  = null;
			String fieldType;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				// Only the immediate superclass is searched; fields declared further up are not
				// found.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// getType().getName() is "long" only for a primitive long; boxed and String fields
			// fall through to the jVar cast.
			if ( fieldType.equals("long"))
			{
				Long longVar  = (Long)field.get(this);
				return String.valueOf(longVar.longValue());
			}
			if ( fieldType.equals("String"))
			{
				String strVar = (String)field.get(this);
				return strVar;
			}
			if ( !fieldType.equals("unknow"))
			{
				jVar var  = (jVar)field.get(this);
				return var.toExternalString();
			}
			try
			{
				jVar var   = (jVar)field.get(this);
				return var.toExternalString();
			} catch(Exception varError)
			{
				try
				{
					String strVar = (String)field.get(this);
					return strVar;
				}
				catch(Exception strError)
				{
					try
					{
						Long longVar  = (Long)field.get(this);
						return String.valueOf(longVar.longValue());
					}
					catch(Exception longError){}
				}
			}
			return "N/A";
		} catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. An "(long)" suffix parses the value with Long.parseLong into the
	 * long field, "(String)" stores the text directly, and a plain name or any other suffix calls
	 * set on the existing jVar. It returns the value on success and "! Failure !" on any
	 * exception, such as a non-numeric long or an unknown name.
	 */
	public String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length()-1);
			varName = varName.substring( 0,index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field field  = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if ( varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if ( varType.equals("String"))
			{
				field.set(this,value);
			}
			else 
			{
				jVar longVar  = (jVar)field.get(this);
				longVar.set( value  );
			}
		} catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Runs the base initialisation, then allocates fresh jVars with create on first use, or
	 * empties the existing ones with reset once stack has cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init( session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Lazy lookup used by each component getter below. It returns the field if set, otherwise the
	 * component cached in the session under its package name, otherwise it builds one and keeps
	 * whatever putComponentInCache returns. This component supplies the ViewInformation_*
	 * positions, the IOCTL codes and dfMnemonicCalculate.
	 */
	private component_DF_DfMappingService_22_cl getDF_DfMappingService()
	{
		if ( DF_DfMappingService != null)
		{
			return DF_DfMappingService;
		}
		DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
		if ( DF_DfMappingService == null)
		{
			DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
		}
		return DF_DfMappingService;
	}
	
	/**
	 * Used only by initialise, for Setservicecommon, and by finalise, for Setserviceresponse.
	 */
	private component_EB_SOAframework_18_cl getEB_SOAframework()
	{
		if ( EB_SOAframework != null)
		{
			return EB_SOAframework;
		}
		EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
		if ( EB_SOAframework == null)
		{
			EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
		}
		return EB_SOAframework;
	}
	
	/**
	 * Provides Opf, Readlist and CacheRead, which open the F_* handles and read the company-check
	 * and mnemonic records.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	/**
	 * Used only by CALL_OBM, for OfsBulkManager.
	 */
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if ( EB_Interface != null)
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	/**
	 * Used only by CALL_OBM, for OfsBuildRecord.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if ( EB_Foundation != null)
		{
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if ( EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	
	/**
	 * Supplies LoadCompany and GetCompany plus the Company, CompanyCheck and MnemonicCompany field
	 * positions used by initialise and process.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if ( ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	/**
	 * Supplies Etext, the getRunningInTafj test, session stamp and user values, BuildDictionary,
	 * EbsCreateFile and the StandardSelection and TableDefinition field positions.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Used only by addAuditInfo, for the User_UseDepartmentCode position.
	 */
	private component_EB_Security_16_cl getEB_Security()
	{
		if ( EB_Security != null)
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if ( EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	
	/**
	 * Session-cache keys used by the getters, listed in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "DF.DfMappingService";
			_componentList_[1] = "EB.SOAframework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Security";
		}
		return _componentList_;	
	}
	/**
	 * Allocates a new jVar for each local variable and zeroes the two long counters. The six
	 * parameter fields are left alone because invoke assigns them. init calls it on first use, and
	 * the restart path in invoke calls it before retrying.
	 */
	public void create()
	{
		_LEAD_COMP_MNE = jVarFactory.get(); //<- LEAD.COMP.MNE 
		_F_COMPANY = jVarFactory.get(); //<- F.COMPANY 
		_DIM_VOC_UPD_FLAG = jVarFactory.get(); //<- DIM.VOC.UPD.FLAG 
		_DCNT_SCRPT = jVarFactory.get(); //<- DCNT.SCRPT 
		_R_COMP_MASTER = jVarFactory.get(); //<- R.COMP.MASTER 
		_FN_DFFILE_OPEN = jVarFactory.get(); //<- FN.DFFILE.OPEN 
		_R_NEW_FILE_CTRL = jVarFactory.get(); //<- R.NEW.FILE.CTRL 
		_F_STANDARD_SELECTION = jVarFactory.get(); //<- F.STANDARD.SELECTION 
		_APP_NAME = jVarFactory.get(); //<- APP.NAME 
		_FILE_CONTROL_ID = jVarFactory.get(); //<- FILE.CONTROL.ID 
		_Y_FILE_NAME = jVarFactory.get(); //<- Y.FILE.NAME 
		_STORE_MNEMONIC = jVarFactory.get(); //<- STORE.MNEMONIC 
		_R_AUDIT = jVarFactory.get(); //<- R.AUDIT 
		_AM_POS = jVarFactory.get(); //<- AM.POS 
		_F_VOC = jVarFactory.get(); //<- F.VOC 
		_COMP_LIST = jVarFactory.get(); //<- COMP.LIST 
		_tafjVocScript = 0L; //<- tafjVocScript 
		_F_DICT_FILE = jVarFactory.get(); //<- F.DICT.FILE 
		_F_DFFILE_OPEN = jVarFactory.get(); //<- F.DFFILE.OPEN 
		_createLiveData = jVarFactory.get(); //<- createLiveData 
		_POS = jVarFactory.get(); //<- POS 
		_R_EB_TABLE_DEFINITION = jVarFactory.get(); //<- R.EB.TABLE.DEFINITION 
		_LINKED_BOOKS = jVarFactory.get(); //<- LINKED.BOOKS 
		_PROCESS = jVarFactory.get(); //<- PROCESS 
		_response = jVarFactory.get(); //<- response 
		_DCNT_SQL_SCRIPT = jVarFactory.get(); //<- DCNT.SQL.SCRIPT 
		_VM_POS = jVarFactory.get(); //<- VM.POS 
		_RESP_INFO = jVarFactory.get(); //<- RESP.INFO 
		_OFSRECORD = jVarFactory.get(); //<- OFSRECORD 
		_FN_EB_TABLE_DEFINITION = jVarFactory.get(); //<- FN.EB.TABLE.DEFINITION 
		_FN_STANDARD_SELECTION = jVarFactory.get(); //<- FN.STANDARD.SELECTION 
		_COMP_ID = jVarFactory.get(); //<- COMP.ID 
		_FN_PGM_FILE = jVarFactory.get(); //<- FN.PGM.FILE 
		_RECORD = jVarFactory.get(); //<- RECORD 
		_F__TABLE__NAME = jVarFactory.get(); //<- F_TABLE_NAME 
		_FILE_TO_CREATE = jVarFactory.get(); //<- FILE.TO.CREATE 
		_x = jVarFactory.get(); //<- x 
		_ER = jVarFactory.get(); //<- ER 
		_FN_TAFJ_VOC = jVarFactory.get(); //<- FN.TAFJ.VOC 
		_F_PGM_FILE = jVarFactory.get(); //<- F.PGM.FILE 
		_LAST_FIELD = jVarFactory.get(); //<- LAST.FIELD 
		_PGM_ID = jVarFactory.get(); //<- PGM.ID 
		_theResponse = jVarFactory.get(); //<- theResponse 
		_viewName = jVarFactory.get(); //<- viewName 
		_R_COMPANY_REC = jVarFactory.get(); //<- R.COMPANY.REC 
		_MASTER_COMPANY = jVarFactory.get(); //<- MASTER.COMPANY 
		_PF_FC_FLAG = jVarFactory.get(); //<- PF.FC.FLAG 
		_VOC_TABLE = jVarFactory.get(); //<- VOC.TABLE 
		_R_SS_REC = jVarFactory.get(); //<- R.SS.REC 
		_tabMnemonic = jVarFactory.get(); //<- tabMnemonic 
		_primaryKeyIds = jVarFactory.get(); //<- primaryKeyIds 
		_COMP_POS = jVarFactory.get(); //<- COMP.POS 
		_X = jVarFactory.get(); //<- X 
		_F_TAFJ_VOC = jVarFactory.get(); //<- F.TAFJ.VOC 
		_MNE_REC = jVarFactory.get(); //<- MNE.REC 
		_OFSFUNCT = jVarFactory.get(); //<- OFSFUNCT 
		_sqlScript = jVarFactory.get(); //<- sqlScript 
		_COMP_LIST_TEMP = jVarFactory.get(); //<- COMP.LIST.TEMP 
		_FILENAME = jVarFactory.get(); //<- FILENAME 
		_VOC_ID = jVarFactory.get(); //<- VOC.ID 
		_PGM_SCREEN_TITLE = jVarFactory.get(); //<- PGM.SCREEN.TITLE 
		_J = jVarFactory.get(); //<- J 
		_I = 0L; //<- I 
		_FN_VOC = jVarFactory.get(); //<- FN.VOC 
		_theRequest = jVarFactory.get(); //<- theRequest 
		_ERR_COMP_CHECK = jVarFactory.get(); //<- ERR.COMP.CHECK 
		_primaryKey = jVarFactory.get(); //<- primaryKey 
		_RET_ERR = jVarFactory.get(); //<- RET.ERR 
		_MASTER_POS = jVarFactory.get(); //<- MASTER.POS 
		_tableName = jVarFactory.get(); //<- tableName 
		_FN_FILE_CTRL = jVarFactory.get(); //<- FN.FILE.CTRL 
		_sqlScriptExec = jVarFactory.get(); //<- sqlScriptExec 
		_DCNT_COL_NAMES = jVarFactory.get(); //<- DCNT.COL.NAMES 
		_MNEMONIC = jVarFactory.get(); //<- MNEMONIC 
		_F_EB_TABLE_DEFINITION = jVarFactory.get(); //<- F.EB.TABLE.DEFINITION 
		_R_PGM_FILE = jVarFactory.get(); //<- R.PGM.FILE 
		_FILE_CLASSIFICATION = jVarFactory.get(); //<- FILE.CLASSIFICATION 
		_txnCommitted = jVarFactory.get(); //<- txnCommitted 
		_viewSeq = jVarFactory.get(); //<- viewSeq 
		_FN_COMPANY = jVarFactory.get(); //<- FN.COMPANY 
		_R_SS = jVarFactory.get(); //<- R.SS 
		_COMMON_DICT = jVarFactory.get(); //<- COMMON.DICT 
		_F_FILE_CTRL = jVarFactory.get(); //<- F.FILE.CTRL 
		_R_COMP_CHECK = jVarFactory.get(); //<- R.COMP.CHECK 
		_SEL_CMD = jVarFactory.get(); //<- SEL.CMD 
		_CREATE_CMD = jVarFactory.get(); //<- CREATE.CMD 
		_R_VOC = jVarFactory.get(); //<- R.VOC 
		_SS_ID = jVarFactory.get(); //<- SS.ID 
		_saveDefaultView = jVarFactory.get(); //<- saveDefaultView 
		_EB_TAB_ID = jVarFactory.get(); //<- EB.TAB.ID 
		_NO_OF_AUTH = jVarFactory.get(); //<- NO.OF.AUTH 
		_SEL_ERR = jVarFactory.get(); //<- SEL.ERR 
		_FN_FILE = jVarFactory.get(); //<- FN.FILE 
		_TRANSACTION_ID = jVarFactory.get(); //<- TRANSACTION.ID 
		_ERR_COMP_CHK = jVarFactory.get(); //<- ERR.COMP.CHK 
		_GTSMODE = jVarFactory.get(); //<- GTSMODE 
		_execReturnInfo__2 = jVarFactory.get(); //<- execReturnInfo$2 
		_R_EB_SS = jVarFactory.get(); //<- R.EB.SS 
		_execReturnInfo__1 = jVarFactory.get(); //<- execReturnInfo$1 
		_LEAD_COMPANY = jVarFactory.get(); //<- LEAD.COMPANY 
		_COMPANY_CODE = jVarFactory.get(); //<- COMPANY.CODE 
		_OFSVERSION = jVarFactory.get(); //<- OFSVERSION 
		_ERR_MSG = jVarFactory.get(); //<- ERR.MSG 
	}
	/**
	 * Empties each local jVar in place rather than replacing it. init uses it once this instance
	 * has been recycled from the session cache. Like create, it leaves the six parameters alone.
	 */
	public void reset()
	{
		_LEAD_COMP_MNE.reset(); //<- LEAD.COMP.MNE 
		_F_COMPANY.reset(); //<- F.COMPANY 
		_DIM_VOC_UPD_FLAG.reset(); //<- DIM.VOC.UPD.FLAG 
		_DCNT_SCRPT.reset(); //<- DCNT.SCRPT 
		_R_COMP_MASTER.reset(); //<- R.COMP.MASTER 
		_FN_DFFILE_OPEN.reset(); //<- FN.DFFILE.OPEN 
		_R_NEW_FILE_CTRL.reset(); //<- R.NEW.FILE.CTRL 
		_F_STANDARD_SELECTION.reset(); //<- F.STANDARD.SELECTION 
		_APP_NAME.reset(); //<- APP.NAME 
		_FILE_CONTROL_ID.reset(); //<- FILE.CONTROL.ID 
		_Y_FILE_NAME.reset(); //<- Y.FILE.NAME 
		_STORE_MNEMONIC.reset(); //<- STORE.MNEMONIC 
		_R_AUDIT.reset(); //<- R.AUDIT 
		_AM_POS.reset(); //<- AM.POS 
		_F_VOC.reset(); //<- F.VOC 
		_COMP_LIST.reset(); //<- COMP.LIST 
		_tafjVocScript = 0L; //<- tafjVocScript 
		_F_DICT_FILE.reset(); //<- F.DICT.FILE 
		_F_DFFILE_OPEN.reset(); //<- F.DFFILE.OPEN 
		_createLiveData.reset(); //<- createLiveData 
		_POS.reset(); //<- POS 
		_R_EB_TABLE_DEFINITION.reset(); //<- R.EB.TABLE.DEFINITION 
		_LINKED_BOOKS.reset(); //<- LINKED.BOOKS 
		_PROCESS.reset(); //<- PROCESS 
		_response.reset(); //<- response 
		_DCNT_SQL_SCRIPT.reset(); //<- DCNT.SQL.SCRIPT 
		_VM_POS.reset(); //<- VM.POS 
		_RESP_INFO.reset(); //<- RESP.INFO 
		_OFSRECORD.reset(); //<- OFSRECORD 
		_FN_EB_TABLE_DEFINITION.reset(); //<- FN.EB.TABLE.DEFINITION 
		_FN_STANDARD_SELECTION.reset(); //<- FN.STANDARD.SELECTION 
		_COMP_ID.reset(); //<- COMP.ID 
		_FN_PGM_FILE.reset(); //<- FN.PGM.FILE 
		_RECORD.reset(); //<- RECORD 
		_F__TABLE__NAME.reset(); //<- F_TABLE_NAME 
		_FILE_TO_CREATE.reset(); //<- FILE.TO.CREATE 
		_x.reset(); //<- x 
		_ER.reset(); //<- ER 
		_FN_TAFJ_VOC.reset(); //<- FN.TAFJ.VOC 
		_F_PGM_FILE.reset(); //<- F.PGM.FILE 
		_LAST_FIELD.reset(); //<- LAST.FIELD 
		_PGM_ID.reset(); //<- PGM.ID 
		_theResponse.reset(); //<- theResponse 
		_viewName.reset(); //<- viewName 
		_R_COMPANY_REC.reset(); //<- R.COMPANY.REC 
		_MASTER_COMPANY.reset(); //<- MASTER.COMPANY 
		_PF_FC_FLAG.reset(); //<- PF.FC.FLAG 
		_VOC_TABLE.reset(); //<- VOC.TABLE 
		_R_SS_REC.reset(); //<- R.SS.REC 
		_tabMnemonic.reset(); //<- tabMnemonic 
		_primaryKeyIds.reset(); //<- primaryKeyIds 
		_COMP_POS.reset(); //<- COMP.POS 
		_X.reset(); //<- X 
		_F_TAFJ_VOC.reset(); //<- F.TAFJ.VOC 
		_MNE_REC.reset(); //<- MNE.REC 
		_OFSFUNCT.reset(); //<- OFSFUNCT 
		_sqlScript.reset(); //<- sqlScript 
		_COMP_LIST_TEMP.reset(); //<- COMP.LIST.TEMP 
		_FILENAME.reset(); //<- FILENAME 
		_VOC_ID.reset(); //<- VOC.ID 
		_PGM_SCREEN_TITLE.reset(); //<- PGM.SCREEN.TITLE 
		_J.reset(); //<- J 
		_I = 0L; //<- I 
		_FN_VOC.reset(); //<- FN.VOC 
		_theRequest.reset(); //<- theRequest 
		_ERR_COMP_CHECK.reset(); //<- ERR.COMP.CHECK 
		_primaryKey.reset(); //<- primaryKey 
		_RET_ERR.reset(); //<- RET.ERR 
		_MASTER_POS.reset(); //<- MASTER.POS 
		_tableName.reset(); //<- tableName 
		_FN_FILE_CTRL.reset(); //<- FN.FILE.CTRL 
		_sqlScriptExec.reset(); //<- sqlScriptExec 
		_DCNT_COL_NAMES.reset(); //<- DCNT.COL.NAMES 
		_MNEMONIC.reset(); //<- MNEMONIC 
		_F_EB_TABLE_DEFINITION.reset(); //<- F.EB.TABLE.DEFINITION 
		_R_PGM_FILE.reset(); //<- R.PGM.FILE 
		_FILE_CLASSIFICATION.reset(); //<- FILE.CLASSIFICATION 
		_txnCommitted.reset(); //<- txnCommitted 
		_viewSeq.reset(); //<- viewSeq 
		_FN_COMPANY.reset(); //<- FN.COMPANY 
		_R_SS.reset(); //<- R.SS 
		_COMMON_DICT.reset(); //<- COMMON.DICT 
		_F_FILE_CTRL.reset(); //<- F.FILE.CTRL 
		_R_COMP_CHECK.reset(); //<- R.COMP.CHECK 
		_SEL_CMD.reset(); //<- SEL.CMD 
		_CREATE_CMD.reset(); //<- CREATE.CMD 
		_R_VOC.reset(); //<- R.VOC 
		_SS_ID.reset(); //<- SS.ID 
		_saveDefaultView.reset(); //<- saveDefaultView 
		_EB_TAB_ID.reset(); //<- EB.TAB.ID 
		_NO_OF_AUTH.reset(); //<- NO.OF.AUTH 
		_SEL_ERR.reset(); //<- SEL.ERR 
		_FN_FILE.reset(); //<- FN.FILE 
		_TRANSACTION_ID.reset(); //<- TRANSACTION.ID 
		_ERR_COMP_CHK.reset(); //<- ERR.COMP.CHK 
		_GTSMODE.reset(); //<- GTSMODE 
		_execReturnInfo__2.reset(); //<- execReturnInfo$2 
		_R_EB_SS.reset(); //<- R.EB.SS 
		_execReturnInfo__1.reset(); //<- execReturnInfo$1 
		_LEAD_COMPANY.reset(); //<- LEAD.COMPANY 
		_COMPANY_CODE.reset(); //<- COMPANY.CODE 
		_OFSVERSION.reset(); //<- OFSVERSION 
		_ERR_MSG.reset(); //<- ERR.MSG 
	}
	/**
	 * Unlike reset and release, this also clears the six parameter fields, and it clears _file0001
	 * first.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_LEAD_COMP_MNE.CLEAR(); //<- LEAD.COMP.MNE 
		_F_COMPANY.CLEAR(); //<- F.COMPANY 
		_DIM_VOC_UPD_FLAG.CLEAR(); //<- DIM.VOC.UPD.FLAG 
		_DCNT_SCRPT.CLEAR(); //<- DCNT.SCRPT 
		_R_COMP_MASTER.CLEAR(); //<- R.COMP.MASTER 
		_FN_DFFILE_OPEN.CLEAR(); //<- FN.DFFILE.OPEN 
		_R_NEW_FILE_CTRL.CLEAR(); //<- R.NEW.FILE.CTRL 
		_F_STANDARD_SELECTION.CLEAR(); //<- F.STANDARD.SELECTION 
		_APP_NAME.CLEAR(); //<- APP.NAME 
		_FILE_CONTROL_ID.CLEAR(); //<- FILE.CONTROL.ID 
		_Y_FILE_NAME.CLEAR(); //<- Y.FILE.NAME 
		_STORE_MNEMONIC.CLEAR(); //<- STORE.MNEMONIC 
		_dbTableNames.CLEAR(); //<- dbTableNames
		_R_AUDIT.CLEAR(); //<- R.AUDIT 
		_AM_POS.CLEAR(); //<- AM.POS 
		_F_VOC.CLEAR(); //<- F.VOC 
		_COMP_LIST.CLEAR(); //<- COMP.LIST 
		_tafjVocScript = 0L; //<- tafjVocScript 
		_F_DICT_FILE.CLEAR(); //<- F.DICT.FILE 
		_F_DFFILE_OPEN.CLEAR(); //<- F.DFFILE.OPEN 
		_createLiveData.CLEAR(); //<- createLiveData 
		_POS.CLEAR(); //<- POS 
		_R_EB_TABLE_DEFINITION.CLEAR(); //<- R.EB.TABLE.DEFINITION 
		_LINKED_BOOKS.CLEAR(); //<- LINKED.BOOKS 
		_PROCESS.CLEAR(); //<- PROCESS 
		_response.CLEAR(); //<- response 
		_DCNT_SQL_SCRIPT.CLEAR(); //<- DCNT.SQL.SCRIPT 
		_VM_POS.CLEAR(); //<- VM.POS 
		_RESP_INFO.CLEAR(); //<- RESP.INFO 
		_OFSRECORD.CLEAR(); //<- OFSRECORD 
		_FN_EB_TABLE_DEFINITION.CLEAR(); //<- FN.EB.TABLE.DEFINITION 
		_FN_STANDARD_SELECTION.CLEAR(); //<- FN.STANDARD.SELECTION 
		_COMP_ID.CLEAR(); //<- COMP.ID 
		_FN_PGM_FILE.CLEAR(); //<- FN.PGM.FILE 
		_RECORD.CLEAR(); //<- RECORD 
		_F__TABLE__NAME.CLEAR(); //<- F_TABLE_NAME 
		_FILE_TO_CREATE.CLEAR(); //<- FILE.TO.CREATE 
		_x.CLEAR(); //<- x 
		_ER.CLEAR(); //<- ER 
		_FN_TAFJ_VOC.CLEAR(); //<- FN.TAFJ.VOC 
		_F_PGM_FILE.CLEAR(); //<- F.PGM.FILE 
		_LAST_FIELD.CLEAR(); //<- LAST.FIELD 
		_PGM_ID.CLEAR(); //<- PGM.ID 
		_theResponse.CLEAR(); //<- theResponse 
		_dbInfo.CLEAR(); //<- dbInfo
		_viewName.CLEAR(); //<- viewName 
		_R_COMPANY_REC.CLEAR(); //<- R.COMPANY.REC 
		_MASTER_COMPANY.CLEAR(); //<- MASTER.COMPANY 
		_PF_FC_FLAG.CLEAR(); //<- PF.FC.FLAG 
		_VOC_TABLE.CLEAR(); //<- VOC.TABLE 
		_R_SS_REC.CLEAR(); //<- R.SS.REC 
		_tabMnemonic.CLEAR(); //<- tabMnemonic 
		_primaryKeyIds.CLEAR(); //<- primaryKeyIds 
		_COMP_POS.CLEAR(); //<- COMP.POS 
		_tableColumnAttributes.CLEAR(); //<- tableColumnAttributes
		_X.CLEAR(); //<- X 
		_responseDetails.CLEAR(); //<- responseDetails
		_F_TAFJ_VOC.CLEAR(); //<- F.TAFJ.VOC 
		_MNE_REC.CLEAR(); //<- MNE.REC 
		_OFSFUNCT.CLEAR(); //<- OFSFUNCT 
		_sqlScript.CLEAR(); //<- sqlScript 
		_COMP_LIST_TEMP.CLEAR(); //<- COMP.LIST.TEMP 
		_FILENAME.CLEAR(); //<- FILENAME 
		_VOC_ID.CLEAR(); //<- VOC.ID 
		_PGM_SCREEN_TITLE.CLEAR(); //<- PGM.SCREEN.TITLE 
		_J.CLEAR(); //<- J 
		_I = 0L; //<- I 
		_FN_VOC.CLEAR(); //<- FN.VOC 
		_theRequest.CLEAR(); //<- theRequest 
		_ERR_COMP_CHECK.CLEAR(); //<- ERR.COMP.CHECK 
		_primaryKey.CLEAR(); //<- primaryKey 
		_RET_ERR.CLEAR(); //<- RET.ERR 
		_MASTER_POS.CLEAR(); //<- MASTER.POS 
		_tableName.CLEAR(); //<- tableName 
		_FN_FILE_CTRL.CLEAR(); //<- FN.FILE.CTRL 
		_sqlScriptExec.CLEAR(); //<- sqlScriptExec 
		_DCNT_COL_NAMES.CLEAR(); //<- DCNT.COL.NAMES 
		_MNEMONIC.CLEAR(); //<- MNEMONIC 
		_F_EB_TABLE_DEFINITION.CLEAR(); //<- F.EB.TABLE.DEFINITION 
		_R_PGM_FILE.CLEAR(); //<- R.PGM.FILE 
		_FILE_CLASSIFICATION.CLEAR(); //<- FILE.CLASSIFICATION 
		_txnCommitted.CLEAR(); //<- txnCommitted 
		_viewSeq.CLEAR(); //<- viewSeq 
		_FN_COMPANY.CLEAR(); //<- FN.COMPANY 
		_configInfo.CLEAR(); //<- configInfo 
		_R_SS.CLEAR(); //<- R.SS 
		_COMMON_DICT.CLEAR(); //<- COMMON.DICT 
		_F_FILE_CTRL.CLEAR(); //<- F.FILE.CTRL 
		_R_COMP_CHECK.CLEAR(); //<- R.COMP.CHECK 
		_SEL_CMD.CLEAR(); //<- SEL.CMD 
		_CREATE_CMD.CLEAR(); //<- CREATE.CMD 
		_R_VOC.CLEAR(); //<- R.VOC 
		_SS_ID.CLEAR(); //<- SS.ID 
		_saveDefaultView.CLEAR(); //<- saveDefaultView 
		_EB_TAB_ID.CLEAR(); //<- EB.TAB.ID 
		_NO_OF_AUTH.CLEAR(); //<- NO.OF.AUTH 
		_SEL_ERR.CLEAR(); //<- SEL.ERR 
		_FN_FILE.CLEAR(); //<- FN.FILE 
		_TRANSACTION_ID.CLEAR(); //<- TRANSACTION.ID 
		_ERR_COMP_CHK.CLEAR(); //<- ERR.COMP.CHK 
		_GTSMODE.CLEAR(); //<- GTSMODE 
		_execReturnInfo__2.CLEAR(); //<- execReturnInfo$2 
		_R_EB_SS.CLEAR(); //<- R.EB.SS 
		_execReturnInfo__1.CLEAR(); //<- execReturnInfo$1 
		_LEAD_COMPANY.CLEAR(); //<- LEAD.COMPANY 
		_COMPANY_CODE.CLEAR(); //<- COMPANY.CODE 
		_OFSVERSION.CLEAR(); //<- OFSVERSION 
		_viewInfo.CLEAR(); //<- viewInfo 
		_ERR_MSG.CLEAR(); //<- ERR.MSG 
	}
	/**
	 * invoke calls this after main returns and before restacking. The parameter fields are
	 * skipped, so invokeStop still sees their values.
	 */
	public void release()
	{
		_LEAD_COMP_MNE.release(); //<- LEAD.COMP.MNE 
		_F_COMPANY.release(); //<- F.COMPANY 
		_DIM_VOC_UPD_FLAG.release(); //<- DIM.VOC.UPD.FLAG 
		_DCNT_SCRPT.release(); //<- DCNT.SCRPT 
		_R_COMP_MASTER.release(); //<- R.COMP.MASTER 
		_FN_DFFILE_OPEN.release(); //<- FN.DFFILE.OPEN 
		_R_NEW_FILE_CTRL.release(); //<- R.NEW.FILE.CTRL 
		_F_STANDARD_SELECTION.release(); //<- F.STANDARD.SELECTION 
		_APP_NAME.release(); //<- APP.NAME 
		_FILE_CONTROL_ID.release(); //<- FILE.CONTROL.ID 
		_Y_FILE_NAME.release(); //<- Y.FILE.NAME 
		_STORE_MNEMONIC.release(); //<- STORE.MNEMONIC 
		_R_AUDIT.release(); //<- R.AUDIT 
		_AM_POS.release(); //<- AM.POS 
		_F_VOC.release(); //<- F.VOC 
		_COMP_LIST.release(); //<- COMP.LIST 
		_tafjVocScript = 0L; //<- tafjVocScript 
		_F_DICT_FILE.release(); //<- F.DICT.FILE 
		_F_DFFILE_OPEN.release(); //<- F.DFFILE.OPEN 
		_createLiveData.release(); //<- createLiveData 
		_POS.release(); //<- POS 
		_R_EB_TABLE_DEFINITION.release(); //<- R.EB.TABLE.DEFINITION 
		_LINKED_BOOKS.release(); //<- LINKED.BOOKS 
		_PROCESS.release(); //<- PROCESS 
		_response.release(); //<- response 
		_DCNT_SQL_SCRIPT.release(); //<- DCNT.SQL.SCRIPT 
		_VM_POS.release(); //<- VM.POS 
		_RESP_INFO.release(); //<- RESP.INFO 
		_OFSRECORD.release(); //<- OFSRECORD 
		_FN_EB_TABLE_DEFINITION.release(); //<- FN.EB.TABLE.DEFINITION 
		_FN_STANDARD_SELECTION.release(); //<- FN.STANDARD.SELECTION 
		_COMP_ID.release(); //<- COMP.ID 
		_FN_PGM_FILE.release(); //<- FN.PGM.FILE 
		_RECORD.release(); //<- RECORD 
		_F__TABLE__NAME.release(); //<- F_TABLE_NAME 
		_FILE_TO_CREATE.release(); //<- FILE.TO.CREATE 
		_x.release(); //<- x 
		_ER.release(); //<- ER 
		_FN_TAFJ_VOC.release(); //<- FN.TAFJ.VOC 
		_F_PGM_FILE.release(); //<- F.PGM.FILE 
		_LAST_FIELD.release(); //<- LAST.FIELD 
		_PGM_ID.release(); //<- PGM.ID 
		_theResponse.release(); //<- theResponse 
		_viewName.release(); //<- viewName 
		_R_COMPANY_REC.release(); //<- R.COMPANY.REC 
		_MASTER_COMPANY.release(); //<- MASTER.COMPANY 
		_PF_FC_FLAG.release(); //<- PF.FC.FLAG 
		_VOC_TABLE.release(); //<- VOC.TABLE 
		_R_SS_REC.release(); //<- R.SS.REC 
		_tabMnemonic.release(); //<- tabMnemonic 
		_primaryKeyIds.release(); //<- primaryKeyIds 
		_COMP_POS.release(); //<- COMP.POS 
		_X.release(); //<- X 
		_F_TAFJ_VOC.release(); //<- F.TAFJ.VOC 
		_MNE_REC.release(); //<- MNE.REC 
		_OFSFUNCT.release(); //<- OFSFUNCT 
		_sqlScript.release(); //<- sqlScript 
		_COMP_LIST_TEMP.release(); //<- COMP.LIST.TEMP 
		_FILENAME.release(); //<- FILENAME 
		_VOC_ID.release(); //<- VOC.ID 
		_PGM_SCREEN_TITLE.release(); //<- PGM.SCREEN.TITLE 
		_J.release(); //<- J 
		_I = 0L; //<- I 
		_FN_VOC.release(); //<- FN.VOC 
		_theRequest.release(); //<- theRequest 
		_ERR_COMP_CHECK.release(); //<- ERR.COMP.CHECK 
		_primaryKey.release(); //<- primaryKey 
		_RET_ERR.release(); //<- RET.ERR 
		_MASTER_POS.release(); //<- MASTER.POS 
		_tableName.release(); //<- tableName 
		_FN_FILE_CTRL.release(); //<- FN.FILE.CTRL 
		_sqlScriptExec.release(); //<- sqlScriptExec 
		_DCNT_COL_NAMES.release(); //<- DCNT.COL.NAMES 
		_MNEMONIC.release(); //<- MNEMONIC 
		_F_EB_TABLE_DEFINITION.release(); //<- F.EB.TABLE.DEFINITION 
		_R_PGM_FILE.release(); //<- R.PGM.FILE 
		_FILE_CLASSIFICATION.release(); //<- FILE.CLASSIFICATION 
		_txnCommitted.release(); //<- txnCommitted 
		_viewSeq.release(); //<- viewSeq 
		_FN_COMPANY.release(); //<- FN.COMPANY 
		_R_SS.release(); //<- R.SS 
		_COMMON_DICT.release(); //<- COMMON.DICT 
		_F_FILE_CTRL.release(); //<- F.FILE.CTRL 
		_R_COMP_CHECK.release(); //<- R.COMP.CHECK 
		_SEL_CMD.release(); //<- SEL.CMD 
		_CREATE_CMD.release(); //<- CREATE.CMD 
		_R_VOC.release(); //<- R.VOC 
		_SS_ID.release(); //<- SS.ID 
		_saveDefaultView.release(); //<- saveDefaultView 
		_EB_TAB_ID.release(); //<- EB.TAB.ID 
		_NO_OF_AUTH.release(); //<- NO.OF.AUTH 
		_SEL_ERR.release(); //<- SEL.ERR 
		_FN_FILE.release(); //<- FN.FILE 
		_TRANSACTION_ID.release(); //<- TRANSACTION.ID 
		_ERR_COMP_CHK.release(); //<- ERR.COMP.CHK 
		_GTSMODE.release(); //<- GTSMODE 
		_execReturnInfo__2.release(); //<- execReturnInfo$2 
		_R_EB_SS.release(); //<- R.EB.SS 
		_execReturnInfo__1.release(); //<- execReturnInfo$1 
		_LEAD_COMPANY.release(); //<- LEAD.COMPANY 
		_COMPANY_CODE.release(); //<- COMPANY.CODE 
		_OFSVERSION.release(); //<- OFSVERSION 
		_ERR_MSG.release(); //<- ERR.MSG 
	}
	/**
	 * Dispatches a label number, but only main is handled here; any other number leaves ret at
	 * LABEL_NULL. With tracing on, a failing checkCallStack sets the session state to LABEL_EXIT,
	 * which skips main and passes LABEL_EXIT to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean trace)
	{
		int ret =  LABEL_NULL;
		if (trace)
		{
			try{checkCallStack("-gs:" + getLabelName(label));}
			catch(Exception e)
			{ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT;}
		}
		switch(label)
		{
			case main:ret = main(); break;
			default: break;
		}
		check( ret);
	}
	/**
	 * Untraced GOSUB that invoke uses for positive return codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Names a label constant for call-stack tracing. main and any unknown number give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if ( label == lbl_addPrimaryKeyInfo)return "addPrimaryKeyInfo";
		if ( label == lbl_buildStandardSelection)return "buildStandardSelection";
		if ( label == lbl_process)return "process";
		if ( label == lbl_finalise)return "finalise";
		if ( label == lbl_defaultInitValues)return "defaultInitValues";
		if ( label == lbl_updateVocEntry)return "updateVocEntry";
		if ( label == lbl_createVocAndSS)return "createVocAndSS";
		if ( label == lbl_ioctlTAFJUpdate)return "ioctlTAFJUpdate";
		if ( label == lbl_buildTableDefinition)return "buildTableDefinition";
		if ( label == lbl_buildTafCVoc)return "buildTafCVoc";
		if ( label == lbl_CALL_OBM)return "CALL_OBM";
		if ( label == lbl_initialise)return "initialise";
		if ( label == lbl_buildTafJVoc)return "buildTafJVoc";
		if ( label == lbl_addAuditInfo)return "addAuditInfo";
		if ( label == lbl_storeFieldDefinitions)return "storeFieldDefinitions";
		return "";
	}
	/**
	 * Parameter names in invoke order. It shares the static _paramList_ with getParamListStatic,
	 * so whichever runs first fills it.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "viewInfo";
			_paramList_[1] = "tableColumnAttributes";
			_paramList_[2] = "dbTableNames";
			_paramList_[3] = "dbInfo";
			_paramList_[4] = "configInfo";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in the same order, read live from the fields.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_viewInfo,_tableColumnAttributes,_dbTableNames,_dbInfo,_configInfo,_responseDetails,};
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "viewInfo";
			_paramList_[1] = "tableColumnAttributes";
			_paramList_[2] = "dbTableNames";
			_paramList_[3] = "dbInfo";
			_paramList_[4] = "configInfo";
			_paramList_[5] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Scans this class's public fields, inherited ones included, for names starting with
	 * _h__i__d__d__e__n__fields_. It returns each suffix with underscores turned into dots,
	 * FM-separated, so a suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first  = true;
		for ( Field iField : this.getClass().getFields())
		{
			if(iField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				builder.append(sFM);
				first = false;
				builder.append(iField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Reverse lookup: a name such as A.B becomes that prefix plus A_B, and the field's static
	 * String[] value is returned FM-joined. Any reflection failure, including a missing field,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structure = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field iField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if(iField != null)
			{
				boolean first  = true;
				for ( String field : (String[])iField.get(null))
				{
					if (!first)
					builder.append(sFM);
					first = false;
					builder.append(field);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.createTableDefinitions.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.createTableDefinitions.b";
	}

	public String getCompileInfo()
	{
		return "1588019221285\t27 Apr 2020 20:27:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019221285\t27 Apr 2020 20:27:01\tbuildhost-01.example\t3";
	}

	/**
	 * The package name matches the session key used by getDF_DfMappingService.
	 */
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
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false"; 
	}
}
