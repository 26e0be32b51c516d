/*
 * Builds a list of company entries for an integration flow and hands it back through the
 * companyList argument, with the routine's name written into responseDetails. invoke binds the
 * three arguments and runs main, which calls lbl_initialise, then lbl_process only if no error
 * text is set, then lbl_finalise. lbl_initialise collects company ids with the master company
 * first. lbl_process reads the flow definition, works out the file classification and global-view
 * flag, then walks the ids and appends one entry per company through either the table path
 * (calculateMnemonic then tableCompanyList) or the default path. Every step shares state through
 * instance fields, and invoke caches the instance in the session so later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24DfMappingServiceImpl_getCompanyList_28_cl extends jRunTime {

    /**
     * Null until its getter first runs; the getter then stores whichever instance the session
     * cache holds.
     */
    public component_DF_DfMappingService_22_cl DF_DfMappingService = null;
    /**
     * Returns the field when already set; otherwise looks the component up in the session cache by
     * name and, on a miss, builds one and keeps the object returned by putComponentInCache, so
     * every routine in the session shares a single instance.
     */
    private component_DF_DfMappingService_22_cl getDF_DfMappingService() {
        if (DF_DfMappingService != null)
        	return DF_DfMappingService;
        DF_DfMappingService = (component_DF_DfMappingService_22_cl) getSession().getComponentCache("DF.DfMappingService");
        if (DF_DfMappingService == null) {
        	DF_DfMappingService = (component_DF_DfMappingService_22_cl) getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
        }
        return DF_DfMappingService;
    }
    public component_EB_SOAframework_18_cl EB_SOAframework = null;
    /**
     * Same lazy session-cache lookup as the other getters, keyed by "EB.SOAframework"; used for
     * the service common set-up and the final response.
     */
    private component_EB_SOAframework_18_cl getEB_SOAframework() {
        if (EB_SOAframework != null)
        	return EB_SOAframework;
        EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
        if (EB_SOAframework == null) {
        	EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
        }
        return EB_SOAframework;
    }
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Lazy session-cache lookup for "EB.ErrorProcessing"; only needed when the FILE.CONTROL record
     * for the flow's application cannot be read.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
        	return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
        	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Lazy session-cache lookup for "EB.DataAccess", which serves every DAS query, file open, file
     * read and cached read in this routine.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
        	return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Lazy session-cache lookup for "ST.CompanyCreation"; its fields give the attribute positions
     * used to pick values out of company, mnemonic-company and company-check records.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
        	return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Lazy session-cache lookup for "EB.SystemTables", which holds the current company record and
     * the error text that main checks.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
        	return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public component_EB_API_9_cl EB_API = null;
    /**
     * Lazy session-cache lookup for "EB.API"; only calculateMnemonic uses it, and only for
     * classifications other than "INT".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
        	return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
        	EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    // Var local
    private boolean _inMove_ = false;
    /**
     * Set to false by stopMoving to end the keepMoving wait loop.
     */
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the company loop in lbl_process; set when the loop breaks and put
     * back to their defaults right after it, so a reused instance starts its next loop enabled.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init uses it to choose between building
     * new variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    public jVar _REC_COMPANY;
    public jVar _flowName;
    /**
     * Branch companies stored on each entry: the using-company values from a COMPANY.CHECK record,
     * or for "INT" on the table path every non-master id.
     */
    public jVar _LINKED_BOOKS;
    public jVar _FN_COMPANY;
    public jVar _ERR_COMP_CHECK;
    public jVar _F_COMPANY;
    /**
     * Filled by the FINDSTR over the mnemonics already listed in tableCompanyList.
     */
    public jVar _mnemonicPos;
    /**
     * Delimiter state advanced by REMOVE while walking COMP_LIST; together with COMP_ID it decides
     * when the loop stops.
     */
    public jVar _COMP_POS;
    public jVar _VM_POS;
    public jVar _FN_FILE_CONTROL;
    public jVar _flowSchema;
    /**
     * The class field of the flow's FILE.CONTROL record; chooses the global-view flag, the
     * mnemonic source and which COMPANY.CHECK record supplies branch companies.
     */
    public jVar _FILE_CLASSIFICATION;
    public jVar _responseDetails;
    /**
     * Every company id to visit, with the master company first and appearing only once.
     */
    public jVar _COMP_LIST;
    public jVar _ERR;
    public jVar _R_COMP_CHECK;
    public jVar _contractData;
    public jVar _R_FILE_CONTROL;
    public jVar _integrationFlowBase;
    public jVar _AM_POS;
    public jVar _COMP_REC;
    public jVar _MASTER_POS;
    public jVar _THE_LIST;
    public jVar _conditionAndAction;
    /**
     * The COMPANY.CHECK "MASTER" record, read once per call in lbl_initialise.
     */
    public jVar _R_MASTER_COMP;
    public jVar _ER;
    /**
     * Mnemonic of the company being processed; an empty value makes tableCompanyList add nothing.
     */
    public jVar _MNEMONIC;
    /**
     * Output argument: one attribute per company entry, with values placed at the positions
     * defined by DfMappingService.
     */
    public jVar _companyList;
    public jVar _F_FILE_CONTROL;
    /**
     * All company ids except the master, used as the branch list for "INT" tables.
     */
    public jVar _ALL_LIST;
    public jVar _MNE_REC;
    public jVar _ReturnError;
    public jVar _ERR_COMP;
    /**
     * 1 or 0, copied into every entry; kept as a long, so it has no jVar to create, reset or
     * release.
     */
    public long _globalView;
    public jVar _MASTER_COMPANY;
    /**
     * The application named in the flow; non-empty only when the flow's base type is
     * "APPLICATION", which selects the table path in lbl_process.
     */
    public jVar _Y_FILE_NAME;
    public jVar _componentServiceData;
    public jVar _COMP_ID;
    public jVar _MnemonicCompany;
    /**
     * Count of entries written so far; each list builder adds one before writing, so entries start
     * at attribute 1.
     */
    public jVar _listPos;
    public jVar _exitPoint;

    private String[] _varList_ = null; // Populate in getVarList()
    private String[] _componentList_ = null; // Populate in getComponentList()
    /**
     * Blocks the calling thread in 200 ms steps until stopMoving is called.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
        move();
      }
    }

    public void move()
    {
      // An interrupt only ends the current sleep; the loop in keepMoving keeps waiting until the
      // flag is cleared.
      try {
        java.lang.Thread.sleep(200);
      }catch(InterruptedException ie) {}
    }

    public void stopMoving() { _inMove_ = false; }
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means "carry on": every label method returns it on normal completion, and callers
     * pass any other value straight up so an exit unwinds the whole chain.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_AppInfoFromFlowCatalog = 1;
    protected static final int lbl_calculateMnemonic = 2;
    protected static final int lbl_defaultCompanyList = 3;
    protected static final int lbl_finalise = 4;
    protected static final int lbl_process = 5;
    protected static final int lbl_initialise = 6;
    protected static final int lbl_tableCompanyList = 7;
    /**
     * Runs the routine body in a fixed order: initialise, then process only when no error text was
     * set, then finalise. The response is written even when process is skipped or stops early.
     */
    protected int main()
    {
        _l(46, true);
        // Returns 0 and has no other effect.
        INSERT__I__DAS_COMPANY();

        _l(50, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(51);
        // lbl_initialise clears the error text but then runs a DAS query, so process is skipped
        // only if something during initialisation leaves an error text set.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
            _l(52, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }

        _l(53);
        _l(55, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Reads the flow, stops early on a failed flow read, then visits each id in COMP_LIST and
     * appends its entry. With a table name set, each company goes through calculateMnemonic and
     * tableCompanyList; with none, through defaultCompanyList.
     */
    protected int lbl_process()
    {
        _l(62, 180);
        _Sys_PostGlobus = lbl_AppInfoFromFlowCatalog();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(63);
        // A failed flow read returns LABEL_NULL rather than an exit code, so main still runs
        // finalise and the response is still sent.
        if (boolVal(op_equal(get(_responseDetails, 1, 0, 0), "FAILURE"))) {
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;

        }

        _l(64);
        do {
            _isContinue_ = false;

            _l(65);
            // Takes the next id from COMP_LIST and advances COMP_POS, so each pass handles the
            // next company in list order.
            REMOVE(_COMP_ID, _COMP_LIST, _COMP_POS);

            _l(66);
            // Stops once both the id and the position are empty or zero. For example, an empty id
            // joined with 0 gives "0", which is false, so the loop ends at the end of the list.
            if (_isBreak_||!boolVal(op_cat(_COMP_ID, _COMP_POS))) break;

            // The record is emptied before every read so each id starts from a blank record.
            _l(67);
            set(_REC_COMPANY, "");

            _l(68);
            getEB_DataAccess().FRead(_FN_COMPANY, _COMP_ID, _REC_COMPANY, _F_COMPANY, _ERR);

            _l(69);
            // Makes the record just read the current company, which getRCompany reads in the list
            // builders that follow.
            getEB_SystemTables().setDynArrayToRCompany(_REC_COMPANY);

            _l(70);
            if (boolVal(op_ne(_Y_FILE_NAME, ""))) {
                _l(71, 180);
                _Sys_PostGlobus = lbl_calculateMnemonic();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                _l(72, 180);
                _Sys_PostGlobus = lbl_tableCompanyList();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                _l(73);
                // For "INT" only the first id is handled, and that is always the master company,
                // since lbl_initialise puts it first.
                if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
                    _l(74);
                    _isBreak_ = true; _loop_ = false; break;
                }
                _l(75);
            } else {
                _l(76);
                _l(77, 180);
                _Sys_PostGlobus = lbl_defaultCompanyList();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }

            _l(78);

            _l(79);
        }while (!_isBreak_&&_loop_);
        // Puts the flags back so a later call on this cached instance loops normally.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Fills integrationFlowBase, responseDetails and the other flow variables through the readFlow
     * routine, or through a registered stub when running unit tests. It then sets the file
     * classification and global-view flag when the flow is bound to an application. An exit state
     * left by the callee is returned at once, which skips everything that follows, including
     * finalise.
     */
    protected int lbl_AppInfoFromFlowCatalog()
    {
        _l(89);
        if (session.isUnitTest())
        	session.findStub(new String[]{"T24IntegrationFlowServiceImpl.readFlow"}).invoke(new Object[]{_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint, _responseDetails});
        else
        	T24IntegrationFlowServiceImpl_readFlow_29_cl.INSTANCE(session).invoke(new Object[]{_flowName, _integrationFlowBase, _contractData, _componentServiceData, _conditionAndAction, _flowSchema, _exitPoint, _responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;

        }

        // Cleared first so a flow without an application leaves the classification empty, which
        // makes all classification checks later in the call false.
        _l(90);
        set(_FILE_CLASSIFICATION, "");

        _l(91);
        // Field 1, value 2 gives the flow's base type, and for "APPLICATION" value 3 names the
        // table.
        if (boolVal(op_equal(get(_integrationFlowBase, 1, 2, 0), "APPLICATION"))) {
            _l(92);
            set(_Y_FILE_NAME, get(_integrationFlowBase, 1, 3, 0));

            _l(93);
            set(_FN_FILE_CONTROL, "F.FILE.CONTROL");
            set(_F_FILE_CONTROL, "");

            _l(94);
            getEB_DataAccess().Opf(_FN_FILE_CONTROL, _F_FILE_CONTROL);

            _l(96);
            getEB_DataAccess().FRead(_FN_FILE_CONTROL, _Y_FILE_NAME, _R_FILE_CONTROL, _F_FILE_CONTROL, _ERR);

            _l(97);
            // A non-empty error from the FILE.CONTROL read raises a fatal error naming the table.
            if (boolVal(_ERR)) {
                _l(98);
                getEB_ErrorProcessing().FatalError(op_cat("FILE.CONTROL does not exist for ", _Y_FILE_NAME));
            }
            _l(99);

            _l(100);
            
            set(_FILE_CLASSIFICATION, get(_R_FILE_CONTROL, getEB_SystemTables()._FileControl_FileControlClass, 0, 0));

            _l(101);
            // The three classifications "INT", "CUS" and "CST" always get the global view. For
            // other classes the flag depends on the company record current at this point, which is
            // set before the loop's first read. It is 1 when that company's mnemonic equals its
            // financial mnemonic, and 0 otherwise.
            if (boolVal(op_or(op_or(op_equal(_FILE_CLASSIFICATION, "INT"), op_equal(_FILE_CLASSIFICATION, "CUS")), op_equal(_FILE_CLASSIFICATION, "CST")))) {
                _l(102);
                _l(103);
                _globalView = 1;
            }else {
                
                if (boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinanFinanMne)))) {
                    _l(104);
                    _l(105);
                    _globalView = 1;
                }else {
                    _l(106);
                    _l(107);
                    _globalView = 0;
                }
            }
            _l(108);
        }
        _l(109);
        _l(110, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Appends one entry for the current company, taking mnemonic, language and customer company
     * from the current company record and COMP_ID as the code. Example: listPos 0 becomes 1, so
     * this entry fills attribute 1, and the next call writes attribute 2.
     */
    protected int lbl_defaultCompanyList()
    {
        _l(115);
        set(_listPos, op_add(_listPos, 1));

        _l(116);
        set(_companyList, _listPos, getDF_DfMappingService()._Company_mnemonic, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

        _l(117);
        set(_companyList, _listPos, getDF_DfMappingService()._Company_companyCode, 0, _COMP_ID);

        _l(118);
        set(_companyList, _listPos, getDF_DfMappingService()._Company_languageCode, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLanguageCode));

        _l(119);
        set(_companyList, _listPos, getDF_DfMappingService()._Company_customerCompany, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));

        _l(120);
        set(_companyList, _listPos, getDF_DfMappingService()._Company_globalView, 0, _globalView);

        _l(121);
        // The mnemonic-company record found under MNEMONIC supplies the company code that is
        // searched for in COMPANY.CHECK below.
        getEB_DataAccess().CacheRead("F.MNEMONIC.COMPANY", _MNEMONIC, _MNE_REC, _ER);

        _l(122);
        // "CUS" tables take branch companies from the COMPANY.CHECK "CUSTOMER" record and "FIN"
        // tables from "FIN.FILE". Other classifications store no branch companies on the default
        // path.
        if (boolVal(op_equal(_FILE_CLASSIFICATION, "CUS"))) {
            _l(123);
            _l(124);
            getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "CUSTOMER", _R_COMP_CHECK, _ERR_COMP_CHECK);

            _l(125);
            
            // Searches the check record's company-code values for the mnemonic company's code.
            // Only result 0 copies the using-company values from the same value position VM_POS
            // into LINKED_BOOKS.
            switch (FINDSTR(get(_MNE_REC, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0),
                        get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0), null, _AM_POS, _VM_POS, null, 1)) {
            case 0:
                _l(126);
                set(_LINKED_BOOKS, get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _VM_POS, 0));
                break;
            }
            _l(127);
            _l(128);
            set(_companyList, _listPos, getDF_DfMappingService()._Company_branchCompanies, 0, _LINKED_BOOKS);
        }else {
            
            if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {
                _l(129);
                _l(130);
                getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "FIN.FILE", _R_COMP_CHECK, _ERR_COMP_CHECK);

                _l(131);
                
                switch (FINDSTR(get(_MNE_REC, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0),
                            get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0), null, _AM_POS, _VM_POS, null, 1)) {
                case 0:
                    _l(132);
                    set(_LINKED_BOOKS, get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _VM_POS, 0));
                    break;
                }
                _l(133);
                _l(134);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_branchCompanies, 0, _LINKED_BOOKS);
            }
        }
        _l(136);

        _l(138, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Appends an entry only when MNEMONIC is set and equals the current company's mnemonic. The
     * values come from the F.COMPANY record of the company mapped to that mnemonic, not from the
     * current record. A FINDSTR over the mnemonics already in the list decides whether the entry
     * is added, and only result 1 appends.
     */
    protected int lbl_tableCompanyList()
    {
        _l(142);
        if (boolVal(NOT(_MNEMONIC))) {
            _l(143, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;

        }

        _l(144);

        _l(146);
        if (boolVal(op_equal(_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)))) {
            _l(147);
            getEB_DataAccess().CacheRead("F.MNEMONIC.COMPANY", _MNEMONIC, _MNE_REC, _ER);

            _l(148);
            // Loads the full company record for the mapped company code, which supplies the
            // mnemonic, language and customer company written below.
            getEB_DataAccess().CacheRead("F.COMPANY", get(_MNE_REC, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0), _COMP_REC, _ERR_COMP);

            _l(149);
            
            switch (FINDSTR(_MNEMONIC, get(_companyList, 1, 0, 0),
                        null, _mnemonicPos, null, null, 2)) {
            case 1:
            	 
                _l(150);
                set(_listPos, op_add(_listPos, 1));

                _l(151);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_mnemonic, 0, get(_COMP_REC, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));

                _l(152);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_companyCode, 0, get(_MNE_REC, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0));

                _l(153);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_languageCode, 0, get(_COMP_REC, getST_CompanyCreation()._Company_EbComLanguageCode, 0, 0));

                _l(154);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_customerCompany, 0, get(_COMP_REC, getST_CompanyCreation()._Company_EbComCustomerCompany, 0, 0));

                _l(155);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_globalView, 0, _globalView);

                _l(156);
                if (boolVal(op_equal(_FILE_CLASSIFICATION, "CUS"))) {
                    _l(157);
                    _l(158);
                    getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "CUSTOMER", _R_COMP_CHECK, _ERR_COMP_CHECK);

                    _l(159);
                    
                    switch (FINDSTR(get(_MNE_REC, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0),
                                get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0), null, _AM_POS, _VM_POS, null, 1)) {
                    case 0:
                        _l(160);
                        set(_LINKED_BOOKS, get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _VM_POS, 0));
                        break;
                    }
                    _l(161);
                }else {
                    
                    if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {
                        _l(162);
                        _l(163);
                        getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "FIN.FILE", _R_COMP_CHECK, _ERR_COMP_CHECK);

                        _l(164);
                        
                        switch (FINDSTR(get(_MNE_REC, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0),
                                    get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0), null, _AM_POS, _VM_POS, null, 1)) {
                        case 0:
                            _l(165);
                            set(_LINKED_BOOKS, get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _VM_POS, 0));
                            break;
                        }
                        _l(166);
                    }else {
                        
                        // For "INT", two LOWER calls push the field marks in ALL_LIST down to
                        // subvalue marks. For example, ids C2 and C3 on separate fields end up as
                        // subvalues of a single value, so every non-master company fits in one
                        // branchCompanies slot.
                        if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
                            _l(167);
                            _l(168);
                            set(_LINKED_BOOKS, LOWER(LOWER(_ALL_LIST)));
                        }
                    }
                }
                _l(169);
                _l(170);
                set(_companyList, _listPos, getDF_DfMappingService()._Company_branchCompanies, 0, _LINKED_BOOKS);
                break;
            }
            _l(171);
        }
        _l(172);

        _l(173, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Sets MNEMONIC for the current company. "INT" tables take the master company's mnemonic from
     * the COMPANY.CHECK "MASTER" record. Every other class clears it and asks MnemonicCalculate
     * for the mnemonic of Y_FILE_NAME in company COMP_ID, which also fills MnemonicCompany and
     * ReturnError.
     */
    protected int lbl_calculateMnemonic()
    {
        _l(181);
        if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
            _l(182);
            set(_MNEMONIC, get(_R_MASTER_COMP, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, 0, 0));
        }else {
            _l(183);
            _l(184);
            set(_MNEMONIC, "");

            _l(185);
            getEB_API().MnemonicCalculate(_Y_FILE_NAME, _COMP_ID, _MNEMONIC, _MnemonicCompany, _ReturnError);
        }
        _l(186);

        _l(188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Prepares per-call state: the id list with the master company first, the opened F.COMPANY
     * file, an empty company list with listPos 0, the master check record, cleared error text, and
     * ALL_LIST holding every company except the master. The companyList passed in is emptied here
     * whatever it held.
     */
    protected int lbl_initialise()
    {
        _l(192);
        set(_THE_LIST, 2);

        _l(193);
        // THE_LIST carries the query selector into the DAS call and holds the resulting company
        // ids afterwards.
        getEB_DataAccess().Das("COMPANY", _THE_LIST, "", "");

        _l(195);
        set(_FN_COMPANY, "F.COMPANY");
        set(_F_COMPANY, "");
        _l(196);
        getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);

        _l(198);
        set(_listPos, 0);
        set(_companyList, "");
        _globalView = 0;
        set(_R_MASTER_COMP, "");

        _l(200);
        getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "MASTER", _R_MASTER_COMP, _ERR_COMP_CHECK);

        _l(201);
        set(_MASTER_COMPANY, get(_R_MASTER_COMP, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));

        _l(204);
        
        // Removes the master from the query result if present, so the prepend below lists it
        // exactly once. Example: ids C2, C1, C3 with master C1 become C1, C2, C3.
        switch (LOCATE(_MASTER_COMPANY, _THE_LIST, _MASTER_POS, 1)) {
        case 0:
        	 
            _l(205);
            DEL(_THE_LIST, _MASTER_POS, 0, 0);
            break;
        }
        _l(206);

        _l(207);
        set(_COMP_LIST, op_cat(_MASTER_COMPANY, jAtVariable.FM).concat(_THE_LIST));

        _l(209);
        // Runs the service common set-up before the error text is cleared, so no text left by
        // earlier work blocks lbl_process.
        getEB_SOAframework().Setservicecommon();

        _l(211);
        getEB_SystemTables().setEtext("");

        _l(213);
        set(_ALL_LIST, getEB_DataAccess()._DasAllIds);

        _l(214);
        getEB_DataAccess().Das("COMPANY", _ALL_LIST, "", "");

        _l(216);
        
        switch (LOCATE(_MASTER_COMPANY, _ALL_LIST, _MASTER_POS, 1)) {
        case 0:
        	 
            _l(217);
            DEL(_ALL_LIST, _MASTER_POS, 0, 0);
            break;
        }
        _l(218);

        _l(220, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /**
     * Writes the routine's name into field 2 of responseDetails and hands the details to
     * Setserviceresponse. main calls it on every path that does not exit, including after a failed
     * flow read.
     */
    protected int lbl_finalise()
    {
        _l(224);
        set(_responseDetails, 2, 0, 0, "T24DfMappingServiceImpl.getCompanyList");

        _l(225);
        getEB_SOAframework().Setserviceresponse(_responseDetails);

        _l(226, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }
    /**
     * Entry point with an argument array; exactly three arguments are required. On
     * NeedRestartException it records the restart, clears the flag, rebuilds the local variables
     * and runs again with the same arguments. It keeps retrying for as long as the exception
     * recurs.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) 
            throw new RuntimeException("Wrong number of arguments : T24DfMappingServiceImpl.getCompanyList has 3 arguments ");
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("T24DfMappingServiceImpl_getCompanyList_28_cl", false, new jVar[]{_flowName, _companyList, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    // Session cache
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("T24DfMappingServiceImpl_getCompanyList_28_cl");
        if (runTime == null) {
            runTime = new T24DfMappingServiceImpl_getCompanyList_28_cl();
            runTime.init(session);
        }
        return runTime;
    }
    /**
     * Caches the instance in the session. Once that succeeds, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(T24DfMappingServiceImpl_getCompanyList_28_cl instance) {
        if (session.setRuntimeCache("T24DfMappingServiceImpl_getCompanyList_28_cl",  instance)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Binds flowName, companyList and responseDetails, runs main, and returns results through
     * those argument variables. A catchable exception goes to the catch handler. It is rethrown
     * after cleanup only if the handler returns Integer.MIN_VALUE, and an exception from the
     * handler replaces it. Precision is saved and restored around the call, and the instance is
     * cached before any rethrow.
     */
    public jVar invoke(Object flowName, Object companyList, Object responseDetails) {
        _flowName = toVarNoCache(flowName);
        _companyList = toVarNoCache(companyList);
        _responseDetails = toVarNoCache(responseDetails);
        int Precision = session.getPrecision();
        invokeStart("T24DfMappingServiceImpl_getCompanyList_28_cl", false, new jVar[]{_flowName, _companyList, _responseDetails});
        int res = 0;
        JBCCatchableException lastException = null;
        try {
        	 
            res = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastException = ex;
                }
            } catch (JBCCatchableException ex1) {
                lastException = ex1;
            }
        }
        
        // A positive result is a label to call back without a call-stack check; zero or a negative
        // result goes to check.
        if (res > 0) CB(res); else check(res);
        release();
        invokeStop("T24DfMappingServiceImpl_getCompanyList_28_cl", false, new jVar[]{_flowName, _companyList, _responseDetails});
        session.setPrecision(Precision);
        stack(this);
        if (lastException != null) throw lastException;
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "T24DfMappingServiceImpl.getCompanyList";}
    public static String getBASICNameStatic() { return "T24DfMappingServiceImpl.getCompanyList";}
    public int getNbLines() { return 129;}
    public static int getNbLinesStatic() { return 129; }
    /**
     * Builds the 41 local names once, each as the routine-side name followed by its Java type in
     * parentheses, the form that getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "ALL.LIST(jVar)";
            _varList_[1] = "AM.POS(jVar)";
            _varList_[2] = "COMP.ID(jVar)";
            _varList_[3] = "COMP.LIST(jVar)";
            _varList_[4] = "COMP.POS(jVar)";
            _varList_[5] = "COMP.REC(jVar)";
            _varList_[6] = "ER(jVar)";
            _varList_[7] = "ERR(jVar)";
            _varList_[8] = "ERR.COMP(jVar)";
            _varList_[9] = "ERR.COMP.CHECK(jVar)";
            _varList_[10] = "F.COMPANY(jVar)";
            _varList_[11] = "F.FILE.CONTROL(jVar)";
            _varList_[12] = "FILE.CLASSIFICATION(jVar)";
            _varList_[13] = "FN.COMPANY(jVar)";
            _varList_[14] = "FN.FILE.CONTROL(jVar)";
            _varList_[15] = "LINKED.BOOKS(jVar)";
            _varList_[16] = "MASTER.COMPANY(jVar)";
            _varList_[17] = "MASTER.POS(jVar)";
            _varList_[18] = "MNE.REC(jVar)";
            _varList_[19] = "MNEMONIC(jVar)";
            _varList_[20] = "MnemonicCompany(jVar)";
            _varList_[21] = "R.COMP.CHECK(jVar)";
            _varList_[22] = "R.FILE.CONTROL(jVar)";
            _varList_[23] = "R.MASTER.COMP(jVar)";
            _varList_[24] = "REC.COMPANY(jVar)";
            _varList_[25] = "ReturnError(jVar)";
            _varList_[26] = "THE.LIST(jVar)";
            _varList_[27] = "VM.POS(jVar)";
            _varList_[28] = "Y.FILE.NAME(jVar)";
            _varList_[29] = "companyList(jVar)";
            _varList_[30] = "componentServiceData(jVar)";
            _varList_[31] = "conditionAndAction(jVar)";
            _varList_[32] = "contractData(jVar)";
            _varList_[33] = "exitPoint(jVar)";
            _varList_[34] = "flowName(jVar)";
            _varList_[35] = "flowSchema(jVar)";
            _varList_[36] = "globalView(long)";
            _varList_[37] = "integrationFlowBase(jVar)";
            _varList_[38] = "listPos(jVar)";
            _varList_[39] = "mnemonicPos(jVar)";
            _varList_[40] = "responseDetails(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a local by name through reflection, looking in this class first and then the direct
     * superclass. The declared field type overrides the suffix, so "listPos(jVar)" reads _listPos
     * as a jVar. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int varDefPos = varName.lastIndexOf("(");
        if (varDefPos>0) {
            type = varName.substring(varDefPos + 1, varName.length() - 1);
            varName = varName.substring(0, varDefPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(varName);
                type = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }    
            if (type.equals("String")) {
                return (String) field.get(this);
            }    
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch(Exception ny) {}
                try {
                    return (String) field.get(this);
                } catch(Exception ny) {}
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch(Exception ny) {}
                return "N/A";
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch(Exception ex) {
            return "N/A";
        }
    }
    /**
     * Sets a local by name. Unlike getVarValue, the suffix alone picks the conversion, so
     * "globalView(long)" with "1" calls setLong. Anything that is not "long" or "String" is set on
     * the existing jVar, and any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        int varDefPos = varName.lastIndexOf("(");
        if (varDefPos>0) {
            type = varName.substring(varDefPos + 1, varName.length() - 1);
            varName = varName.substring(0, varDefPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }    
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }    
            ((jVar) field.get(this)).set(value);
            return value;
        } catch(Exception ex) {
            return "! Failure !";
        }
    }
    public int INSERT__I__DAS_COMPANY() { return 0; }
    /**
     * Runs the base set-up, then builds new variables on first use or resets them once this
     * instance has been cached.
     */
    public void init(jSession session) {
    	super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lists the seven component names that the lazy getters look up in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_== null) {
            _componentList_ = new String[8];
            _componentList_[0] = "DF.DfMappingService";
            _componentList_[1] = "EB.SOAframework";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Gives every local its own new jVar and zeroes globalView. The three parameters are not
     * created here because invoke binds them from its arguments.
     */
    public void create() {
       _REC_COMPANY = jVarFactory.get();
       _LINKED_BOOKS = jVarFactory.get();
       _FN_COMPANY = jVarFactory.get();
       _ERR_COMP_CHECK = jVarFactory.get();
       _F_COMPANY = jVarFactory.get();
       _mnemonicPos = jVarFactory.get();
       _COMP_POS = jVarFactory.get();
       _VM_POS = jVarFactory.get();
       _FN_FILE_CONTROL = jVarFactory.get();
       _flowSchema = jVarFactory.get();
       _FILE_CLASSIFICATION = jVarFactory.get();
       _COMP_LIST = jVarFactory.get();
       _ERR = jVarFactory.get();
       _R_COMP_CHECK = jVarFactory.get();
       _contractData = jVarFactory.get();
       _R_FILE_CONTROL = jVarFactory.get();
       _integrationFlowBase = jVarFactory.get();
       _AM_POS = jVarFactory.get();
       _COMP_REC = jVarFactory.get();
       _MASTER_POS = jVarFactory.get();
       _THE_LIST = jVarFactory.get();
       _conditionAndAction = jVarFactory.get();
       _R_MASTER_COMP = jVarFactory.get();
       _ER = jVarFactory.get();
       _MNEMONIC = jVarFactory.get();
       _F_FILE_CONTROL = jVarFactory.get();
       _ALL_LIST = jVarFactory.get();
       _MNE_REC = jVarFactory.get();
       _ReturnError = jVarFactory.get();
       _ERR_COMP = jVarFactory.get();
       _globalView = 0;
       _MASTER_COMPANY = jVarFactory.get();
       _Y_FILE_NAME = jVarFactory.get();
       _componentServiceData = jVarFactory.get();
       _COMP_ID = jVarFactory.get();
       _MnemonicCompany = jVarFactory.get();
       _listPos = jVarFactory.get();
       _exitPoint = jVarFactory.get();
    }
    /**
     * Resets the same locals as create without replacing the objects; the parameters are left as
     * bound.
     */
    public void reset() {
       _REC_COMPANY.reset();
       _LINKED_BOOKS.reset();
       _FN_COMPANY.reset();
       _ERR_COMP_CHECK.reset();
       _F_COMPANY.reset();
       _mnemonicPos.reset();
       _COMP_POS.reset();
       _VM_POS.reset();
       _FN_FILE_CONTROL.reset();
       _flowSchema.reset();
       _FILE_CLASSIFICATION.reset();
       _COMP_LIST.reset();
       _ERR.reset();
       _R_COMP_CHECK.reset();
       _contractData.reset();
       _R_FILE_CONTROL.reset();
       _integrationFlowBase.reset();
       _AM_POS.reset();
       _COMP_REC.reset();
       _MASTER_POS.reset();
       _THE_LIST.reset();
       _conditionAndAction.reset();
       _R_MASTER_COMP.reset();
       _ER.reset();
       _MNEMONIC.reset();
       _F_FILE_CONTROL.reset();
       _ALL_LIST.reset();
       _MNE_REC.reset();
       _ReturnError.reset();
       _ERR_COMP.reset();
       _globalView = 0;
       _MASTER_COMPANY.reset();
       _Y_FILE_NAME.reset();
       _componentServiceData.reset();
       _COMP_ID.reset();
       _MnemonicCompany.reset();
       _listPos.reset();
       _exitPoint.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameters and the inherited _file0001.
     */
    public void CLEAR() {
       _file0001.CLEAR();
       _REC_COMPANY.CLEAR();
       _flowName.CLEAR();
       _LINKED_BOOKS.CLEAR();
       _FN_COMPANY.CLEAR();
       _ERR_COMP_CHECK.CLEAR();
       _F_COMPANY.CLEAR();
       _mnemonicPos.CLEAR();
       _COMP_POS.CLEAR();
       _VM_POS.CLEAR();
       _FN_FILE_CONTROL.CLEAR();
       _flowSchema.CLEAR();
       _FILE_CLASSIFICATION.CLEAR();
       _responseDetails.CLEAR();
       _COMP_LIST.CLEAR();
       _ERR.CLEAR();
       _R_COMP_CHECK.CLEAR();
       _contractData.CLEAR();
       _R_FILE_CONTROL.CLEAR();
       _integrationFlowBase.CLEAR();
       _AM_POS.CLEAR();
       _COMP_REC.CLEAR();
       _MASTER_POS.CLEAR();
       _THE_LIST.CLEAR();
       _conditionAndAction.CLEAR();
       _R_MASTER_COMP.CLEAR();
       _ER.CLEAR();
       _MNEMONIC.CLEAR();
       _companyList.CLEAR();
       _F_FILE_CONTROL.CLEAR();
       _ALL_LIST.CLEAR();
       _MNE_REC.CLEAR();
       _ReturnError.CLEAR();
       _ERR_COMP.CLEAR();
       _globalView = 0;
       _MASTER_COMPANY.CLEAR();
       _Y_FILE_NAME.CLEAR();
       _componentServiceData.CLEAR();
       _COMP_ID.CLEAR();
       _MnemonicCompany.CLEAR();
       _listPos.CLEAR();
       _exitPoint.CLEAR();
    }
    /**
     * Runs inside invoke before the instance is cached, so the locals are released after every
     * call; the parameters are not released.
     */
    public void release() {
       _REC_COMPANY.release();
       _LINKED_BOOKS.release();
       _FN_COMPANY.release();
       _ERR_COMP_CHECK.release();
       _F_COMPANY.release();
       _mnemonicPos.release();
       _COMP_POS.release();
       _VM_POS.release();
       _FN_FILE_CONTROL.release();
       _flowSchema.release();
       _FILE_CLASSIFICATION.release();
       _COMP_LIST.release();
       _ERR.release();
       _R_COMP_CHECK.release();
       _contractData.release();
       _R_FILE_CONTROL.release();
       _integrationFlowBase.release();
       _AM_POS.release();
       _COMP_REC.release();
       _MASTER_POS.release();
       _THE_LIST.release();
       _conditionAndAction.release();
       _R_MASTER_COMP.release();
       _ER.release();
       _MNEMONIC.release();
       _F_FILE_CONTROL.release();
       _ALL_LIST.release();
       _MNE_REC.release();
       _ReturnError.release();
       _ERR_COMP.release();
       _globalView = 0;
       _MASTER_COMPANY.release();
       _Y_FILE_NAME.release();
       _componentServiceData.release();
       _COMP_ID.release();
       _MnemonicCompany.release();
       _listPos.release();
       _exitPoint.release();
    }

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    /**
     * Only the main label is dispatched here; any other label leaves ret as LABEL_NULL, unless the
     * call-stack check fails. On that failure the session state and result become LABEL_EXIT,
     * which check then receives.
     */
    protected void GOSUB(int label, boolean test) {
        int ret = LABEL_NULL;
        if (test) {
        	try {
            	checkCallStack("-gs:" + getLabelName(label));
        	} catch(Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		ret = LABEL_EXIT;
        	}
        }
        switch (label) {
          case main:
             ret = main();
             break;
        }
        check(ret);
    }
    /**
     * Callback dispatch that skips the call-stack check.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    /**
     * Gives the names used in the "-gs:" call-stack tag. Numbers 1 to 7 match the lbl_ constants,
     * and any other number, main included, maps to an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "AppInfoFromFlowCatalog";
        if (label == 2) return "calculateMnemonic";
        if (label == 3) return "defaultCompanyList";
        if (label == 4) return "finalise";
        if (label == 5) return "process";
        if (label == 6) return "initialise";
        if (label == 7) return "tableCompanyList";
        return "";
    }
    /**
     * Static and filled on first use by either getter, so all instances share one parameter-name
     * array.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
       if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[0] = "flowName";
           _paramList_[1] = "companyList";
           _paramList_[2] = "responseDetails";
       }
       return _paramList_;
    }
    public jVar[] getParams() {
       return new jVar[]{_flowName, _companyList, _responseDetails};
    }
    public static String[] getParamListStatic() {
       if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[0] = "flowName";
           _paramList_[1] = "companyList";
           _paramList_[2] = "responseDetails";
       }
       return _paramList_;
    }
    /**
     * Collects the names of public fields, inherited ones included, that start with the
     * hidden-fields prefix. The prefix is stripped, underscores become dots, and the names are
     * joined with field marks. None of the fields declared in this class carries the prefix.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) 
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Maps a structure name to its static String[] field by turning dots into underscores, then
     * joins the entries with field marks. A missing field or any other failure yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] nameslist = (String[]) field.get(null);
                boolean first = true;
                for (String string : nameslist) {
                    if (! first) 
                        names.append(sFM);
                    first = false;
                    names.append(string);
                }
            } 
        } catch (Exception e) {}
        return jVarFactory.get(names.toString());
    }
    /**
     * Names the one routine this code calls directly, used by lbl_AppInfoFromFlowCatalog to read
     * the flow.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = new String[1];
        dependencies[0] = "T24IntegrationFlowServiceImpl.readFlow";
        return dependencies;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.getCompanyList.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.getCompanyList.b"; }
    public String getCompileInfo() { return "1588019221315\t27 Apr 2020 20:27:01\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019221315\t27 Apr 2020 20:27:01\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "DF.DfMappingService";}
    public static String getPackageBasicStatic() { return "DF.DfMappingService"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
