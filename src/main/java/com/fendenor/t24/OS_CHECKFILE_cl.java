/*
 * Validates one field value of an application record against that field's check file, frequency
 * rules or local-reference definition, and returns the value and its enrichment as a tagged string
 * in THE.RESPONSE. The four-argument invoke binds the caller's variables and runs main. main calls
 * lbl_INITIALISE to split THE.ARGS, then lbl_PROCESS_GET_FIELD_ENRI to resolve the field and pick
 * a validation path, then lbl_PRODUCE_OUTPUT to build the reply. Working data moves both through
 * instance jVars and through the session-wide EB.SystemTables component (application, COMI,
 * COMI.ENRI, AF, ETEXT), so these steps must run in this order. Each label method returns
 * LABEL_NULL when it completes, and callers pass any other value straight back up.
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
 * Runtime for the OS.CHECKFILE routine: validates a check-file field value and returns the value
 * and its enrichment as XML.
 */
public class OS_CHECKFILE_cl extends jRunTime
{

    /**
     * Reference to component component_EB_BrowserTags_18_cl, name EB.BrowserTags, created on first
     * use.
     */
    public component_EB_BrowserTags_18_cl EB_BrowserTags = null;

    /**
     * Reference to component component_EB_Versions_16_cl, name EB.Versions, created on first use.
     */
    public component_EB_Versions_16_cl EB_Versions = null;

    /**
     * Reference to component component_EB_Desktop_15_cl, name EB.Desktop, created on first use.
     */
    public component_EB_Desktop_15_cl EB_Desktop = null;

    /**
     * Reference to component component_EB_ErrorProcessing_22_cl, name EB.ErrorProcessing, created
     * on first use.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * Reference to component component_EB_SystemTables_19_cl, name EB.SystemTables, created on
     * first use.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Reference to component component_EB_LocalReferences_22_cl, name EB.LocalReferences, created
     * on first use.
     */
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

    /**
     * Reference to component component_EB_Iris_12_cl, name EB.Iris, created on first use.
     */
    public component_EB_Iris_12_cl EB_Iris = null;

    /**
     * Reference to component component_EB_Security_16_cl, name EB.Security, created on first use.
     */
    public component_EB_Security_16_cl EB_Security = null;

    /**
     * Reference to component component_EB_BrowserVersion_21_cl, name EB.BrowserVersion, created on
     * first use.
     */
    public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;

    /**
     * Reference to component component_EB_API_9_cl, name EB.API, created on first use.
     */
    public component_EB_API_9_cl EB_API = null;

    /**
     * Reference to component component_EB_Template_16_cl, name EB.Template, created on first use.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Reference to component component_EB_Utility_15_cl, name EB.Utility, created on first use.
     */
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Loop flag for keepMoving. It is set there and cleared by stopMoving, so the loop only ends
     * when another caller runs stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init on a new instance builds every jVar with create. stack clears
     * it once the session accepts this instance into its runtime cache, and later init calls then
     * only reset values.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for the life of this instance.
     */
    private String[] _varList_ = null;

    /**
     * Built lazily by getComponentList and kept afterwards.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one name array is shared by every instance. Whichever of getParamList or
     * getParamListStatic runs first fills it.
     */
    private static String[] _paramList_ = null;

    /**
     * tmp.T.LOCREF
     */
    public jVar _tmp_T_LOCREF;

    /**
     * isIris
     */
    public jVar _isIris;

    /**
     * N1
     */
    public jVar _N1;

    /**
     * LREF.ENRICH
     */
    public jVar _LREF_ENRICH;

    /**
     * T1
     */
    public jVar _T1;

    /**
     * VERSION.NAME
     */
    public jVar _VERSION_NAME;

    /**
     * POS
     */
    public jVar _POS;

    /**
     * SAVE.COMI
     */
    public jVar _SAVE_COMI;

    /**
     * tmp.APPLICATION
     */
    public jVar _tmp_APPLICATION;

    /**
     * VLEN
     */
    public jVar _VLEN;

    /**
     * ERR.MSG
     */
    public jVar _ERR_MSG;

    /**
     * MASK
     */
    public jVar _MASK;

    /**
     * SAVE.AF
     */
    public jVar _SAVE_AF;

    /**
     * SM.NO
     */
    public jVar _SM_NO;

    /**
     * FIELD.NAME
     */
    public jVar _FIELD_NAME;

    /**
     * R.SS
     */
    public jVar _R_SS;

    /**
     * STLYE.SHEET
     */
    public jVar _STLYE_SHEET;

    /**
     * VM.NO
     */
    public jVar _VM_NO;

    /**
     * XML.CHECK.FILE.VALUES
     */
    public jVar _XML_CHECK_FILE_VALUES;

    /**
     * FIELD.LIST
     */
    public jVar _FIELD_LIST;

    /**
     * DATA.TYPE
     */
    public jVar _DATA_TYPE;

    /**
     * YAV
     */
    public jVar _YAV;

    /**
     * ENRICH.CHARS
     */
    public jVar _ENRICH_CHARS;

    /**
     * APP.NAME
     */
    public jVar _APP_NAME;

    /**
     * YAS
     */
    public jVar _YAS;

    /**
     * TMP.COMI.ENRI
     */
    public jVar _TMP_COMI_ENRI;

    /**
     * C1
     */
    public jVar _C1;

    /**
     * ENRICH.LENGTH
     */
    public jVar _ENRICH_LENGTH;

    /**
     * F1
     */
    public jVar _F1;

    /**
     * TEMP.FIELD.NO
     */
    public jVar _TEMP_FIELD_NO;

    /**
     * MV.OR.SV
     */
    public jVar _MV_OR_SV;

    /**
     * THE.RESPONSE
     */
    public jVar _THE_RESPONSE;

    /**
     * C.ENRI
     */
    public jVar _C_ENRI;

    /**
     * YAF
     */
    public jVar _YAF;

    /**
     * FIELD.NO
     */
    public jVar _FIELD_NO;

    /**
     * ENRI
     */
    public jVar _ENRI;

    /**
     * IN.FQU
     */
    public jVar _IN_FQU;

    /**
     * C.VALUE
     */
    public jVar _C_VALUE;

    /**
     * F.POS
     */
    public jVar _F_POS;

    /**
     * tmp
     */
    public jVar _tmp;

    /**
     * CHECKFILE1
     */
    public jVar _CHECKFILE1;

    /**
     * RESPONSE.TYPE
     */
    public jVar _RESPONSE_TYPE;

    /**
     * IS.LOC.REF
     */
    public jVar _IS_LOC_REF;

    /**
     * THE.ARGS
     */
    public jVar _THE_ARGS;

    /**
     * STYLE.SHEET
     */
    public jVar _STYLE_SHEET;

    /**
     * MV.SV
     */
    public jVar _MV_SV;

    /**
     * DT
     */
    public jVar _DT;

    /**
     * YERR
     */
    public jVar _YERR;

    /**
     * TMP.COMI
     */
    public jVar _TMP_COMI;

    /**
     * OPTIONS
     */
    public jVar _OPTIONS;

    /**
     * R.PGM.FILE
     */
    public jVar _R_PGM_FILE;

    /**
     * it starts the moving of the current Runtime. The current runtime is already started but does
     * not move on its own
     */
    public void keepMoving()
    {
        // The flag must be set before the loop test, otherwise the loop would not run. A
        // stopMoving call made before this point is overwritten here.
        _inMove_ = true;

        while (_inMove_)
        {
            // Each pass only sleeps, so the loop blocks the calling thread in 200 ms steps until
            // the flag drops.
            this.move();
        }
    }

    /**
     * move for 200 ms
     */
    public void move()
    {
        // An interrupt ends this sleep early and is dropped, so keepMoving simply goes round again
        // on the next pass.
        try
        {
            Thread.sleep( 200L );
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * stop the moving of the current Runtime
     */
    public void stopMoving()
    {
        // The moving loop sees this only when it next checks the flag, which can be up to one 200
        // ms sleep later.
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals rather than labels. LABEL_NULL means carry on, and the
     * other two ask the runtime to leave the routine.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids count up from LABEL_NULL, so main is 0 and lbl_DO_ENRICHMENT is -1 + 7 = 6.
     * getLabelName maps ids back to names, and GOSUB dispatches on them, so a new label needs a
     * new unique offset here.
     */
    protected static final int main = LABEL_NULL + 1;

    protected static final int lbl_INITIALISE = LABEL_NULL + 2;

    protected static final int lbl_CHECK_LENGTH = LABEL_NULL + 3;

    protected static final int lbl_PRODUCE_OUTPUT = LABEL_NULL + 4;

    protected static final int lbl_DO_FRQ_ENRICHMENT = LABEL_NULL + 5;

    protected static final int lbl_PROCESS_GET_FIELD_ENRI = LABEL_NULL + 6;

    protected static final int lbl_DO_ENRICHMENT = LABEL_NULL + 7;

    protected int main()
    {
        _l( 103, 180 );
        // Any result other than LABEL_NULL, such as LABEL_EXIT from an application routine called
        // during field resolution, returns at once. The later steps are then skipped, and
        // THE.RESPONSE keeps the empty value set by lbl_INITIALISE.
        _Sys_PostGlobus = lbl_INITIALISE();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l( 105, 180 );
        // Must follow lbl_INITIALISE, because it reads the application, field name, value and
        // version that were split out of THE.ARGS there.
        _Sys_PostGlobus = lbl_PROCESS_GET_FIELD_ENRI();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l( 107, 180 );
        // Runs last. It only reads COMI and COMI.ENRI as the earlier steps left them in
        // EB.SystemTables.
        _Sys_PostGlobus = lbl_PRODUCE_OUTPUT();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l( 109, 257 );

        // Clears the return target so that a finished main leaves no pending jump for the runtime.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
        // Every working value is blanked first because the same instance can be reused from the
        // session cache. An empty ERR.MSG and ENRI must not carry over from an earlier call.
        _l( 115 );
        set( _ERR_MSG, "" );
        _l( 116 );
        set( _THE_RESPONSE, "" );
        _l( 117 );
        set( _RESPONSE_TYPE, "XML.CHECKFILE" );
        // This blanks STLYE.SHEET, a separate variable from the STYLE.SHEET parameter. The
        // caller's style-sheet argument is left untouched.
        _l( 118 );
        set( _STLYE_SHEET, "" );
        _l( 119 );
        set( _ENRI, "" );

        _l( 121 );

        // THE.ARGS is a colon-delimited string: application, field name, value, version. For
        // "APP:FLD:VAL:VER" the application becomes APP. A value that itself contains a colon is
        // cut at that colon, because only the third piece is taken as the value.
        getEB_SystemTables().setApplication( FIELD( _THE_ARGS, ":", Integer.valueOf( 1 ) ) );

        _l( 122 );
        set( _FIELD_NAME, FIELD( _THE_ARGS, ":", Integer.valueOf( 2 ) ) );
        _l( 123 );
        set( _C_VALUE, FIELD( _THE_ARGS, ":", Integer.valueOf( 3 ) ) );
        // An empty fourth piece leaves VERSION.NAME empty. lbl_CHECK_LENGTH then finds no program
        // version and does no truncation.
        _l( 124 );
        set( _VERSION_NAME, FIELD( _THE_ARGS, ":", Integer.valueOf( 4 ) ) );
        _l( 125 );
        set( _C_ENRI, "" );

        _l( 127 );
        set( _FIELD_LIST, "" );
        _l( 128 );
        set( _ENRICH_CHARS, "" );
        _l( 129 );
        set( _ENRICH_LENGTH, "" );
        _l( 130 );
        set( _MV_OR_SV, "" );

        _l( 132 );
        set( _XML_CHECK_FILE_VALUES, "" );

        _l( 134 );
        set( _isIris, "" );
        _l( 135 );
        // Fills isIris by reference. lbl_DO_ENRICHMENT later combines it with ETEXT to decide
        // whether to put COMI back after an error.
        getEB_Iris().IrisGetisiris( _isIris );

        _l( 137, 257 );

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_PROCESS_GET_FIELD_ENRI()
    {
        // FieldNamesToNumbers writes into these by reference, so they are emptied first to keep
        // values from an earlier call out of the lookup.
        _l( 141 );
        set( _FIELD_NO, "" );
        _l( 142 );
        set( _YAF, "" );
        _l( 143 );
        set( _YAV, "" );
        _l( 144 );
        set( _DATA_TYPE, "" );
        _l( 145 );
        set( _YERR, "" );

        // Reads the program-file record for the current application. Any read error text lands in
        // ERR.MSG, and the record's PgmType attribute picks the set-up path below.
        _l( 147 );
        set( _R_PGM_FILE, getEB_SystemTables().PgmFile_CacheRead( getEB_SystemTables().getApplication(),
                                                                  _ERR_MSG ) );

        _l( 149 );

        // Sets a fixed function code before the application's definition routine runs, so that
        // routine runs under this function rather than whatever the session last held.
        getEB_SystemTables().setVFunction( "XXX" );

        _l( 150 );

        // While the definitions load, COMI holds the application name joined to the version name.
        // It is overwritten with the value to validate once VersionEx has run, and that order must
        // be kept.
        getEB_SystemTables().setComi( op_cat( getEB_SystemTables().getApplication(), _VERSION_NAME ) );

        _l( 151 );
        // A program type other than "D" runs the application's own routine by name to set up its
        // field tables. Type "D" instead builds them with TableMapFields.
        if (boolVal( op_ne( get( _R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0 ), "D" ) ))
        {

            _l( 152 );
            set( _APP_NAME, getEB_SystemTables().getApplication() );

            _l( 153 );

            // Called with no arguments. If the called routine leaves the session in the exit
            // state, this step returns LABEL_EXIT and main stops before any output is built.
            CALL_AT( _APP_NAME.toString(), new Object[] {} );

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        }
        else
        {

            _l( 154 );

            _l( 155 );

            getEB_SystemTables().TableMapFields();

        }

        _l( 156 );

        _l( 158 );
        // The template step runs only when a table name is set, so applications without one skip
        // it.
        if (boolVal( getEB_Template().getTableName() ))
        {

            _l( 159 );
            getEB_Template().TheTemplate();
        }

        _l( 160 );

        _l( 162 );

        // The version must be set before VersionEx so that VersionEx loads that version.
        // lbl_CHECK_LENGTH later tests the same PgmVersion and reads the loaded version record for
        // field numbers and enrichment lengths.
        getEB_SystemTables().setPgmVersion( _VERSION_NAME );

        _l( 163 );
        getEB_Versions().VersionEx();

        _l( 164 );

        // From here on COMI holds the caller's value. Every validation routine below reads COMI
        // and may rewrite it.
        getEB_SystemTables().setComi( _C_VALUE );

        _l( 166 );
        set( _IS_LOC_REF, "" );
        _l( 167 );
        set( _R_SS, "" );
        _l( 168 );
        // Loads the standard-selection record for the application into R.SS. The name lookup just
        // below and the local-reference fallback both read it.
        getEB_API().GetStandardSelectionDets( getEB_SystemTables().getApplication(), _R_SS );

        _l( 169 );
        // Turns the field name into a field number in FIELD.NO, and also fills the position,
        // data-type and error outputs by reference.
        getEB_API().FieldNamesToNumbers( _FIELD_NAME, _R_SS, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE,
                                         _YERR );

        // Field number N fetches the length, type and check-file definitions for that field. T1's
        // first attribute later tells frequency fields apart.
        _l( 171 );
        set( _N1, getEB_SystemTables().getN( _FIELD_NO ) );
        _l( 172 );
        set( _T1, getEB_SystemTables().getT( _FIELD_NO ) );
        _l( 173 );
        set( _CHECKFILE1, getEB_SystemTables().getCheckfile( _FIELD_NO ) );

        _l( 175 );
        // The checks are taken in priority order. A defined check file wins. Otherwise a type of
        // FQU or FQO means frequency handling. Otherwise the name is looked up as a local
        // reference.
        if (boolVal( _CHECKFILE1 ))
        {

            _l( 176 );
            _l( 177, 180 );
            _Sys_PostGlobus = lbl_DO_ENRICHMENT();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        }
        else
        {

            // FQU and FQO both go to the same frequency step, which then picks the matching In2
            // routine by type.
            if (boolVal( op_or( op_equal( get( _T1, 1L, 0, 0 ), "FQU" ),
                                op_equal( get( _T1, 1L, 0, 0 ), "FQO" ) ) ))
            {

                _l( 178 );
                _l( 179, 180 );
                _Sys_PostGlobus = lbl_DO_FRQ_ENRICHMENT();

                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }

            }
            else
            {

                _l( 180 );

                /*
                 * LOOK FOR LOCAL REFERENCES
                 */
                _l( 181 );

                set( _TEMP_FIELD_NO, _FIELD_NO );

                // POS receives where the name sits in the system field-name attribute. The
                // REL.FILE fallback below and the SINGLE.MULT lookup in lbl_CHECK_LENGTH both
                // reuse that position. When the name is not found, nothing else is tried and the
                // value is not enriched.
                _l( 182 );
                // 0 means the field name was found in the standard selection
                switch (LOCATE( _FIELD_NAME, _R_SS,
                                Integer.valueOf( getEB_SystemTables()._StandardSelection_SslSysFieldName ),
                                Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _POS, 1 ))
                {
                case 0:
                {

                    // The application and T.LOCREF are copied into locals because LocrefSetup
                    // updates its arguments in place. The updated copies are then written back
                    // into EB.SystemTables.
                    _l( 184 );

                    set( _tmp_APPLICATION, getEB_SystemTables().getApplication() );

                    _l( 185 );
                    set( _tmp_T_LOCREF, getEB_SystemTables().getTLocref() );

                    _l( 186 );
                    getEB_LocalReferences().LocrefSetup( _tmp_APPLICATION, _tmp_T_LOCREF );

                    _l( 187 );

                    getEB_SystemTables().setApplication( _tmp_APPLICATION );

                    _l( 188 );

                    getEB_SystemTables().setTLocref( _tmp_T_LOCREF );

                    // FIELD.NO is zeroed so that it stays 0 unless one of the FIND calls below
                    // records where a match was found. The test further down uses that 0 to mean
                    // no local reference was found.
                    _l( 189 );
                    set( _FIELD_NO, 0L );

                    // look the name up in the local reference table, then with the XX. / XX< / XX> / XX- prefixes
                    _l( 190 );
                    switch (FIND( _FIELD_NAME, getEB_SystemTables().getTLocref(), null, _FIELD_NO,
                                  _VM_NO, _SM_NO, 2 ))
                    {
                    // Each case 1 here means the form just searched was absent, so the next
                    // prefixed form is tried. The first form that is found ends the chain and
                    // leaves its attribute position in FIELD.NO.
                    case 1:
                    {

                        _l( 191 );
                        switch (FIND( op_cat( "XX.", _FIELD_NAME ), getEB_SystemTables().getTLocref(),
                                      null, _FIELD_NO, _VM_NO, _SM_NO, 2 ))
                        {
                        case 1:
                        {

                            _l( 192 );
                            switch (FIND( op_cat( "XX<", _FIELD_NAME ), getEB_SystemTables().getTLocref(),
                                          null, _FIELD_NO, _VM_NO, _SM_NO, 2 ))
                            {
                            case 1:
                            {

                                _l( 193 );
                                switch (FIND( op_cat( "XX>", _FIELD_NAME ),
                                              getEB_SystemTables().getTLocref(), null, _FIELD_NO,
                                              _VM_NO, _SM_NO, 2 ))
                                {
                                case 1:
                                {

                                    _l( 194 );
                                    switch (FIND( op_cat( "XX-", _FIELD_NAME ),
                                                  getEB_SystemTables().getTLocref(), null, _FIELD_NO,
                                                  _VM_NO, _SM_NO, 2 ))
                                    {

                                    // After the last prefixed form there is no further fallback.
                                    // FIELD.NO keeps 0 if none of the forms matched.
                                    default:
                                        _l( 195 );
                                        break;
                                    }

                                    break;
                                }

                                default:
                                    break;
                                }

                                _l( 196 );
                                break;
                            }

                            default:
                                break;
                            }

                            _l( 197 );
                            break;
                        }

                        default:
                            break;
                        }

                        _l( 198 );
                        break;
                    }

                    default:
                        break;
                    }

                    _l( 199 );

                    _l( 201 );
                    // TEMP.FIELD.NO still holds the standard-selection field number. If FIND moved
                    // FIELD.NO, for example from 12 to 3, the field is marked as a local
                    // reference, and lbl_CHECK_LENGTH then builds a LOCAL.REF-style key. A match
                    // that lands on the same number leaves the flag unset.
                    if (boolVal( op_ne( _TEMP_FIELD_NO, _FIELD_NO ) ))
                    {

                        _l( 202 );
                        set( _IS_LOC_REF, 1L );
                    }

                    _l( 203 );

                    _l( 205 );
                    // A non-zero FIELD.NO means a local-reference entry was found. Its own field,
                    // length, type and check-file definitions replace N1, T1 and CHECKFILE1 for
                    // the checks that follow.
                    if (boolVal( _FIELD_NO ))
                    {

                        _l( 206 );
                        getEB_Desktop().SExtractLocrefDetails( _FIELD_NO, _F1, _N1, _T1, _C1, _LREF_ENRICH );

                        _l( 207 );
                        set( _CHECKFILE1, _C1 );
                        _l( 208 );
                        // Unlike the top-level choice, the check-file test and the frequency test
                        // here are separate ifs. A local reference with both a check file and an
                        // FQU or FQO type runs both enrichment steps, the frequency one last.
                        if (boolVal( _CHECKFILE1 ))
                        {

                            _l( 209, 180 );
                            _Sys_PostGlobus = lbl_DO_ENRICHMENT();

                            if (_Sys_PostGlobus != LABEL_NULL)
                            {
                                return _Sys_PostGlobus;
                            }

                        }

                        _l( 210 );
                        _l( 211 );
                        if (boolVal( op_or( op_equal( get( _T1, 1L, 0, 0 ), "FQU" ),
                                            op_equal( get( _T1, 1L, 0, 0 ), "FQO" ) ) ))
                        {

                            _l( 212, 180 );
                            _Sys_PostGlobus = lbl_DO_FRQ_ENRICHMENT();

                            if (_Sys_PostGlobus != LABEL_NULL)
                            {
                                return _Sys_PostGlobus;
                            }

                        }

                        _l( 213 );

                    }
                    else
                    {

                        // With no local-reference match, the related file recorded for this name
                        // in standard selection, at position POS, serves as the check file.
                        _l( 214 );

                        _l( 216 );
                        set( _CHECKFILE1,
                             get( _R_SS,
                                  Integer.valueOf( getEB_SystemTables()._StandardSelection_SslSysRelFile ),
                                  _POS, 0 ) );

                        _l( 217 );
                        if (boolVal( _CHECKFILE1 ))
                        {

                            _l( 218, 180 );
                            _Sys_PostGlobus = lbl_DO_ENRICHMENT();

                            if (_Sys_PostGlobus != LABEL_NULL)
                            {
                                return _Sys_PostGlobus;
                            }

                        }

                        _l( 219 );

                    }

                    _l( 220 );
                    break;
                }

                default:
                    break;
                }

                _l( 221 );

            }

        }

        _l( 222 );

        _l( 224 );
        // Any error left in ETEXT after validation is stored as the final error. lbl_DO_ENRICHMENT
        // clears its own errors after folding them into the enrichment, so only errors raised
        // elsewhere reach this point.
        if (boolVal( getEB_SystemTables().getEtext() ))
        {

            _l( 225 );
            getEB_ErrorProcessing().StoreEndError();
        }

        _l( 226 );

        _l( 227, 257 );

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_DO_FRQ_ENRICHMENT()
    {
        // OPTIONS is rebuilt on every call from the field's type definition.
        _l( 230 );

        set( _OPTIONS, "" );
        // Attribute 6 of T1 is a comma list of options. Turning commas into field marks lets
        // LOCATE find each option as its own entry; for example "EXTENDED,X" becomes two
        // attributes.
        _l( 231 );

        set( _OPTIONS, CONVERT( ",", Character.valueOf( jAtVariable.FM ), get( _T1, 6L, 0, 0 ) ) );
        _l( 232 );
        // The type chosen in lbl_PROCESS_GET_FIELD_ENRI decides the validator. FQO goes to In2fqo
        // and anything else, which by then can only be FQU, goes to In2fqu; both work on COMI
        // using N1 and T1.
        if (boolVal( op_equal( get( _T1, 1L, 0, 0 ), "FQO" ) ))
        {

            _l( 233 );
            getEB_Utility().In2fqo( _N1, _T1 );

        }
        else
        {

            _l( 234 );

            _l( 235 );
            getEB_Utility().In2fqu( _N1, _T1 );

        }

        _l( 236 );

        _l( 237 );
        // 0 means the EXTENDED option is present
        switch (LOCATE( "EXTENDED", _OPTIONS, _POS, 3 ))
        {
        // With EXTENDED present, the enrichment is whatever getVDisplay holds after the In2 call.
        case 0:
        {

            _l( 238 );

            getEB_SystemTables().setComiEnri( getEB_SystemTables().getVDisplay() );

            break;
        }

        // Without EXTENDED, a recurrence mask is built as the enrichment, but only when the In2
        // call raised no error.
        case 1:
        {

            _l( 239 );

            _l( 240 );
            if (boolVal( NOT( getEB_SystemTables().getEtext() ) ))
            {

                _l( 241 );
                set( _MASK, "" );
                // The last five characters of COMI are taken as a frequency code, and the
                // characters before them as the date part.
                _l( 242 );
                set( _IN_FQU, RIGHT( getEB_SystemTables().getComi(), 5 ) );
                _l( 243 );
                // A numeric tail means COMI has no frequency code. For example, with "12345678"
                // the tail "45678" is numeric, so IN.FQU becomes "NONE" and DT takes the whole
                // value. With a 13-character value whose last five are not numeric, DT takes the
                // first 8 characters.
                if (boolVal( NUM( _IN_FQU ) ))
                {

                    _l( 244 );
                    set( _IN_FQU, "NONE" );
                    _l( 245 );
                    set( _DT, getEB_SystemTables().getComi() );

                }
                else
                {

                    _l( 246 );

                    _l( 247 );
                    set( _VLEN, LEN( getEB_SystemTables().getComi() ) );

                    _l( 248 );

                    set( _DT, fGet( getEB_SystemTables().getComi(), Integer.valueOf( 0 ), op_sub( _VLEN, 5L ) ) );

                }

                _l( 249 );

                _l( 250 );
                // MASK is filled by reference and then becomes COMI.ENRI.
                getEB_Utility().BuildRecurrenceMask( _IN_FQU, _DT, _MASK );

                _l( 251 );

                getEB_SystemTables().setComiEnri( _MASK );

            }

            _l( 252 );
            break;
        }

        default:
            break;
        }

        _l( 253 );

        // Runs on every branch, including when EXTENDED is absent and ETEXT is set, so any
        // enrichment produced here is trimmed to the length the version allows.
        _l( 254, 180 );
        _Sys_PostGlobus = lbl_CHECK_LENGTH();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l( 255, 257 );

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_DO_ENRICHMENT()
    {
        // AF is pointed at this field so that In2Call and the profile check act on it. The old
        // value is restored at the end of this step so the caller's field position is not
        // disturbed.
        _l( 259 );

        set( _SAVE_AF, getEB_SystemTables().getAf() );

        _l( 260 );

        getEB_SystemTables().setAf( _FIELD_NO );

        // COMI is saved before In2Call, which may rewrite it. The saved copy is used only on the
        // isIris error path below.
        _l( 261 );

        set( _SAVE_COMI, getEB_SystemTables().getComi() );
        _l( 262 );
        // Validates and may convert COMI using the field's length and type definitions, and
        // reports problems through ETEXT.
        getEB_API().In2Call( "FIELD", _N1, _T1 );

        // under IRIS, put back the COMI the IN2 routine changed when it raised an error
        _l( 263 );
        if (boolVal( op_and( _isIris, getEB_SystemTables().getEtext() ) ))
        {

            _l( 264 );

            getEB_SystemTables().setComi( _SAVE_COMI );

        }

        _l( 265 );

        _l( 266 );
        // The profile key is "#" followed by AF, AV and AS joined with dots; for example AF 12, AV
        // 1 and AS 1 give "#12.1.1". ETEXT is tested only after both this call and In2Call, so
        // whatever it then holds picks the branch.
        getEB_Security().ControlUserProfile( op_cat( "#", getEB_SystemTables().getAf() ).concat( "." ).concat( getEB_SystemTables().getAv() ).concat( "." ).concat( getEB_SystemTables().getAs() ) );

        _l( 267 );
        // Success path. COMI and COMI.ENRI are copied into local jVars so that CheckfileValidation
        // can update them by reference, and both results are then written back into
        // EB.SystemTables.
        if (boolVal( NOT( getEB_SystemTables().getEtext() ) ))
        {

            _l( 268 );

            set( _TMP_COMI_ENRI, getEB_SystemTables().getComiEnri() );
            _l( 269 );

            set( _TMP_COMI, getEB_SystemTables().getComi() );
            _l( 270 );
            getEB_API().CheckfileValidation( _CHECKFILE1, _TMP_COMI, _TMP_COMI_ENRI );

            _l( 271 );

            getEB_SystemTables().setComi( _TMP_COMI );

            _l( 272 );

            getEB_SystemTables().setComiEnri( _TMP_COMI_ENRI );

            // Only the success path is trimmed. The error enrichment built in the other branch is
            // never shortened.
            _l( 273, 180 );
            _Sys_PostGlobus = lbl_CHECK_LENGTH();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        }
        else
        {

            // Error path. The first attribute of ETEXT is the error key, which GetErrorMessage
            // turns into message text in ERR.MSG. The enrichment becomes "message-value"; for
            // example "INVALID" and COMI "ABC" give "INVALID-ABC".
            _l( 274 );

            _l( 276 );

            set( _ERR_MSG, get( getEB_SystemTables().getEtext(), 1L, 0, 0 ) );
            _l( 277 );
            getEB_ErrorProcessing().GetErrorMessage( _ERR_MSG );

            _l( 278 );
            set( _tmp, get( _ERR_MSG, 1L, 0, 0 ) );

            _l( 279 );

            getEB_SystemTables().setComiEnri( op_cat( _tmp, "-" ).concat( getEB_SystemTables().getComi() ) );

            // ETEXT is cleared so the error is carried only in the enrichment. The final error
            // check in lbl_PROCESS_GET_FIELD_ENRI then sees nothing, and the reply is still
            // produced.
            _l( 280 );

            getEB_SystemTables().setEtext( "" );

        }

        _l( 281 );

        _l( 282 );

        getEB_SystemTables().setAf( _SAVE_AF );

        _l( 284, 257 );

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_CHECK_LENGTH()
    {
        _l( 288 );
        // Enrichment trimming applies only when a program version was set during field resolution.
        // With no version, COMI.ENRI is left as the enrichment step produced it.
        if (boolVal( getEB_SystemTables().getPgmVersion() ))
        {

            // FIELD.LIST and ENRICH.CHARS are parallel lists from the version record. The position
            // of a field number in the first is the position of its enrichment length in the
            // second.
            _l( 289 );

            set( _FIELD_LIST, getEB_SystemTables().getRVersion( Integer.valueOf( getEB_Versions()._Version_VerFieldNo ) ) );
            _l( 290 );

            set( _ENRICH_CHARS, getEB_SystemTables().getRVersion( Integer.valueOf( getEB_Versions()._Version_VerEnrichmChar ) ) );
            _l( 291 );

            set( _MV_SV, "" );

            _l( 292 );
            // A local-reference field is listed in the version under the LOCAL.REF field number
            // plus its position. For example, LOCAL.REF field 50 and position 3 give "50.3".
            if (boolVal( _IS_LOC_REF ))
            {

                _l( 293 );
                set( _FIELD_NO, op_cat( getEB_SystemTables().getLocalRefField(), "." ).concat( _FIELD_NO ) );
                // The single-or-multi flag is read from standard selection at the same POS found
                // by the earlier name lookup.
                _l( 294 );

                set( _MV_OR_SV,
                     get( _R_SS,
                          Integer.valueOf( getEB_SystemTables()._StandardSelection_SslSysSingleMult ),
                          _POS, 0 ) );
                _l( 295 );
                if (boolVal( op_equal( _MV_OR_SV, "M" ) ))
                {

                    _l( 296 );

                    _FIELD_NO.concat( ".1" );
                }

                _l( 297 );
            }
            else
            {

                _l( 298 );

                // MV.SV holds the four multi-value prefixes separated by value marks. The pattern
                // match below accepts a name matching any one of them.
                _l( 299 );

                set( _MV_SV,
                     op_cat( "XX.", Character.valueOf( jAtVariable.VM ) ).concat( "XX-" ).concat( jAtVariable.VM ).concat( "XX<" ).concat( jAtVariable.VM ).concat( "XX>" ) );

                // each multi-value prefix (XX., XX-, XX<, XX>) in the field name adds a ".1" level
                _l( 300 );
                if (boolVal( op_match( fGet( getEB_SystemTables().getF( _FIELD_NO ), Integer.valueOf( 1 ),
                                             Integer.valueOf( 3 ) ), _MV_SV ) ))
                {

                    _l( 301 );
                    _FIELD_NO.concat( ".1" );

                    _l( 302 );
                    // The second test looks at characters 4 to 6 of the field definition, so a
                    // name with two prefixes, such as "XX.XX.NAME", is caught by both tests.
                    if (boolVal( op_match( fGet( getEB_SystemTables().getF( _FIELD_NO ), Integer.valueOf( 4 ),
                                                 Integer.valueOf( 3 ) ), _MV_SV ) ))
                    {
                        _l( 303 );
                        _FIELD_NO.concat( ".1" );
                    }

                    _l( 304 );
                }

                _l( 305 );
            }

            _l( 306 );

            _l( 308 );
            // Finds FIELD.NO among the version's field numbers. F.POS receives its value position,
            // which then indexes ENRICH.CHARS. A field the version does not list is left
            // untrimmed.
            switch (LOCATE( _FIELD_NO, _FIELD_LIST, _F_POS, 1 ))
            {
            case 0:
            {

                _l( 309 );
                // An empty or zero length leaves the enrichment untouched. Otherwise COMI.ENRI
                // keeps only that many leading characters; a length of 10 turns "ABCDEFGHIJKLMN"
                // into "ABCDEFGHIJ".
                if (boolVal( get( _ENRICH_CHARS, Integer.valueOf( 1 ), _F_POS, 0 ) ))
                {

                    _l( 310 );

                    set( _ENRICH_LENGTH, get( _ENRICH_CHARS, Integer.valueOf( 1 ), _F_POS, 0 ) );
                    _l( 311 );

                    getEB_SystemTables().setComiEnri( fGet( getEB_SystemTables().getComiEnri(),
                                                            Integer.valueOf( 1 ), _ENRICH_LENGTH ) );
                }

                _l( 312 );
                break;
            }

            default:
                break;
            }

            _l( 313 );

        }

        _l( 314 );

        _l( 316, 257 );

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    protected int lbl_PRODUCE_OUTPUT()
    {
        // Position -1 appends a new attribute, so the value element and the enrichment element
        // each become one attribute of XML.CHECK.FILE.VALUES, in that order.
        _l( 321 );

        set( _XML_CHECK_FILE_VALUES, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ),
             op_cat( getEB_BrowserTags()._CCheckfileValueTag,
                     getEB_SystemTables().getComi() ).concat( getEB_BrowserTags()._CCheckfileValueTagC ) );

        // The enrichment element is built from the same tag pair pattern, with COMI.ENRI between
        // the opening and closing enrichment tags.
        _l( 322 );

        set( _XML_CHECK_FILE_VALUES, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ),
             op_cat( getEB_BrowserTags()._CCheckfileEnriTag,
                     getEB_SystemTables().getComiEnri() ).concat( getEB_BrowserTags()._CCheckfileEnriTagC ) );

        // Removing the field marks joins the two elements into one string: the value element
        // immediately followed by the enrichment element. RESPONSE.TYPE already says
        // "XML.CHECKFILE" from lbl_INITIALISE.
        _l( 324 );

        set( _THE_RESPONSE, CHANGE( _XML_CHECK_FILE_VALUES, Character.valueOf( jAtVariable.FM ), "" ) );

        _l( 326, 257 );

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... os)
    {
        // The routine takes exactly four positional arguments: args, response, response type and
        // style sheet. Any other count fails before any state is touched.
        if (os.length != 4)
        {
            throw new RuntimeException(
                                        "Wrong number of arguments : OS.CHECKFILE has 4 arguments " );
        }

        // Loops only to retry. A NeedRestartException leads to invokeRestart, clears the restart
        // flag and rebuilds all working jVars with create, and the call then runs again with the
        // same four original arguments.
        while (true)
        {
            try
            {
                return invoke(
                               os[0],
                               os[1],
                               os[2],
                               os[3] );
            }
            catch (NeedRestartException e)
            {
                invokeRestart(
                               "OS_CHECKFILE_cl",
                               false,
                               new jVar[] {
                                            _THE_ARGS,
                                            _THE_RESPONSE,
                                            _RESPONSE_TYPE,
                                            _STYLE_SHEET } );

                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Factory method for the current runtime object
     * 
     * @param session
     * @return the OS_CHECKFILE_cl jRuntime
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // One runtime per session is reused. A cached instance is returned as it is, while a new
        // instance goes through init, which calls create because _NeedInitialise_ starts true.
        jRunTime _INSTANCE = null;
        _INSTANCE = session.getRuntimeCache( "OS_CHECKFILE_cl" );
        if (_INSTANCE == null)
        {
            _INSTANCE = new OS_CHECKFILE_cl();
            _INSTANCE.init( session );
        }
        return _INSTANCE;
    }

    public void stack(OS_CHECKFILE_cl obj)
    {
        // Only when the session accepts the object is _NeedInitialise_ cleared. An init on an
        // instance that was not cached therefore still builds fresh jVars.
        if (session.setRuntimeCache( "OS_CHECKFILE_cl", (jRunTime)obj ))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(
                        final Object p_THE_ARGS,
                        final Object p_THE_RESPONSE,
                        final Object p_RESPONSE_TYPE,
                        final Object p_STYLE_SHEET )
    {
        // The four parameter fields are rebound on every call. create, reset and release never
        // touch them, so they always hold this call's arguments.
        _THE_ARGS = toVarNoCache( p_THE_ARGS );
        _THE_RESPONSE = toVarNoCache( p_THE_RESPONSE );
        _RESPONSE_TYPE = toVarNoCache( p_RESPONSE_TYPE );
        _STYLE_SHEET = toVarNoCache( p_STYLE_SHEET );

        // The session precision is saved here and put back after the routine ends, so numeric
        // precision changes made during validation do not last beyond this call.
        int precision = session.getPrecision();

        invokeStart( "OS_CHECKFILE_cl", false,
                     new jVar[] { _THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET } );

        JBCCatchableException _ex = null;
        int ret = 0;
        try
        {

            ret = this.main();

        }
        catch (JBCCatchableException e)
        {
            // A thrown catchable error is first offered to lbl_CATCH__ERROR. Integer.MIN_VALUE
            // means it was not handled, so it is kept and rethrown after cleanup. An error thrown
            // by the handler itself replaces the original.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ex = e;
                }

            }
            catch (JBCCatchableException ex)
            {
                _ex = ex;
            }
        }
        // A positive result is a label id and is dispatched through CB without the call-stack
        // check. Zero and negative codes go to check.
        if (ret > 0)
        {
            this.CB( ret );
        }
        else
        {
            this.check( ret );
        }

        // Cleanup runs before any saved exception is rethrown: locals are released, invokeStop is
        // told, precision is restored and the instance is offered back to the cache. A failed call
        // therefore still leaves the session consistent.
        this.release();

        invokeStop( "OS_CHECKFILE_cl", false,
                    new jVar[] { _THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET } );

        session.setPrecision( precision );
        this.stack( this );

        if (_ex != null)
        {
            throw _ex;
        }

        // The return value comes from the inherited routine result, not from THE.RESPONSE. The
        // reply string travels only in the response parameter.
        return _Sys_RetRoutine;

    }

    /**
     * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
     */
    public String getBASICName()
    {
        return "OS.CHECKFILE";
    }

    /**
     * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
     */
    public static String getBASICNameStatic()
    {
        return "OS.CHECKFILE";
    }

    public int getNbLines()
    {
        return 178;
    }

    public static int getNbLinesStatic()
    {
        return 178;
    }

    public String[] getVarList()
    {
        // 51 entries, one per local jVar, sorted in plain character order, so upper-case names
        // come before lower-case ones. Each entry has the form "NAME(type)", which getVarValue and
        // setVarValue split at the last "(".
        if (_varList_ == null)
        {
            _varList_ = new String[51];

            _varList_[0] = "APP.NAME(jVar)";
            _varList_[1] = "C.ENRI(jVar)";
            _varList_[2] = "C.VALUE(jVar)";
            _varList_[3] = "C1(jVar)";
            _varList_[4] = "CHECKFILE1(jVar)";
            _varList_[5] = "DATA.TYPE(jVar)";
            _varList_[6] = "DT(jVar)";
            _varList_[7] = "ENRI(jVar)";
            _varList_[8] = "ENRICH.CHARS(jVar)";
            _varList_[9] = "ENRICH.LENGTH(jVar)";
            _varList_[10] = "ERR.MSG(jVar)";
            _varList_[11] = "F.POS(jVar)";
            _varList_[12] = "F1(jVar)";
            _varList_[13] = "FIELD.LIST(jVar)";
            _varList_[14] = "FIELD.NAME(jVar)";
            _varList_[15] = "FIELD.NO(jVar)";
            _varList_[16] = "IN.FQU(jVar)";
            _varList_[17] = "IS.LOC.REF(jVar)";
            _varList_[18] = "LREF.ENRICH(jVar)";
            _varList_[19] = "MASK(jVar)";
            _varList_[20] = "MV.OR.SV(jVar)";
            _varList_[21] = "MV.SV(jVar)";
            _varList_[22] = "N1(jVar)";
            _varList_[23] = "OPTIONS(jVar)";
            _varList_[24] = "POS(jVar)";
            _varList_[25] = "R.PGM.FILE(jVar)";
            _varList_[26] = "R.SS(jVar)";
            _varList_[27] = "RESPONSE.TYPE(jVar)";
            _varList_[28] = "SAVE.AF(jVar)";
            _varList_[29] = "SAVE.COMI(jVar)";
            _varList_[30] = "SM.NO(jVar)";
            _varList_[31] = "STLYE.SHEET(jVar)";
            _varList_[32] = "STYLE.SHEET(jVar)";
            _varList_[33] = "T1(jVar)";
            _varList_[34] = "TEMP.FIELD.NO(jVar)";
            _varList_[35] = "THE.ARGS(jVar)";
            _varList_[36] = "THE.RESPONSE(jVar)";
            _varList_[37] = "TMP.COMI(jVar)";
            _varList_[38] = "TMP.COMI.ENRI(jVar)";
            _varList_[39] = "VERSION.NAME(jVar)";
            _varList_[40] = "VLEN(jVar)";
            _varList_[41] = "VM.NO(jVar)";
            _varList_[42] = "XML.CHECK.FILE.VALUES(jVar)";
            _varList_[43] = "YAF(jVar)";
            _varList_[44] = "YAS(jVar)";
            _varList_[45] = "YAV(jVar)";
            _varList_[46] = "YERR(jVar)";
            _varList_[47] = "isIris(jVar)";
            _varList_[48] = "tmp(jVar)";
            _varList_[49] = "tmp.APPLICATION(jVar)";
            _varList_[50] = "tmp.T.LOCREF(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String sVarName)
    {
        // The suffix after the last "(" is dropped. Only the name part is converted into a field
        // name.
        int i2 = sVarName.lastIndexOf( "(" );
        String sType = "jVar";
        if (i2 > 0)
        {
            String sIdx = sVarName.substring( i2 + 1, sVarName.length() - 1 );
            sVarName = sVarName.substring( 0, i2 );
        }
        final String sName = jSystem.convertNameVar( sVarName );
        String sValue = "";
        try
        {
            Class c = this.getClass();
            Field f = null;
            // The field is searched for in this class first and then in the direct superclass
            // only. A field defined higher up is not found and gives "N/A".
            try
            {
                f = c.getDeclaredField( sName );
                sType = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField( sName );
                sType = f.getType().getName();
            }
            // The value is read according to the declared type. A jVar field is shown through
            // toExternalString.
            if (sType.equals( "long" ))
            {
                long l = ((Long)f.get( this )).longValue( );
                sValue = String.valueOf( l );
            }
            else
                if (sType.equals( "String" ))
                {
                    String s = (String)f.get( this );
                    sValue = s;
                }
                else
                    if (!sType.equals( "unknow" ))
                    {
                        jVar v = (jVar)f.get( this );
                        sValue = v.toExternalString( );
                    }
                    else
                    {
                        try
                        {
                            jVar v = (jVar)f.get( this );
                            sValue = v.toExternalString( );
                        }
                        catch (Exception e10)
                        {
                            try
                            {
                                String s = (String)f.get( this );
                                sValue = s;
                            }
                            catch (Exception e01)
                            {
                                try
                                {
                                    long l = ((Long)f.get( this )).longValue( );
                                    sValue = String.valueOf( l );
                                }
                                catch (Exception e11)
                                {
                                    sValue = "N/A";
                                }
                            }
                        }
                    }
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown name, a null jVar or a failed cast, ends in "N/A"
            // rather than an exception.
            sValue = "N/A";
        }
        return sValue;
    }

    public String setVarValue(String sVarName, String sValue)
    {
        // Unlike getVarValue, the text after the last "(" is used here as the type. For example,
        // "FIELD.NAME(jVar)" with "ABC" sets that jVar's value in place.
        int i2 = sVarName.lastIndexOf( "(" );
        String sType = "jVar";
        if (i2 > 0)
        {
            sType = sVarName.substring( i2 + 1, sVarName.length() - 1 );
            sVarName = sVarName.substring( 0, i2 );

        }
        final String sName = jSystem.convertNameVar( sVarName );
        try
        {
            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField( sName );
            }
            catch (java.lang.NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField( sName );
            }
            // A "long" type is parsed and written with setLong, and a "String" type is stored
            // directly. Any other type is treated as an existing jVar whose content is replaced.
            if (sType.equals( "long" ))
            {
                long l = Long.parseLong( sValue );
                f.setLong( this, l );
                return sValue;
            }
            if (sType.equals( "String" ))
            {
                f.set( this, sValue );
                return sValue;
            }
            jVar v = (jVar)f.get( this );
            v.set( sValue );
        }
        catch (Exception e)
        {
            // Any failure, such as a bad number, a missing field or a type mismatch, returns "!
            // Failure !" instead of the value.
            return "! Failure !";
        }
        return sValue;
    }

    @Override
    public void init(jSession s)
    {
        // Inherited initialisation runs first. Then a new instance builds its jVars, while a
        // cached one only empties the jVars it already has.
        super.init( s );

        if (this._NeedInitialise_)
        { // First Creation in this session
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    private component_EB_BrowserTags_18_cl getEB_BrowserTags()
    {
        // A component is looked up in three steps: this field, then the session's component cache,
        // then a new instance that is stored in that cache. A session therefore shares one
        // component of each name across runtimes, and state held in it lasts between calls.
        if (EB_BrowserTags != null)
        {
            return EB_BrowserTags;
        }

        // The session cache is keyed by component name, so the same name must be used for both the
        // lookup and the store.
        EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().getComponentCache( "EB.BrowserTags" );

        if (EB_BrowserTags == null)
        {
            // The object returned by putComponentInCache is kept, not the one just created, so
            // this field holds whatever the cache stores under that name.
            EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().putComponentInCache( "EB.BrowserTags",
                                                                                               new component_EB_BrowserTags_18_cl(
                                                                                                                                   getSession() ) );
        }

        return EB_BrowserTags;
    }

    private component_EB_Versions_16_cl getEB_Versions()
    {
        if (EB_Versions != null)
        {
            return EB_Versions;
        }

        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache( "EB.Versions" );

        if (EB_Versions == null)
        {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache( "EB.Versions",
                                                                                         new component_EB_Versions_16_cl(
                                                                                                                          getSession() ) );
        }

        return EB_Versions;
    }

    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        if (EB_Desktop != null)
        {
            return EB_Desktop;
        }

        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache( "EB.Desktop" );

        if (EB_Desktop == null)
        {
            EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache( "EB.Desktop",
                                                                                       new component_EB_Desktop_15_cl(
                                                                                                                       getSession() ) );
        }

        return EB_Desktop;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );

        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing",
                                                                                                       new component_EB_ErrorProcessing_22_cl(
                                                                                                                                               getSession() ) );
        }

        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        // EB.SystemTables carries the shared application, COMI, COMI.ENRI, AF and ETEXT values.
        // Because it comes from the session cache, changes made here remain visible to other
        // routines in the same session.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );

        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",
                                                                                                 new component_EB_SystemTables_19_cl(
                                                                                                                                      getSession() ) );
        }

        return EB_SystemTables;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences != null)
        {
            return EB_LocalReferences;
        }

        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache( "EB.LocalReferences" );

        if (EB_LocalReferences == null)
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache( "EB.LocalReferences",
                                                                                                       new component_EB_LocalReferences_22_cl(
                                                                                                                                               getSession() ) );
        }

        return EB_LocalReferences;
    }

    private component_EB_Iris_12_cl getEB_Iris()
    {
        if (EB_Iris != null)
        {
            return EB_Iris;
        }

        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache( "EB.Iris" );

        if (EB_Iris == null)
        {
            EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache( "EB.Iris",
                                                                                 new component_EB_Iris_12_cl(
                                                                                                              getSession() ) );
        }

        return EB_Iris;
    }

    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null)
        {
            return EB_Security;
        }

        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache( "EB.Security" );

        if (EB_Security == null)
        {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security",
                                                                                         new component_EB_Security_16_cl(
                                                                                                                          getSession() ) );
        }

        return EB_Security;
    }

    private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
    {
        if (EB_BrowserVersion != null)
        {
            return EB_BrowserVersion;
        }

        EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache( "EB.BrowserVersion" );

        if (EB_BrowserVersion == null)
        {
            EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().putComponentInCache( "EB.BrowserVersion",
                                                                                                    new component_EB_BrowserVersion_21_cl(
                                                                                                                                           getSession() ) );
        }

        return EB_BrowserVersion;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );

        if (EB_API == null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API",
                                                                              new component_EB_API_9_cl(
                                                                                                         getSession() ) );
        }

        return EB_API;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );

        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template",
                                                                                         new component_EB_Template_16_cl(
                                                                                                                          getSession() ) );
        }

        return EB_Template;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility" );

        if (EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache( "EB.Utility",
                                                                                       new component_EB_Utility_15_cl(
                                                                                                                       getSession() ) );
        }

        return EB_Utility;
    }

    /**
     * @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
     */
    public String[] getComponentList()
    {
        // Built once per instance. Each name matches a key used by one of the component accessors
        // below.
        if (_componentList_ == null)
        {
            _componentList_ = new String[13];

            _componentList_[0] = "EB.BrowserTags";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "EB.Desktop";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.LocalReferences";
            _componentList_[6] = "EB.Iris";
            _componentList_[7] = "EB.Security";
            _componentList_[8] = "EB.BrowserVersion";
            _componentList_[9] = "EB.API";
            _componentList_[10] = "EB.Template";
            _componentList_[11] = "EB.Utility";
        }

        return _componentList_;

    }

    /**
     * @see com.fendenor.tafj.runtime.jRunTime#create()
     */
    public void create()
    {

        // Every local working variable gets a fresh jVar from the factory. The four parameter
        // fields are left alone because invoke binds them on each call.
        _tmp_T_LOCREF = jVarFactory.get();
        _isIris = jVarFactory.get();
        _N1 = jVarFactory.get();
        _LREF_ENRICH = jVarFactory.get();
        _T1 = jVarFactory.get();
        _VERSION_NAME = jVarFactory.get();
        _POS = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _tmp_APPLICATION = jVarFactory.get();
        _VLEN = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _MASK = jVarFactory.get();
        _SAVE_AF = jVarFactory.get();
        _SM_NO = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _R_SS = jVarFactory.get();
        _STLYE_SHEET = jVarFactory.get();
        _VM_NO = jVarFactory.get();
        _XML_CHECK_FILE_VALUES = jVarFactory.get();
        _FIELD_LIST = jVarFactory.get();
        _DATA_TYPE = jVarFactory.get();
        _YAV = jVarFactory.get();
        _ENRICH_CHARS = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _YAS = jVarFactory.get();
        _TMP_COMI_ENRI = jVarFactory.get();
        _C1 = jVarFactory.get();
        _ENRICH_LENGTH = jVarFactory.get();
        _F1 = jVarFactory.get();
        _TEMP_FIELD_NO = jVarFactory.get();
        _MV_OR_SV = jVarFactory.get();
        _C_ENRI = jVarFactory.get();
        _YAF = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _ENRI = jVarFactory.get();
        _IN_FQU = jVarFactory.get();
        _C_VALUE = jVarFactory.get();
        _F_POS = jVarFactory.get();
        _tmp = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _IS_LOC_REF = jVarFactory.get();
        _MV_SV = jVarFactory.get();
        _DT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TMP_COMI = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();

    }

    /**
     * @see com.fendenor.tafj.runtime.jRunTime#reset()
     */
    public void reset()
    {
        // Empties the existing local jVars without replacing them. init uses this for a cached
        // instance, which is why all of them must already exist from an earlier create.
        _tmp_T_LOCREF.reset();
        _isIris.reset();
        _N1.reset();
        _LREF_ENRICH.reset();
        _T1.reset();
        _VERSION_NAME.reset();
        _POS.reset();
        _SAVE_COMI.reset();
        _tmp_APPLICATION.reset();
        _VLEN.reset();
        _ERR_MSG.reset();
        _MASK.reset();
        _SAVE_AF.reset();
        _SM_NO.reset();
        _FIELD_NAME.reset();
        _R_SS.reset();
        _STLYE_SHEET.reset();
        _VM_NO.reset();
        _XML_CHECK_FILE_VALUES.reset();
        _FIELD_LIST.reset();
        _DATA_TYPE.reset();
        _YAV.reset();
        _ENRICH_CHARS.reset();
        _APP_NAME.reset();
        _YAS.reset();
        _TMP_COMI_ENRI.reset();
        _C1.reset();
        _ENRICH_LENGTH.reset();
        _F1.reset();
        _TEMP_FIELD_NO.reset();
        _MV_OR_SV.reset();
        _C_ENRI.reset();
        _YAF.reset();
        _FIELD_NO.reset();
        _ENRI.reset();
        _IN_FQU.reset();
        _C_VALUE.reset();
        _F_POS.reset();
        _tmp.reset();
        _CHECKFILE1.reset();
        _IS_LOC_REF.reset();
        _MV_SV.reset();
        _DT.reset();
        _YERR.reset();
        _TMP_COMI.reset();
        _OPTIONS.reset();
        _R_PGM_FILE.reset();
    }

    public void CLEAR()
    {
        // Unlike reset and release, this also clears the four parameter variables and the
        // inherited file variable.
        _file0001.CLEAR();
        _tmp_T_LOCREF.CLEAR();
        _isIris.CLEAR();
        _N1.CLEAR();
        _LREF_ENRICH.CLEAR();
        _T1.CLEAR();
        _VERSION_NAME.CLEAR();
        _POS.CLEAR();
        _SAVE_COMI.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _VLEN.CLEAR();
        _ERR_MSG.CLEAR();
        _MASK.CLEAR();
        _SAVE_AF.CLEAR();
        _SM_NO.CLEAR();
        _FIELD_NAME.CLEAR();
        _R_SS.CLEAR();
        _STLYE_SHEET.CLEAR();
        _VM_NO.CLEAR();
        _XML_CHECK_FILE_VALUES.CLEAR();
        _FIELD_LIST.CLEAR();
        _DATA_TYPE.CLEAR();
        _YAV.CLEAR();
        _ENRICH_CHARS.CLEAR();
        _APP_NAME.CLEAR();
        _YAS.CLEAR();
        _TMP_COMI_ENRI.CLEAR();
        _C1.CLEAR();
        _ENRICH_LENGTH.CLEAR();
        _F1.CLEAR();
        _TEMP_FIELD_NO.CLEAR();
        _MV_OR_SV.CLEAR();
        _THE_RESPONSE.CLEAR();
        _C_ENRI.CLEAR();
        _YAF.CLEAR();
        _FIELD_NO.CLEAR();
        _ENRI.CLEAR();
        _IN_FQU.CLEAR();
        _C_VALUE.CLEAR();
        _F_POS.CLEAR();
        _tmp.CLEAR();
        _CHECKFILE1.CLEAR();
        _RESPONSE_TYPE.CLEAR();
        _IS_LOC_REF.CLEAR();
        _THE_ARGS.CLEAR();
        _STYLE_SHEET.CLEAR();
        _MV_SV.CLEAR();
        _DT.CLEAR();
        _YERR.CLEAR();
        _TMP_COMI.CLEAR();
        _OPTIONS.CLEAR();
        _R_PGM_FILE.CLEAR();
    }

    public void release()
    {
        // Releases the local jVars after main has run. Parameters are excluded, so the caller's
        // variables stay usable.
        _tmp_T_LOCREF.release();
        _isIris.release();
        _N1.release();
        _LREF_ENRICH.release();
        _T1.release();
        _VERSION_NAME.release();
        _POS.release();
        _SAVE_COMI.release();
        _tmp_APPLICATION.release();
        _VLEN.release();
        _ERR_MSG.release();
        _MASK.release();
        _SAVE_AF.release();
        _SM_NO.release();
        _FIELD_NAME.release();
        _R_SS.release();
        _STLYE_SHEET.release();
        _VM_NO.release();
        _XML_CHECK_FILE_VALUES.release();
        _FIELD_LIST.release();
        _DATA_TYPE.release();
        _YAV.release();
        _ENRICH_CHARS.release();
        _APP_NAME.release();
        _YAS.release();
        _TMP_COMI_ENRI.release();
        _C1.release();
        _ENRICH_LENGTH.release();
        _F1.release();
        _TEMP_FIELD_NO.release();
        _MV_OR_SV.release();
        _C_ENRI.release();
        _YAF.release();
        _FIELD_NO.release();
        _ENRI.release();
        _IN_FQU.release();
        _C_VALUE.release();
        _F_POS.release();
        _tmp.release();
        _CHECKFILE1.release();
        _IS_LOC_REF.release();
        _MV_SV.release();
        _DT.release();
        _YERR.release();
        _TMP_COMI.release();
        _OPTIONS.release();
        _R_PGM_FILE.release();
    }

    protected void GOSUB(int _gosubId)
    {
        // A plain GOSUB always checks the call stack first. CB is the entry point that skips that
        // check.
        GOSUB( _gosubId, true );
    }

    protected void GOSUB(int _gosubId, final boolean checkGosubStack)
    {
        // _l_local starts as LABEL_NULL. If the call-stack check throws, the session is put in the
        // exit state and the id becomes LABEL_EXIT, which misses every case so that check receives
        // LABEL_EXIT.
        int _l_local = LABEL_NULL;
        if (checkGosubStack)
        {
            try
            {
                this.checkCallStack( "-gs:" + this.getLabelName( _gosubId ) );
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine( LABEL_EXIT );
                _gosubId = _l_local = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here. Any other label id reaches the default case, and check
        // then receives LABEL_NULL.
        switch (_gosubId)
        {

        case main:
            _l_local = main();
            break;

        default:
            break;
        }

        this.check( _l_local );
    }

    protected void CB(int _gosubId)
    {
        // Used by invoke for a positive result. It runs the same dispatch without checking the
        // call stack.
        GOSUB( _gosubId, false );
    }

    private String getLabelName(final int _gosubId)
    {
        // The returned name goes into the call-stack tag; for example lbl_DO_ENRICHMENT, id 6,
        // gives "-gs:DO_ENRICHMENT". main and any unknown id map to an empty name.
        if (_gosubId == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        else
            if (_gosubId == lbl_CHECK_LENGTH)
            {
                return "CHECK_LENGTH";
            }
            else
                if (_gosubId == lbl_PRODUCE_OUTPUT)
                {
                    return "PRODUCE_OUTPUT";
                }
                else
                    if (_gosubId == lbl_DO_FRQ_ENRICHMENT)
                    {
                        return "DO_FRQ_ENRICHMENT";
                    }
                    else
                        if (_gosubId == lbl_PROCESS_GET_FIELD_ENRI)
                        {
                            return "PROCESS_GET_FIELD_ENRI";
                        }
                        else
                            if (_gosubId == lbl_DO_ENRICHMENT)
                            {
                                return "DO_ENRICHMENT";
                            }
                            else
                            {
                                return "";
                            }
    }

    public String[] getParamList()
    {
        // The order must match the positional parameters of invoke: args, response, response type,
        // style sheet.
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];

            _paramList_[0] = "THE.ARGS";
            _paramList_[1] = "THE.RESPONSE";
            _paramList_[2] = "RESPONSE.TYPE";
            _paramList_[3] = "STYLE.SHEET";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the currently bound parameter jVars in the same order as getParamList. A new
        // array is built on each call.
        return new jVar[] {
                            _THE_ARGS,
                            _THE_RESPONSE,
                            _RESPONSE_TYPE,
                            _STYLE_SHEET };
    }

    public static String[] getParamListStatic()
    {
        // Fills the same static array as getParamList, so either method may be called first.
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];

            _paramList_[0] = "THE.ARGS";
            _paramList_[1] = "THE.RESPONSE";
            _paramList_[2] = "RESPONSE.TYPE";
            _paramList_[3] = "STYLE.SHEET";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names carry the fixed prefix, strips the prefix and turns
        // underscores into dots. For example, a suffix of "MY_REC" gives "MY.REC". Names are
        // joined with field marks, and the result is empty when no public field has the prefix.
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith( "_h__i__d__d__e__n__fields_" ))
            {
                if (!first)
                {
                    b.append( sFM );
                }
                first = false;
                b.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_',
                                                                                                  '.' ) );
            }
        }
        return jVarFactory.get( b.toString( ) );
    }

    public jVar getDataStructureFields(Object o)
    {
        String s = o.toString( );
        final StringBuilder b = new StringBuilder();
        try
        {
            // The reverse mapping turns dots into underscores to find the static String array for
            // a structure name. The array entries are joined with field marks.
            java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" +
            s.replace( '.', '_' ) );
            if (f != null)
            {
                String[] lines = (String[])f.get( null );
                boolean first = true;
                for (String s1 : lines)
                {
                    if (!first)
                    {
                        b.append( sFM );
                    }
                    first = false;
                    b.append( s1 );
                }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get( b.toString( ) );
    }

    public static String[] getDependenciesStatic()
    {
        // The dependency map is a zero-length array, so callers get no dependencies from it.
        String[] _depMap = new String[0];

        return _depMap;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CHECKFILE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CHECKFILE.b";
    }

    public String getCompileInfo()
    {
        return "1588019356453\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019356453\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.BrowserVersion";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.BrowserVersion";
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

}
