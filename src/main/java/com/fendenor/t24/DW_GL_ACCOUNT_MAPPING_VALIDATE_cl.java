/*
 * Validates the DW.GL.ACCOUNT.MAPPING record held in R.NEW. invoke() runs main(), which binds the
 * shared common blocks, opens F.EB.API in lbl_INITIALISE and then passes control through
 * lbl_PROCESS_MESSAGE to lbl_VALIDATE; the delete, reverse and authorisation labels return at
 * once. lbl_VALIDATE and its helper labels share working state through instance fields (ssRec,
 * FdwArray, appFieldNo, _mvCnt, ccyField), so they rely on being called in the order lbl_VALIDATE
 * uses. Each failure sets ETEXT and calls STORE.END.ERROR, after which checking goes on. Each
 * label returns LABEL_NULL to carry on; any other code is passed straight up to invoke.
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

/*
 * Validates DW.GL.ACCOUNT.MAPPING records: the value of field 1 must be unique, the referenced application
 * record must exist, every mapped field must resolve for that application,
 * and CURRENCY and COMPANY.CODE are mandatory and may be defined only once
 */

public class DW_GL_ACCOUNT_MAPPING_VALIDATE_cl extends jRunTime
{

	/**
	 * Component handle filled lazily by getDW_BiExportFramework from the session component cache;
	 * null until that first lookup.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_                                    = false;
	private boolean _commonWasNull                              = false;
    /**
     * Loop-control flags set inside the scanning loops and put back to false, false and true once
     * each loop ends.
     */
    private boolean _isBreak_                                   = false;
    private boolean _isContinue_                                = false;
    private boolean _loop_                                      = true;

    /**
     * True until stack() gets this instance accepted by the session runtime cache; after that,
     * init() calls reset() instead of create(), so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_                             = true;

	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_                                   = null;
	private String[] _componentList_                             = null;
	/**
	 * Static, so one list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_                          = null;

	public jVar _PASSED_CHAR                                     ;
	/**
	 * Record under validation; the code reads its fields 1 to 4, 6 and 7.
	 */
	public jVar _R_NEW                                           ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:6]
	/**
	 * Each _Table_*_save field holds the Table.* common of the same name while lbl_getFarray runs.
	 * The copy is taken before EB.EXECUTE.APPLICATION and written back after it.
	 */
	public jVar _Table_blockedFunctions_save                     ;
	/**
	 * File handle that OPF returns for fnFile; it is then passed to F.READ with that same name.
	 */
	public jVar _fFile                                           ; //   isDeclaredAndUsed=1
	public jVar _Table_systemClearFile_save                      ;
	/**
	 * Empty for the first DAS query; the second query passes the literal $NAU in this position
	 * instead.
	 */
	public jVar _TABLE_SUFFIX                                    ; //   isDeclaredAndUsed=1
	public jVar _Table_idPrefix_save                             ;
	/**
	 * Error output of F.READ, tested for truth. It is shared by the record read in lbl_VALIDATE
	 * and the EB.API read in lbl_checkField.
	 */
	public jVar _errFile                                         ; //   isDeclaredAndUsed=1
	public jVar _Table_lastApplication_save                      ;
	public jVar _Table_product                                   ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:4]
	/**
	 * Goes into DAS holding 1 and is read back afterwards as a field-mark-delimited list of keys.
	 */
	public jVar _KEY_LIST                                        ; //   isDeclaredAndUsed=1
	public jVar _Table_fieldNeighbourArray                       ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:0]
	public jVar _ID_LIST                                         ; //   isDeclaredAndUsed=1
	public jVar _Table_title                                     ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:2]
	public jVar _FN_EB_API                                       ; //   isDeclaredAndUsed=1
	/**
	 * Its first value carries R.NEW(1), wrapped in single quotes, as the DAS argument.
	 */
	public jVar _THE_ARGS                                        ; //   isDeclaredAndUsed=1
	public jVar _ERR                                             ; //   isDeclaredAndUsed=1
	public jVar _Table_relatedFiles_save                         ;
	public jVar _Table_subProduct                                ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:5]
	public jVar _REC_API                                         ; //   isDeclaredAndUsed=1
	/**
	 * Record read from the file named by R.NEW(2). Its field at position ccyField supplies the
	 * currency for the FCY.AMOUNT and LCY.AMOUNT rules.
	 */
	public jVar _recFile                                         ; //   isDeclaredAndUsed=1
	/**
	 * Entry of FdwArray examined on each step of the associate-field scan.
	 */
	public jVar _currField                                       ; //   isDeclaredAndUsed=1
	public jVar _Table_orderedFieldList                          ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:23]
	public jVar _mapFieldSub                                     ; //   isDeclaredAndUsed=1
	public jVar _Table_equatePrefix                              ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:11]
	public jVar _AV                                              ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:23]
	public jVar _mapFieldVal                                     ; //   isDeclaredAndUsed=1
	public jVar _AF                                              ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:16]
	/**
	 * File name built from "F." followed by R.NEW(2).
	 */
	public jVar _fnFile                                          ; //   isDeclaredAndUsed=1
	public jVar _Table_auditFieldsAdded_save                     ;
	/**
	 * Error flag that FIELD.NAMES.TO.NUMBERS returns. lbl_loopThroughValues skips the remaining
	 * checks for a value when this flag is set.
	 */
	public jVar _fntnErr                                         ; //   isDeclaredAndUsed=1
	public jVar _mapdataType                                     ; //   isDeclaredAndUsed=1
	public jVar _Table_subProduct_save                           ;
	/**
	 * Field number resolved for the value whose name in field 6 is CURRENCY. While it is empty,
	 * the FCY.AMOUNT and LCY.AMOUNT checks do not run.
	 */
	public jVar _ccyField                                        ; //   isDeclaredAndUsed=1
	public jVar _Table_stereotype_save                           ;
	public jVar _applicationName                                 ; //   isDeclaredAndUsed=1
	/**
	 * Standard selection record of applicationName. lbl_VALIDATE fills it before lbl_checkField
	 * resolves names against it.
	 */
	public jVar _ssRec                                           ; //   isDeclaredAndUsed=1
	public jVar _Table_auditFieldsAdded                          ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:20]
	public jVar _Table_currentFieldPosition                      ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:19]
	/**
	 * Count of values in R.NEW(7); it is the upper bound of the loop in lbl_loopThroughValues.
	 */
	public jVar _noOfValue                                       ; //   isDeclaredAndUsed=1
	/**
	 * 500-slot copy that lbl_getFarray takes after the application runs. Its entries are tested by
	 * their leading text: XX., XX or XX>.
	 */
	public jVar _FdwArray                                        ; //   isDeclaredAndUsed=1
	public long _noOfValues;
	public jVar _appField                                        ; //   isDeclaredAndUsed=1
	public jVar _Table_orderedFieldList_save                     ;
	public jVar _mapField                                        ; //   isDeclaredAndUsed=1
	public jVar _appFieldSub                                     ; //   isDeclaredAndUsed=1
	public jVar _Table_lastCompany_save                          ;
	public jVar _Table_defaultFieldValues                        ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:22]
	public jVar _ETEXT                                           ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:33]
	public jVar _appFieldVal                                     ; //   isDeclaredAndUsed=1
	public jVar _dataType                                        ; //   isDeclaredAndUsed=1
	public jVar _Table_idPrefix                                  ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:6]
	/**
	 * Entry 16 is the value compared with contCcy to decide which amount name field 6 must
	 * contain.
	 */
	public jVar _R_COMPANY                                       ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:1]
	public jVar _fieldCnt                                        ; //   isDeclaredAndUsed=1
	/**
	 * Field number of the mark-up field R.NEW(4). It is one end of the range scanned by
	 * lbl_checkForAssociateField.
	 */
	public jVar _appFieldNo                                      ; //   isDeclaredAndUsed=1
	/**
	 * Value at position ccyField of recFile.
	 */
	public jVar _contCcy                                         ; //   isDeclaredAndUsed=1
	public jVar _PASSED_NO                                       ;
	public jVar _Table_validationFields                          ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:18]
	public jVar _markUpFld                                       ; //   isDeclaredAndUsed=1
	public jVar _Table_defaultFieldNumbers_save                  ;
	public jVar _Table_equatePrefix_save                         ;
	/**
	 * Current value of R.NEW(7) at position _mvCnt. For COMPANY.CODE it may have been cut down
	 * from a FIELD( expression.
	 */
	public jVar _mapValFld                                       ; //   isDeclaredAndUsed=1
	public jVar _Table_product_save                              ;
	public jVar _Table_title_save                                ;
	public jVar _Table_defaultFieldNumbers                       ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:21]
	public jVar _Table_name_save                                 ;
	/**
	 * 1-based position in R.NEW(7) during lbl_loopThroughValues. It is copied into _AV before any
	 * error is raised for that value.
	 */
	public long _mvCnt;
	public jVar _Table_name                                      ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:1]
	public jVar _Table_blockedFunctions                          ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:7]
	public jVar _Table_classification                            ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:13]
	public jVar _F_EB_API                                        ; //   isDeclaredAndUsed=1
	/**
	 * Empty selects the input branches; AUT or VER selects the authorisation branch.
	 */
	public jVar _MESSAGE                                         ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:68]
	public jVar _Table_triggerField_save                         ;
	public jVar _Table_systemClearFile                           ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:8]
	public jVar _Table_defaultFieldValues_save                   ;
	public jVar _Table_inputtableFields                          ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:15]
	public jVar _Table_noInputFields                             ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:14]
	/**
	 * lbl_PROCESS_MESSAGE branches on this value, and lbl_getFarray overwrites it with DW.EXPORT.
	 */
	public jVar _V_d_FUNCTION                                    ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:36]
	public jVar _Table_noInputFields_save                        ;
	/**
	 * Field number that FIELD.NAMES.TO.NUMBERS returns for mapValFld. It is used to index FdwArray
	 * and, for CURRENCY, is copied into ccyField.
	 */
	public jVar _mapFieldNo                                      ; //   isDeclaredAndUsed=1
	public jVar _NO_OF_CHAR                                      ; //   isDeclaredAndUsed=1
	public jVar _RUNNING_IN_JBASE                                ; //   storedOnCommon=[Common:GLOBUS1:9]
	public jVar _Table_validationFields_save                     ;
	public jVar _Table_isPostClosingFile                         ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:10]
	public jVar _Table_stereotype                                ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:3]
	public jVar _Table_isPostClosingFile_save                    ;
	public jVar _Table_inputtableFields_save                     ;
	public jVar _Table_relatedFiles                              ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:9]
	public jVar _Table_lastApplication                           ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:16]
	public jVar _Table_triggerField                              ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:12]
	public jVar _Table_fieldNeighbourArray_save                  ;
	public jVar _F                                               ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:4]
	/**
	 * Compared by INDEX with the single key that each uniqueness lookup returns.
	 */
	public jVar _ID_NEW                                          ; //   storedOnCommon=[Common:THE.GLOBUS.COMMON:48]
	/**
	 * EB.API record id: the text of mapValFld after its leading @.
	 */
	public jVar _EB_API_ID                                       ; //   isDeclaredAndUsed=1
	public jVar _Table_currentFieldPosition_save                 ;
	public jVar _Table_classification_save                       ;
	public jVar _Table_lastCompany                               ; //   storedOnCommon=[Common:OBJECT.TEMPLATE:17]


	/**
	 * Return codes shared by every label. LABEL_NULL means carry on. LABEL_EXIT is returned once a
	 * called routine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT                        = -3;
	protected static final int LABEL_STOP                        = -2;
	protected static final int LABEL_NULL                        = -1;

	/**
	 * Label addresses. getLabelName turns them into names for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main                              = 0;
	protected static final int lbl_INITIALISE                    = 1;
	protected static final int lbl_PROCESS_MESSAGE               = 2;
	protected static final int lbl_VALIDATE_DELETE               = 3;
	protected static final int lbl_checkmandatoryField           = 4;
	protected static final int lbl_getFarray                     = 5;
	protected static final int lbl_checkField                    = 6;
	protected static final int lbl_VALIDATE_REVERSE              = 7;
	protected static final int lbl_loopThroughValues             = 8;
	protected static final int lbl_checkForAssociateField        = 9;
	protected static final int lbl_VALIDATE_AUTHORISATION        = 10;
	protected static final int lbl_VALIDATE                      = 11;

	/**
	 * Does nothing itself; the variables are created when init calls create().
	 */
	public DW_GL_ACCOUNT_MAPPING_VALIDATE_cl()
	{
	}

	/**
	 * Blocks the calling thread, passing through move() once every 200 ms, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt cuts the sleep short and is swallowed, so keepMoving simply goes
	 * round again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds the commons and sets the precision first, because every label reads R.NEW, MESSAGE and
	 * the other shared variables. It then runs lbl_INITIALISE, which must come first because
	 * lbl_checkField reads through the F.EB.API handle it opens, and then lbl_PROCESS_MESSAGE. Any
	 * code other than LABEL_NULL from either label ends main and goes back to invoke.
	 */
	protected int main()
	{
		_l(57 , true);
		INSERT__I__COMMON();
		_l(58 , true);
		INSERT__I__EQUATE();
		_l(59 , true);
		INSERT__I__F_DW_GL_ACCOUNT_MAPPING();
		_l(60 , true);
		INSERT__I__F_COMPANY();
		_l(61 , true);
		INSERT__I__Table();
		_l(62 , true);
		INSERT__I__DAS_DW_GL_ACCOUNT_MAPPING();
		_l(63 , true);
		INSERT__I__DAS_DW_GL_ACCOUNT_MAPPING_NOTES();
		_l(66 , 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
		// allow the goto label to jump to any specified GOTO label
			return _Sys_PostGlobus;
		}
		_l(67 , 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
		// allow the goto label to jump to any specified GOTO label
			return _Sys_PostGlobus;
		}
		_l(68 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Checks run in a fixed order: uniqueness of field 1, the record lookup, mark-up resolution
	 * and F() capture, the per-value loop, repeated and then missing names in field 6, and finally
	 * the FCY.AMOUNT/LCY.AMOUNT rule. A failed check stores its error and moves on to the next.
	 * Only LABEL_EXIT from a called routine cuts the method short.
	 */
	protected int lbl_VALIDATE()
	{
		_l(81);
		// An empty field 1 skips both uniqueness lookups.
		if (boolVal(op_ne(aGet(_R_NEW , new Object[]{ 1 }) , "")))
		{
			_l(82);
			set(_KEY_LIST , "");
			set(_ID_LIST , "");
			set(_THE_ARGS , "");
			_l(83);
			set(_KEY_LIST , 1L);
			_l(84);
			set(_TABLE_SUFFIX , "");
			_l(85);
			set(_THE_ARGS , 1 , 0 , 0 ,op_cat( op_cat( "'" , aGet(_R_NEW , new Object[]{ 1 }) ) , "'" ));
			_l(86);
			// Under unit tests the routine is looked up as a stub by its dotted name; otherwise
			// its cached runtime instance is invoked. The same switch wraps every external call
			// below.
			if (session.isUnitTest())
			{
				session.findStub("DAS").invoke(new Object[]{ "DW.GL.ACCOUNT.MAPPING", _KEY_LIST, _THE_ARGS, _TABLE_SUFFIX });
			}
			else
			{
				DAS_cl.INSTANCE(session).invoke(new Object[]{ "DW.GL.ACCOUNT.MAPPING", _KEY_LIST, _THE_ARGS, _TABLE_SUFFIX });
			}
			// After each call the session state is checked. LABEL_EXIT is returned, and each
			// caller's LABEL_NULL test passes it on up to main and invoke.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(87);
			// The error is raised only when exactly one key comes back and INDEX does not find
			// ID_NEW at position 1 of it. For example, key MAP1 with ID_NEW MAP1 gives 1, so there
			// is no error; key MAP2 gives 0, so the error is raised.
			if (boolVal(op_and( op_equal( DCOUNT(_KEY_LIST , jAtVariable.FM) , 1L) , op_ne( INDEX(_KEY_LIST , _ID_NEW , 1) , 1L) )))
			{
				_l(88);
				set(_ETEXT , "Must be a unique value");
				_l(89);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(90);
// repeat the uniqueness check against the unauthorised ($NAU) file
			_l(92);
			set(_KEY_LIST , "");
			set(_ID_LIST , "");
			set(_THE_ARGS , "");
			_l(93);
			set(_KEY_LIST , 1L);
			_l(94);
			set(_TABLE_SUFFIX , "");
			_l(95);
			set(_THE_ARGS , 1 , 0 , 0 ,op_cat( op_cat( "'" , aGet(_R_NEW , new Object[]{ 1 }) ) , "'" ));
			_l(96);
			if (session.isUnitTest())
			{
				// Same query with the $NAU suffix, so a matching value held there is caught as
				// well.
				session.findStub("DAS").invoke(new Object[]{ "DW.GL.ACCOUNT.MAPPING", _KEY_LIST, _THE_ARGS, "$NAU" });
			}
			else
			{
				DAS_cl.INSTANCE(session).invoke(new Object[]{ "DW.GL.ACCOUNT.MAPPING", _KEY_LIST, _THE_ARGS, "$NAU" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(97);
			if (boolVal(op_and( op_equal( DCOUNT(_KEY_LIST , jAtVariable.FM) , 1L) , op_ne( INDEX(_KEY_LIST , _ID_NEW , 1) , 1L) )))
			{
				_l(98);
				set(_ETEXT , "Must be a unique value");
				_l(99);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(100);
		}
		_l(101);
// select and check for file name is valid
		_l(103);
		set(_AF , 3L);
		_l(104);
		// boolVal decides this test, so an empty field 2 skips OPF altogether.
		if (boolVal(aGet(_R_NEW , new Object[]{ 2 })))
		{
			_l(105);
			set(_fnFile , op_cat("F." , aGet(_R_NEW , new Object[]{ 2 })));
			_l(106);
			set(_fFile , "");
			_l(107);
			set(_recFile , "");
			_l(108);
			set(_errFile , "");
			_l(109);
			if (session.isUnitTest())
			{
				session.findStub("OPF").invoke(new Object[]{ _fnFile, _fFile });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{ _fnFile, _fFile });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(110);
// select and check for RECORD ID is valid
		_l(112);
		// Field 3 holds a record id in that file. F.READ fills recFile with the record, or sets
		// errFile when the read fails.
		if (boolVal(op_ne(aGet(_R_NEW , new Object[]{ 3 }) , "")))
		{
			_l(113);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{ _fnFile, aGet(_R_NEW , new Object[]{ 3 }), _recFile, _fFile, _errFile });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _fnFile, aGet(_R_NEW , new Object[]{ 3 }), _recFile, _fFile, _errFile });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(114);
			// Either an error flag or an empty record counts as not found.
			if (boolVal(op_or( _errFile , op_equal( _recFile , "") )))
			{
				_l(115);
				set(_ETEXT , "Record not found, Kindly enter a valid record");
				_l(116);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(117);
		}
		_l(118);
		_l(120);
		set(_AF , 7L);
		_l(121);
		// Entered only when field 7 is non-empty and its first character is not @. Otherwise the
		// mark-up resolution, the per-value loop and the CURRENCY/COMPANY.CODE name checks are all
		// skipped, and ccyField keeps the empty value set by lbl_INITIALISE.
		if (boolVal(op_and( op_ne( aGet(_R_NEW , new Object[]{ 7 }) , "") , op_ne( fGet(aGet(_R_NEW , new Object[]{ 7 }) , 1 , 1) , "@") )))
		{
			_l(122);
			set(_applicationName , aGet(_R_NEW , new Object[]{ 2 }));
			_l(123);
			set(_ssRec , "");
			_l(124);
			if (session.isUnitTest())
			{
				session.findStub("GET.STANDARD.SELECTION.DETS").invoke(new Object[]{ _applicationName, _ssRec });
			}
			else
			{
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{ _applicationName, _ssRec });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(125);
			set(_markUpFld , aGet(_R_NEW , new Object[]{ 4 }));
			_l(126);
			set(_appField , "");
			set(_appFieldSub , "");
			set(_appFieldVal , "");
			_l(127);
			set(_appFieldNo , "");
			set(_dataType , "");
			_l(128);
			if (session.isUnitTest())
			{
				session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(new Object[]{ _markUpFld, _ssRec, _appField, _appFieldNo, _appFieldVal, _appFieldSub, _dataType, _fntnErr });
			}
			else
			{
				// Resolves markUpFld against ssRec. appFieldNo comes back as its field number,
				// which later bounds the associate-field scan.
				FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{ _markUpFld, _ssRec, _appField, _appFieldNo, _appFieldVal, _appFieldSub, _dataType, _fntnErr });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(129);
			// The F() capture and the XX. test are skipped when the application name is empty or
			// its first two dot-separated parts are RE.CRF, as in RE.CRF.ABC. Every later read of
			// FdwArray sits behind the same guard, so FdwArray is only read after lbl_getFarray
			// has filled it.
			if (!boolVal(op_or( op_equal( _applicationName , "") , op_equal( FIELD(_applicationName , "." , 1 , 2) , "RE.CRF") )))
			{
				_l(130, 180);
				_Sys_PostGlobus = lbl_getFarray();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
				// allow the goto label to jump to any specified GOTO label
					return _Sys_PostGlobus;
				}
				_l(132);
				// An entry starting with XX. at the mark-up field's number raises the stand-alone
				// multivalue error against value 1 of field 4.
				if (boolVal(op_equal( fGet(aGet(_FdwArray , new Object[]{ _appFieldNo }) , 1 , 3) , "XX.")))
				{
					_l(133);
					set(_AF , 4L);
					_l(134);
					set(_AV , 1L);
					_l(135);
					set(_ETEXT , "Cannot be a stand alone multivalue field");
					_l(136);
					if (session.isUnitTest())
					{
						session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
				}
				_l(137);
			}
			_l(138);
// get the count of the multi value set
			_l(139);
			set(_ccyField , "");
			_l(140);
			set(_noOfValue , DCOUNT(aGet(_R_NEW , new Object[]{ 7 }) , jAtVariable.VM));
			_l(141, 180);
			_Sys_PostGlobus = lbl_loopThroughValues();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
			// allow the goto label to jump to any specified GOTO label
				return _Sys_PostGlobus;
			}
// to make sure that CURRENCY field is defined only once
			_l(142);
			// COUNT totals the occurrences of the text across all of field 6, so two values named
			// CURRENCY give 2 and raise the error.
			if (boolVal(op_gt( COUNT(aGet(_R_NEW , new Object[]{ 6 }) , "CURRENCY") , 1L)))
			{
				_l(143);
				set(_AF , 6L);
				_l(144);
				set(_AV , 1L);
				_l(145);
				set(_ETEXT , "Currency cannot be defined multiple times");
				_l(146);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(147);
// to make sure that COMPANY.CODE field is defined only once
			_l(148);
			if (boolVal(op_gt( COUNT(aGet(_R_NEW , new Object[]{ 6 }) , "COMPANY.CODE") , 1L)))
			{
				_l(149);
				set(_AF , 6L);
				_l(150);
				set(_AV , 1L);
				_l(151);
				set(_ETEXT , "Company Code cannot be defined multiple times");
				_l(152);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(153);
// Check if both company code and CURRENCY is present or not
			_l(154, 180);
			// Runs after the repeat checks, so a missing name and a repeated name are reported by
			// separate checks.
			_Sys_PostGlobus = lbl_checkmandatoryField();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
			// allow the goto label to jump to any specified GOTO label
				return _Sys_PostGlobus;
			}
		}
		_l(155);
// FCY.AMOUNT must be defined for foreign currency records
		_l(156);
		// Both amount checks sit outside the field 7 block but depend on ccyField, which only that
		// block can set. While ccyField is empty, neither check runs.
		if (boolVal(op_and( op_equal( COUNT(aGet(_R_NEW , new Object[]{ 6 }) , "FCY.AMOUNT") , 0L) , op_ne( _ccyField , "") )))
		{
			_l(157);
			set(_contCcy , get(_recFile , _ccyField , 0 , 0));
			_l(158);
			// A currency different from R.COMPANY(16) counts as foreign, so field 6 must name
			// FCY.AMOUNT.
			if (boolVal(op_ne( _contCcy , aGet(_R_COMPANY , new Object[]{ 16 }) )))
			{
				_l(159);
				set(_AF , 3L);
				_l(160);
				set(_ETEXT , "FCY.AMOUNT not defined for foreign CCY record");
				_l(161);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(162);
		}
		_l(163);
// LCY.AMOUNT must be defined for local currency records
		_l(164);
		if (boolVal(op_and( op_equal( COUNT(aGet(_R_NEW , new Object[]{ 6 }) , "LCY.AMOUNT") , 0L) , op_ne( _ccyField , "") )))
		{
			_l(165);
			set(_contCcy , get(_recFile , _ccyField , 0 , 0));
			_l(166);
			// A currency equal to R.COMPANY(16) counts as local, so field 6 must name LCY.AMOUNT.
			// Because the two tests compare the same contCcy with != and ==, at most one of these
			// two errors can fire.
			if (boolVal(op_equal( _contCcy , aGet(_R_COMPANY , new Object[]{ 16 }) )))
			{
				_l(167);
				set(_AF , 3L);
				_l(168);
				set(_ETEXT , "LCY.AMOUNT not defined for local CCY record");
				_l(169);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(170);
		}
		_l(171);
		_l(172, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Resets the working values and opens F.EB.API into F_EB_API. lbl_checkField reads EB.API ids
	 * through that handle, so this must run before lbl_VALIDATE.
	 */
	protected int lbl_INITIALISE()
	{
		_l(178);
		set(_NO_OF_CHAR , "");
		_l(179);
		set(_ERR , "");
		_l(180);
		_noOfValues = 0;
		_l(181);
		set(_applicationName , "");
		_l(182);
		set(_ccyField , "");
		_l(183);
		set(_FN_EB_API , "F.EB.API");
		_l(184);
		set(_F_EB_API , "");
		_l(185);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{ _FN_EB_API, _F_EB_API });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_EB_API, _F_EB_API });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(187, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Raises an error for each of CURRENCY and COMPANY.CODE that has no occurrence anywhere in
	 * field 6, so both errors can come from one pass. lbl_VALIDATE only calls this after field 7
	 * has passed its @ test.
	 */
	protected int lbl_checkmandatoryField()
	{
		_l(193);
		if (boolVal(op_equal( COUNT(aGet(_R_NEW , new Object[]{ 6 }) , "CURRENCY") , 0L)))
		{
			_l(194);
			set(_AF , 6L);
			_l(195);
			set(_AV , 1L);
			_l(196);
			set(_ETEXT , "Currency is mandatory");
			_l(197);
			if (session.isUnitTest())
			{
				session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(198);
// Check if both company code and CURRENCY is present or not
		_l(199);
		if (boolVal(op_equal( COUNT(aGet(_R_NEW , new Object[]{ 6 }) , "COMPANY.CODE") , 0L)))
		{
			_l(200);
			set(_AF , 6L);
			_l(201);
			set(_AV , 1L);
			_l(202);
			set(_ETEXT , "Company Code is mandatory");
			_l(203);
			if (session.isUnitTest())
			{
				session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(204);
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Walks the values of field 7 from 1 to noOfValue, pairing each with the name at the same
	 * position in field 6; for example, pass 2 pairs R.NEW<6,2> with R.NEW<7,2>. Each value is
	 * resolved by lbl_checkField. If no resolution error is flagged, the value is then tested for
	 * a stand-alone XX. entry and, when named CURRENCY or COMPANY.CODE, for association with the
	 * mark-up field.
	 */
	protected int lbl_loopThroughValues()
	{
		_l(210);
		for(_mvCnt = 1 ; _TestFor_(_mvCnt , _noOfValue , 1) ; _mvCnt = _inc2(_mvCnt , 1))
		{
			_isContinue_ = false;
			_l(211);
			set(_mapValFld , get(aGet(_R_NEW , new Object[]{ 7 }) , 1 , _mvCnt , 0));
			_l(212);
			set(_mapField , "");
			set(_mapFieldNo , "");
			set(_mapFieldVal , "");
			_l(213);
			set(_mapFieldSub , "");
			set(_mapdataType , "");
// select and check for value no is valid or not 
// check for field type of the fields that are defined in this record
			_l(215);
			// An exact comparison of the name at this position, unlike the COUNT tests in
			// lbl_VALIDATE.
			if (boolVal(op_equal( get(aGet(_R_NEW , new Object[]{ 6 }) , 1 , _mvCnt , 0) , "COMPANY.CODE")))
			{
				_l(216);
				// A COMPANY.CODE value written as FIELD( is cut down to its first argument before
				// lookup. For example, FIELD(ABC,2) becomes FIELD(ABC after the split on the
				// comma, then ABC after the split on (.
				if (boolVal(op_equal( fGet(_mapValFld , 1 , 6) , "FIELD(")))
				{
					_l(217);
					set(_mapValFld , FIELD(_mapValFld , "," , 1));
					_l(218);
					set(_mapValFld , FIELD(_mapValFld , "(" , 2));
					_l(219, 180);
					_Sys_PostGlobus = lbl_checkField();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
					// allow the goto label to jump to any specified GOTO label
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(220);
					_l(221, 180);
					_Sys_PostGlobus = lbl_checkField();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
					// allow the goto label to jump to any specified GOTO label
						return _Sys_PostGlobus;
					}
				}
				_l(222);
			}
			else
			{
				_l(223);
				_l(224, 180);
				_Sys_PostGlobus = lbl_checkField();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
				// allow the goto label to jump to any specified GOTO label
					return _Sys_PostGlobus;
				}
			}
			_l(225);
// skip values whose field name could not be resolved
			_l(226);
			// When resolution flagged an error, the rest of this pass is skipped. lbl_checkField
			// has already reported it if mapFieldNo came back empty.
			if (boolVal(_fntnErr))
			{
				_l(227);
				_isContinue_ = true;
			}
			else
			{
				_l(228);
				_l(229);
				if (!boolVal(op_or( op_equal( _applicationName , "") , op_equal( FIELD(_applicationName , "." , 1 , 2) , "RE.CRF") )))
				{
					_l(230);
					// The same XX. test as for the mark-up field, applied here at mapFieldNo.
					if (boolVal(op_equal( fGet(aGet(_FdwArray , new Object[]{ _mapFieldNo }) , 1 , 3) , "XX.")))
					{
						_l(232);
						set(_AV , _mvCnt);
						_l(233);
						set(_ETEXT , "Cannot be a stand alone multivalue field");
						_l(234);
						if (session.isUnitTest())
						{
							session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
						}
						else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						{
							return LABEL_EXIT;
						}
					}
					_l(235);
				}
				_l(236);
// additional validations for currency and company code fields
_l(238);
				// Records the field number for CURRENCY. If CURRENCY appears at several positions,
				// the last one resolved is kept.
				if (boolVal(op_equal( get(aGet(_R_NEW , new Object[]{ 6 }) , 1 , _mvCnt , 0) , "CURRENCY")))
				{
					_l(239);
					set(_ccyField , _mapFieldNo);
				}
				_l(240);
				_l(241);
				// Names other than CURRENCY and COMPANY.CODE need no association check.
				if (boolVal(op_and( op_ne( get(aGet(_R_NEW , new Object[]{ 6 }) , 1 , _mvCnt , 0) , "CURRENCY") , op_ne( get(aGet(_R_NEW , new Object[]{ 6 }) , 1 , _mvCnt , 0) , "COMPANY.CODE") )))
				{
					_l(242);
					_isContinue_ = true;
				}
				else
				{
					_l(243);
// currency and company code fields must be associated with the mark-up field
					_l(245);
					// The association check reads FdwArray, so it shares the guard placed around
					// lbl_getFarray.
					if (!boolVal(op_or( op_equal( _applicationName , "") , op_equal( FIELD(_applicationName , "." , 1 , 2) , "RE.CRF") )))
					{
						_l(246, 180);
						_Sys_PostGlobus = lbl_checkForAssociateField();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
						// allow the goto label to jump to any specified GOTO label
							return _Sys_PostGlobus;
						}
					}
					_l(247);
					_l(249);
				}
			}
		}
		// Loop flags go back to their defaults for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(250, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Chooses the branch from MESSAGE and V$FUNCTION. With an empty MESSAGE, D goes to delete, R
	 * to reverse and any other function to validate. AUT or VER goes to authorisation, and any
	 * other MESSAGE does nothing. Only the validate branch performs checks.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l(254);
		if (boolVal(op_equal( _MESSAGE , "")))
		{
			_l(255);
			_l(256);
			if (boolVal(op_equal( _V_d_FUNCTION , "D")))
			{
				_l(257);
				_l(258, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
				// allow the goto label to jump to any specified GOTO label
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_equal( _V_d_FUNCTION , "R")))
			{
				_l(259);
				_l(260, 180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
				// allow the goto label to jump to any specified GOTO label
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(261);
				_l(262, 180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
				// allow the goto label to jump to any specified GOTO label
					return _Sys_PostGlobus;
				}
			}
			_l(263);
		}
		else if (boolVal(op_or( op_equal( _MESSAGE , "AUT") , op_equal( _MESSAGE , "VER") )))
		{
			_l(264);
			_l(265, 180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
			// allow the goto label to jump to any specified GOTO label
				return _Sys_PostGlobus;
			}
		}
		_l(266);
		_l(268, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * No checks on delete; it returns LABEL_NULL so processing carries on.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		_l(275, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * No checks on reverse; it returns LABEL_NULL.
	 */
	protected int lbl_VALIDATE_REVERSE()
	{
		_l(282, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * No checks on authorisation or verification; it returns LABEL_NULL.
	 */
	protected int lbl_VALIDATE_AUTHORISATION()
	{
		_l(289, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Runs the application named in applicationName to capture its F() array into FdwArray, while
	 * keeping the caller's shared state. COMMON.SAVE and a copy of every Table.* common are taken
	 * before EB.EXECUTE.APPLICATION; COMMON.RESTORE and those copies are applied after it, so
	 * changes made while the application runs are put back. FdwArray is copied from _F after the
	 * run and before COMMON.RESTORE.
	 */
	protected int lbl_getFarray()
	{
// get fields from the application
// need to get the F() array for this application
_l(297);
		// Both arrays get 500 slots, the same size given to the shared arrays in INSERT__I__COMMON
		// and INSERT__I__Table.
		DIM(_Table_fieldNeighbourArray_save , new Object[]{ 500 });
		_l(298);
		DIM(_FdwArray , new Object[]{ 500 });
		_l(300);
		// First copy from _F, taken before the run; it is overwritten after
		// EB.EXECUTE.APPLICATION.
		MAT(_FdwArray , _F);
// save the common state before running the application
_l(304);
		if (session.isUnitTest())
		{
			session.findStub("COMMON.SAVE").invoke(new Object[]{ });
		}
		else
		{
			COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[]{ });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(305);
		// MAT copies the whole fieldNeighbourArray; the single-valued Table.* commons are copied
		// one at a time below.
		MAT(_Table_fieldNeighbourArray_save , _Table_fieldNeighbourArray);
		_l(306);
		set(_Table_name_save , _Table_name);
		_l(307);
		set(_Table_title_save , _Table_title);
		_l(308);
		set(_Table_stereotype_save , _Table_stereotype);
		_l(309);
		set(_Table_product_save , _Table_product);
		_l(310);
		set(_Table_subProduct_save , _Table_subProduct);
		_l(311);
		set(_Table_idPrefix_save , _Table_idPrefix);
		_l(312);
		set(_Table_blockedFunctions_save , _Table_blockedFunctions);
		_l(313);
		set(_Table_systemClearFile_save , _Table_systemClearFile);
		_l(314);
		set(_Table_relatedFiles_save , _Table_relatedFiles);
		_l(315);
		set(_Table_isPostClosingFile_save , _Table_isPostClosingFile);
		_l(316);
		set(_Table_equatePrefix_save , _Table_equatePrefix);
		_l(317);
		set(_Table_triggerField_save , _Table_triggerField);
		_l(318);
		set(_Table_classification_save , _Table_classification);
		_l(319);
		set(_Table_noInputFields_save , _Table_noInputFields);
		_l(320);
		set(_Table_inputtableFields_save , _Table_inputtableFields);
		_l(321);
		set(_Table_lastApplication_save , _Table_lastApplication);
		_l(322);
		set(_Table_lastCompany_save , _Table_lastCompany);
		_l(323);
		set(_Table_validationFields_save , _Table_validationFields);
		_l(324);
		set(_Table_currentFieldPosition_save , _Table_currentFieldPosition);
		_l(325);
		set(_Table_auditFieldsAdded_save , _Table_auditFieldsAdded);
		_l(326);
		set(_Table_defaultFieldNumbers_save , _Table_defaultFieldNumbers);
		_l(327);
		set(_Table_defaultFieldValues_save , _Table_defaultFieldValues);
		_l(328);
		set(_Table_orderedFieldList_save , _Table_orderedFieldList);
		// V$FUNCTION is set to DW.EXPORT for the run. It is not among the Table.* values restored
		// below.
		_l(329);
		set(_V_d_FUNCTION , "DW.EXPORT");
		_l(330);
		if (session.isUnitTest())
		{
			session.findStub("EB.EXECUTE.APPLICATION").invoke(new Object[]{ _applicationName });
		}
		else
		{
			EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{ _applicationName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(331);
		// This copy, taken after the run, is the one that the XX tests read.
		MAT(_FdwArray , _F);
// restore the saved common state
		_l(337);
		if (session.isUnitTest())
		{
			session.findStub("COMMON.RESTORE").invoke(new Object[]{ });
		}
		else
		{
			COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[]{ });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(338);
		// Restores exactly the values saved above. Any Table.* common added to the save list must
		// also be added here.
		MAT(_Table_fieldNeighbourArray , _Table_fieldNeighbourArray_save);
		_l(339);
		set(_Table_name , _Table_name_save);
		_l(340);
		set(_Table_title , _Table_title_save);
		_l(341);
		set(_Table_stereotype , _Table_stereotype_save);
		_l(342);
		set(_Table_product , _Table_product_save);
		_l(343);
		set(_Table_subProduct , _Table_subProduct_save);
		_l(344);
		set(_Table_idPrefix , _Table_idPrefix_save);
		_l(345);
		set(_Table_blockedFunctions , _Table_blockedFunctions_save);
		_l(346);
		set(_Table_systemClearFile , _Table_systemClearFile_save);
		_l(347);
		set(_Table_relatedFiles , _Table_relatedFiles_save);
		_l(348);
		set(_Table_isPostClosingFile , _Table_isPostClosingFile_save);
		_l(349);
		set(_Table_equatePrefix , _Table_equatePrefix_save);
		_l(350);
		set(_Table_triggerField , _Table_triggerField_save);
		_l(351);
		set(_Table_classification , _Table_classification_save);
		_l(352);
		set(_Table_noInputFields , _Table_noInputFields_save);
		_l(353);
		set(_Table_inputtableFields , _Table_inputtableFields_save);
		_l(354);
		set(_Table_lastApplication , _Table_lastApplication_save);
		_l(355);
		set(_Table_lastCompany , _Table_lastCompany_save);
		_l(356);
		set(_Table_validationFields , _Table_validationFields_save);
		_l(357);
		set(_Table_currentFieldPosition , _Table_currentFieldPosition_save);
		_l(358);
		set(_Table_auditFieldsAdded , _Table_auditFieldsAdded_save);
		_l(359);
		set(_Table_defaultFieldNumbers , _Table_defaultFieldNumbers_save);
		_l(360);
		set(_Table_defaultFieldValues , _Table_defaultFieldValues_save);
		_l(361);
		set(_Table_orderedFieldList , _Table_orderedFieldList_save);
_l(363, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Requires the mapped CURRENCY or COMPANY.CODE field to be associated with the mark-up field.
	 * Its FdwArray entry must start with XX, and no entry between it and the mark-up field may
	 * start with XX>, apart from the mapped field itself. Each error names markUpFld and copies
	 * _mvCnt into _AV.
	 */
	protected int lbl_checkForAssociateField()
	{
		_l(371);
		set(_fieldCnt , 0L);
		_l(372);
		// fGet(...,1,2) takes the first two characters, so any entry starting with XX passes, for
		// example XX. or XX>.
		if (boolVal(op_ne( fGet(aGet(_FdwArray , new Object[]{ _mapFieldNo }) , 1 , 2) , "XX")))
		{
			_l(373);
			set(_AV , _mvCnt);
			_l(374);
			set(_ETEXT , op_cat("Must be a associated field for " , _markUpFld));
			_l(375);
			if (session.isUnitTest())
			{
				session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(376);
		_l(378);
		// The scan runs upward from just past the lower of the two field numbers. For example,
		// appFieldNo 10 and mapFieldNo 13 start at 11. An XX> entry at 11 or 12 raises the error,
		// and the != test keeps field 13 itself from doing so.
		if (boolVal(op_gt( _mapFieldNo , _appFieldNo)))
		{
			_l(379);
			// loopCnt is a fresh jVar, and fieldCnt copies it on each step for the FdwArray
			// lookup.
			jVar loopCnt = jVarFactory.get(op_add(_appFieldNo , 1L));
			while (_TestFor_(loopCnt , _mapFieldNo , 1L))
			{
				set(_fieldCnt , loopCnt);
				_isContinue_ = false;
				_l(380);
				set(_currField , aGet(_FdwArray , new Object[]{ _fieldCnt }));
				_l(381);
				if (boolVal(op_and( op_equal( fGet(_currField , 1 , 3) , "XX>") , op_ne( _fieldCnt , _mapFieldNo) )))
				{
					_l(382);
					set(_AV , _mvCnt);
					_l(383);
					set(_ETEXT , op_cat("Must be a associated field for " , _markUpFld));
					_l(384);
					if (session.isUnitTest())
					{
						session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					_l(385);
					// The scan does not stop on an error, so several XX> entries can each raise
					// it.
					_isContinue_ = true;
				}
				else
				{
					_l(386);
					_l(387);
					set(loopCnt , _fieldCnt);
				}
				set(loopCnt , _inc2(_fieldCnt , 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(388);
			_l(389);
			// Mirror case for a mark-up field placed after the mapped one; for example, mapFieldNo
			// 5 and appFieldNo 8 start at 6. Equal numbers also land here, and the scan then
			// starts past both of them.
			jVar loopCnt = jVarFactory.get(op_add(_mapFieldNo , 1L));
			while (_TestFor_(loopCnt , _appFieldNo , 1L))
			{
				set(_fieldCnt , loopCnt);
				_isContinue_ = false;
				_l(390);
				set(_currField , aGet(_FdwArray , new Object[]{ _fieldCnt }));
				_l(391);
				if (boolVal(op_and( op_equal( fGet(_currField , 1 , 3) , "XX>") , op_ne( _fieldCnt , _mapFieldNo) )))
				{
					_l(392);
					set(_AV , _mvCnt);
					_l(393);
					set(_ETEXT , op_cat("Must be a associated field for " , _markUpFld));
					_l(394);
					if (session.isUnitTest())
					{
						session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					_l(395);
					_isContinue_ = true;
				}
				else
				{
					_l(396);
					_l(397);
					set(loopCnt , _fieldCnt);
				}
				set(loopCnt , _inc2(_fieldCnt , 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(398);
		_l(399, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Resolves mapValFld in one of two ways. A value starting with @ is an EB.API id, read through
	 * the F.EB.API handle opened in lbl_INITIALISE. Any other value is a field name resolved
	 * against ssRec by FIELD.NAMES.TO.NUMBERS; the caller reads the mapFieldNo and fntnErr that
	 * this call returns.
	 */
	protected int lbl_checkField()
	{
// check for the mapValFld is @id or FIELD.NAMES
_l(407);
		if (boolVal(op_equal( fGet(_mapValFld , 1 , 1) , "@")))
		{
			_l(408);
			set(_EB_API_ID , fGet(_mapValFld , 2 , LEN(_mapValFld)));
			_l(409);
			set(_REC_API , "");
			_l(410);
			set(_errFile , "");
			_l(411);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{ _FN_EB_API, _EB_API_ID, _REC_API, _F_EB_API, _errFile });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_EB_API, _EB_API_ID, _REC_API, _F_EB_API, _errFile });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(412);
			// Only the F.READ error flag is tested; the contents of REC_API are not examined.
			if (boolVal(_errFile))
			{
				_l(413);
				set(_AV , _mvCnt);
				_l(414);
				set(_ETEXT , op_cat(_mapValFld , " is a invalid record in EB.API"));
				_l(415);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(416);
// validation of MAPVALUE for ID in EB.API
		}
		else
		{
			_l(417);
			_l(418);
			if (session.isUnitTest())
			{
				session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(new Object[]{ _mapValFld, _ssRec, _mapField, _mapFieldNo, _mapFieldVal, _mapFieldSub, _mapdataType, _fntnErr });
			}
			else
			{
				FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{ _mapValFld, _ssRec, _mapField, _mapFieldNo, _mapFieldVal, _mapFieldSub, _mapdataType, _fntnErr });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(419);
			// Reported only when no field number came back and the error flag is set.
			if (boolVal(op_and( op_equal( _mapFieldNo , "") , _fntnErr )))
			{
				_l(420);
				set(_AV , _mvCnt);
				_l(421);
				set(_ETEXT , op_cat(op_cat(_mapValFld , " is a invalid Field for "),_applicationName));
				_l(422);
				if (session.isUnitTest())
				{
					session.findStub("STORE.END.ERROR").invoke(new Object[]{ });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(423);
		}
		_l(424);
_l(426, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point for callers that pass arguments. The routine takes none, so any argument is
	 * rejected. On NeedRestartException the routine is restarted and its variables rebuilt, then
	 * the loop calls invoke() again, so the body can run more than once per call.
	 */
	@Override
	public jVar invoke(Object... pValues)
	{
		if (pValues.length != 0) throw new RuntimeException("Wrong number of arguments : DW.GL.ACCOUNT.MAPPING.VALIDATE has 0 arguments ");

		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// invokeRestart and create() rebuild the variables, and the restart flag is
				// cleared before the retry.
				invokeRestart("DW_GL_ACCOUNT_MAPPING_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);	
				create();
			}
	}


/**
  * Returns the runtime instance cached in the session, creating and initialising it if none is cached.
  * @param session the session that holds the runtime cache
  * @return the runtime instance
  */
	public static jRunTime INSTANCE(jSession session)
	{
		Object s = null;
		jRunTime singleton = session.getRuntimeCache("DW_GL_ACCOUNT_MAPPING_VALIDATE_cl");
		// A new instance reaches the cache only through stack() at the end of invoke(); until
		// then, each call here builds another one.
		if (singleton == null)
		{
			singleton = new DW_GL_ACCOUNT_MAPPING_VALIDATE_cl();
			singleton.init(session);
		}
		return singleton;
	}


	/**
	 * Offers this instance to the session runtime cache. If the session accepts it,
	 * _NeedInitialise_ is cleared, so a later init() resets the existing variables instead of
	 * creating new ones.
	 */
	public void stack(DW_GL_ACCOUNT_MAPPING_VALIDATE_cl pThis)
	{
		if (session.setRuntimeCache("DW_GL_ACCOUNT_MAPPING_VALIDATE_cl", pThis))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() and always finishes with release, invokeStop, restoring the saved precision and
	 * stack(this), even when main threw. A JBCCatchableException is first offered to
	 * lbl_CATCH__ERROR. It is kept and rethrown after cleanup only when that call returns
	 * Integer.MIN_VALUE; an exception thrown by lbl_CATCH__ERROR itself is rethrown the same way.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is put back before
		// returning.
		int iSavedPrecision = session.getPrecision();
		int iGOSUBPostGlobus;
		invokeStart("DW_GL_ACCOUNT_MAPPING_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException e_JBCCatchableException = null;
		iGOSUBPostGlobus = 0;
		try
		{
			iGOSUBPostGlobus = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e_JBCCatchableException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				e_JBCCatchableException = e2;
			}
		}
		// A positive code is a label address passed on through CB, which skips the call-stack
		// check. Zero and the negative codes go to check(). If main threw, the value is still 0.
		if (iGOSUBPostGlobus > 0)
		{
			CB(iGOSUBPostGlobus);
		}
		else
		{
			check(iGOSUBPostGlobus);
		}
		// Releases every local jVar before the instance is offered to the cache for reuse.
		release();
		invokeStop("DW_GL_ACCOUNT_MAPPING_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(iSavedPrecision);
		stack(this);
		if(e_JBCCatchableException != null)
		{
			throw e_JBCCatchableException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Dotted name of the routine; the static form below returns the same text.
	 */
	public String getBASICName()
	{
		return "DW.GL.ACCOUNT.MAPPING.VALIDATE";
	}


	public static String getBASICNameStatic()
	{
		return "DW.GL.ACCOUNT.MAPPING.VALIDATE";
	}


	/**
	 * The instance and static forms return the same count and must be kept equal.
	 */
	public int getNbLines()
	{
		return 277;
	}


	public static int getNbLinesStatic()
	{
		return 277;
	}

/*
 * Returns the list of variables including in common and PUBLIC
 */
	public String[] getVarList()
	{
		// Built on the first call with 97 entries, each a BASIC name followed by its storage in
		// parentheses: (jVar) or (long) for locals and (Common:block:slot) for shared variables.
		// getVarValue and setVarValue accept these strings.
		if (_varList_ == null)
		{
			int i = 0;
			// The array size must equal the number of entries added below.
			_varList_ = new String[97];
			_varList_[i++] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[i++] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[i++] = "EB.API.ID(jVar)";
			_varList_[i++] = "ERR(jVar)";
			_varList_[i++] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[i++] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[i++] = "F.EB.API(jVar)";
			_varList_[i++] = "FN.EB.API(jVar)";
			_varList_[i++] = "FdwArray(jVar)";
			_varList_[i++] = "ID.LIST(jVar)";
			_varList_[i++] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[i++] = "KEY.LIST(jVar)";
			_varList_[i++] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[i++] = "NO.OF.CHAR(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[i++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[i++] = "REC.API(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "TABLE.SUFFIX(jVar)";
			_varList_[i++] = "THE.ARGS(jVar)";
			_varList_[i++] = "Table.auditFieldsAdded(Common:OBJECT.TEMPLATE:20)";
			_varList_[i++] = "Table.auditFieldsAdded.save(jVar)";
			_varList_[i++] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[i++] = "Table.blockedFunctions.save(jVar)";
			_varList_[i++] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[i++] = "Table.classification.save(jVar)";
			_varList_[i++] = "Table.currentFieldPosition(Common:OBJECT.TEMPLATE:19)";
			_varList_[i++] = "Table.currentFieldPosition.save(jVar)";
			_varList_[i++] = "Table.defaultFieldNumbers(Common:OBJECT.TEMPLATE:21)";
			_varList_[i++] = "Table.defaultFieldNumbers.save(jVar)";
			_varList_[i++] = "Table.defaultFieldValues(Common:OBJECT.TEMPLATE:22)";
			_varList_[i++] = "Table.defaultFieldValues.save(jVar)";
			_varList_[i++] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[i++] = "Table.equatePrefix.save(jVar)";
			_varList_[i++] = "Table.fieldNeighbourArray(Common:OBJECT.TEMPLATE:0)";
			_varList_[i++] = "Table.fieldNeighbourArray.save(jVar)";
			_varList_[i++] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[i++] = "Table.idPrefix.save(jVar)";
			_varList_[i++] = "Table.inputtableFields(Common:OBJECT.TEMPLATE:15)";
			_varList_[i++] = "Table.inputtableFields.save(jVar)";
			_varList_[i++] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[i++] = "Table.isPostClosingFile.save(jVar)";
			_varList_[i++] = "Table.lastApplication(Common:OBJECT.TEMPLATE:16)";
			_varList_[i++] = "Table.lastApplication.save(jVar)";
			_varList_[i++] = "Table.lastCompany(Common:OBJECT.TEMPLATE:17)";
			_varList_[i++] = "Table.lastCompany.save(jVar)";
			_varList_[i++] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[i++] = "Table.name.save(jVar)";
			_varList_[i++] = "Table.noInputFields(Common:OBJECT.TEMPLATE:14)";
			_varList_[i++] = "Table.noInputFields.save(jVar)";
			_varList_[i++] = "Table.orderedFieldList(Common:OBJECT.TEMPLATE:23)";
			_varList_[i++] = "Table.orderedFieldList.save(jVar)";
			_varList_[i++] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[i++] = "Table.product.save(jVar)";
			_varList_[i++] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[i++] = "Table.relatedFiles.save(jVar)";
			_varList_[i++] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[i++] = "Table.stereotype.save(jVar)";
			_varList_[i++] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[i++] = "Table.subProduct.save(jVar)";
			_varList_[i++] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[i++] = "Table.systemClearFile.save(jVar)";
			_varList_[i++] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[i++] = "Table.title.save(jVar)";
			_varList_[i++] = "Table.triggerField(Common:OBJECT.TEMPLATE:12)";
			_varList_[i++] = "Table.triggerField.save(jVar)";
			_varList_[i++] = "Table.validationFields(Common:OBJECT.TEMPLATE:18)";
			_varList_[i++] = "Table.validationFields.save(jVar)";
			_varList_[i++] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[i++] = "appField(jVar)";
			_varList_[i++] = "appFieldNo(jVar)";
			_varList_[i++] = "appFieldSub(jVar)";
			_varList_[i++] = "appFieldVal(jVar)";
			_varList_[i++] = "applicationName(jVar)";
			_varList_[i++] = "ccyField(jVar)";
			_varList_[i++] = "contCcy(jVar)";
			_varList_[i++] = "currField(jVar)";
			_varList_[i++] = "dataType(jVar)";
			_varList_[i++] = "errFile(jVar)";
			_varList_[i++] = "fFile(jVar)";
			_varList_[i++] = "fieldCnt(jVar)";
			_varList_[i++] = "fnFile(jVar)";
			_varList_[i++] = "fntnErr(jVar)";
			_varList_[i++] = "mapField(jVar)";
			_varList_[i++] = "mapFieldNo(jVar)";
			_varList_[i++] = "mapFieldSub(jVar)";
			_varList_[i++] = "mapFieldVal(jVar)";
			_varList_[i++] = "mapValFld(jVar)";
			_varList_[i++] = "mapdataType(jVar)";
			_varList_[i++] = "markUpFld(jVar)";
			_varList_[i++] = "mvCnt(long)";
			_varList_[i++] = "noOfValue(jVar)";
			_varList_[i++] = "noOfValues(long)";
			_varList_[i++] = "recFile(jVar)";
			_varList_[i++] = "ssRec(jVar)";
		}
		return _varList_;
	}


/*
 * Returns the value of a given variable including in common and PUBLIC
 */
	public String getVarValue(String pVarName)
	{
		// Splits a name such as mvCnt(long) at its last ( into mvCnt and the tag long. The tag is
		// then replaced by the Java type of the field found by reflection, looked up first on this
		// class and then on its direct superclass, and the value is returned as text. Any failure
		// gives N/A.
		String varName = pVarName;
		int lf = varName.lastIndexOf("(");
		String varType = "jVar";
		String javaVarName;
		// lf > 0 needs text before the (; a name with no ( keeps the default tag jVar.
		if (lf > 0)
		{
			varType = varName.substring(lf + 1, varName.length() - 1);
			varName = varName.substring(0, lf);
		}
		javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(javaVarName);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only one superclass level is searched.
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType = f.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!varType.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			// Reached only when every fallback read has failed.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

/*
 * Update the value of a given variable including in common and PUBLIC
 */
	public String setVarValue(String pVarName, String pValue)
	{
		// Unlike getVarValue, the tag in the name decides how the value is written. long parses
		// pValue with Long.parseLong, String stores the text, and any other tag, including
		// Common:..., calls set on the existing jVar. For example, mvCnt(long) with 7 stores 7;
		// with abc, parseLong throws and the result is ! Failure !.
		String varName = pVarName;
		int lf = varName.lastIndexOf("(");
		String varType = "jVar";
		String valueToReturn;
		String javaVarName;
		if (lf > 0)
		{
			varType = varName.substring(lf + 1, varName.length() - 1);
			varName = varName.substring(0, lf);
		}
		javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(javaVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				valueToReturn = pValue;
			}
			else if (varType.equals("String"))
			{
				f.set(this, pValue);
				valueToReturn = pValue;
			}
			else
			{
				((jVar) f.get(this)).set(pValue);
				valueToReturn = pValue;
			}
		}
		catch (Exception e)
		{
			valueToReturn = "! Failure !";
		}
		return valueToReturn;
	}

	/**
	 * Binds each THE.GLOBUS.COMMON and GLOBUS1 slot used here to the session's shared jVar on the
	 * first call only, so later calls keep the same objects. The three array slots get a
	 * 500-element DIM only while the session marks them as needing initialisation; the mark is
	 * then cleared, so the DIM happens once per slot.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY, new Object[] { 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_F == null)
		{
			_F =session.getCommonNamed("THE.GLOBUS.COMMON",4, _F, "F");
			if (_F.getNeedCommonInit())
			{
				DIM(_F, new Object[] { 500 });
			}
			_F.setNeedCommonInit(false);
		}
		if (_R_NEW == null)
		{
			_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF =session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_AV == null)
		{
			_AV =session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if (_ETEXT == null)
		{
			_ETEXT =session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION =session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_MESSAGE == null)
		{
			_MESSAGE =session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		// PASSED_NO and PASSED_CHAR are cleared on every call, not only the first.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(251, "I_COMMON", false);
// To set the precision
_l(252, "I_COMMON", false);
// 13 when running in jBASE, otherwise 6
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Nothing to bind; it returns 0 like the other INSERT__I__ methods.
	 */
	public int INSERT__I__DAS_DW_GL_ACCOUNT_MAPPING()
	{
		return 0;
	}

	/**
	 * Nothing to bind; it returns 0.
	 */
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/**
	 * Nothing to bind; it returns 0.
	 */
	public int INSERT__I__DAS_DW_GL_ACCOUNT_MAPPING_NOTES()
	{
		return 0;
	}

	/**
	 * Binds the 24 OBJECT.TEMPLATE slots, 0 to 23, to their Table.* fields on the first call. Slot
	 * 0, fieldNeighbourArray, is the only array and gets the same one-time 500-element DIM as the
	 * arrays in INSERT__I__COMMON. lbl_getFarray saves and restores exactly these 24 slots.
	 */
	public int INSERT__I__Table()
	{
		if (_Table_fieldNeighbourArray == null)
		{
			_Table_fieldNeighbourArray =session.getCommonNamed("OBJECT.TEMPLATE",0, _Table_fieldNeighbourArray, "Table.fieldNeighbourArray");
			if (_Table_fieldNeighbourArray.getNeedCommonInit())
			{
				DIM(_Table_fieldNeighbourArray, new Object[] { 500 });
			}
			_Table_fieldNeighbourArray.setNeedCommonInit(false);
		}
		if (_Table_name == null)
		{
			_Table_name =session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		}
		if (_Table_title == null)
		{
			_Table_title =session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
		}
		if (_Table_stereotype == null)
		{
			_Table_stereotype =session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
		}
		if (_Table_product == null)
		{
			_Table_product =session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
		}
		if (_Table_subProduct == null)
		{
			_Table_subProduct =session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
		}
		if (_Table_idPrefix == null)
		{
			_Table_idPrefix =session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null)
		{
			_Table_blockedFunctions =session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null)
		{
			_Table_systemClearFile =session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null)
		{
			_Table_relatedFiles =session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null)
		{
			_Table_isPostClosingFile =session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null)
		{
			_Table_equatePrefix =session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
		}
		if (_Table_triggerField == null)
		{
			_Table_triggerField =session.getCommonNamed("OBJECT.TEMPLATE",12, "Table.triggerField");
		}
		if (_Table_classification == null)
		{
			_Table_classification =session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
		}
		if (_Table_noInputFields == null)
		{
			_Table_noInputFields =session.getCommonNamed("OBJECT.TEMPLATE",14, "Table.noInputFields");
		}
		if (_Table_inputtableFields == null)
		{
			_Table_inputtableFields =session.getCommonNamed("OBJECT.TEMPLATE",15, "Table.inputtableFields");
		}
		if (_Table_lastApplication == null)
		{
			_Table_lastApplication =session.getCommonNamed("OBJECT.TEMPLATE",16, "Table.lastApplication");
		}
		if (_Table_lastCompany == null)
		{
			_Table_lastCompany =session.getCommonNamed("OBJECT.TEMPLATE",17, "Table.lastCompany");
		}
		if (_Table_validationFields == null)
		{
			_Table_validationFields =session.getCommonNamed("OBJECT.TEMPLATE",18, "Table.validationFields");
		}
		if (_Table_currentFieldPosition == null)
		{
			_Table_currentFieldPosition =session.getCommonNamed("OBJECT.TEMPLATE",19, "Table.currentFieldPosition");
		}
		if (_Table_auditFieldsAdded == null)
		{
			_Table_auditFieldsAdded =session.getCommonNamed("OBJECT.TEMPLATE",20, "Table.auditFieldsAdded");
		}
		if (_Table_defaultFieldNumbers == null)
		{
			_Table_defaultFieldNumbers =session.getCommonNamed("OBJECT.TEMPLATE",21, "Table.defaultFieldNumbers");
		}
		if (_Table_defaultFieldValues == null)
		{
			_Table_defaultFieldValues =session.getCommonNamed("OBJECT.TEMPLATE",22, "Table.defaultFieldValues");
		}
		if (_Table_orderedFieldList == null)
		{
			_Table_orderedFieldList =session.getCommonNamed("OBJECT.TEMPLATE",23, "Table.orderedFieldList");
		}
		return 0;
	}

	/**
	 * Nothing to bind; it returns 0.
	 */
	public int INSERT__I__F_DW_GL_ACCOUNT_MAPPING()
	{
		return 0;
	}

	/**
	 * Nothing to bind; it returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}


/**
  * Creates the variables the first time, otherwise resets them.
  * @param driver the session this runtime belongs to
  */
	@Override
	public void init(jSession driver)
	{
		super.init(driver);
		// A new instance creates its variables; one already accepted by stack() reuses them
		// through reset().
		if (_NeedInitialise_)
			create();
		else
		{
			reset();
		}
	}

	/**
	 * Returns the component held by this instance if there is one, otherwise the one in the
	 * session cache under DW.BiExportFramework. Only when both are empty does it build one and put
	 * it in the cache, so later lookups in the session find that same object.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if (DW_BiExportFramework != null)
		{
			return DW_BiExportFramework;
		}
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
		{
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}
		return DW_BiExportFramework;
	}


	/**
	 * Built once; it names the component under the same key that getDW_BiExportFramework uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}


	/**
	 * Gives each local variable a fresh jVar from jVarFactory and sets the long counters to zero.
	 * Commons are not touched here; the INSERT__I__ methods bind them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Table_blockedFunctions_save = jVarFactory.get();
		_fFile = jVarFactory.get();
		_Table_systemClearFile_save = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_Table_idPrefix_save = jVarFactory.get();
		_errFile = jVarFactory.get();
		_Table_lastApplication_save = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_FN_EB_API = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Table_relatedFiles_save = jVarFactory.get();
		_REC_API = jVarFactory.get();
		_recFile = jVarFactory.get();
		_currField = jVarFactory.get();
		_mapFieldSub = jVarFactory.get();
		_mapFieldVal = jVarFactory.get();
		_fnFile = jVarFactory.get();
		_Table_auditFieldsAdded_save = jVarFactory.get();
		_fntnErr = jVarFactory.get();
		_mapdataType = jVarFactory.get();
		_Table_subProduct_save = jVarFactory.get();
		_ccyField = jVarFactory.get();
		_Table_stereotype_save = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_ssRec = jVarFactory.get();
		_noOfValue = jVarFactory.get();
		_FdwArray = jVarFactory.get();
		_noOfValues = 0;
		_appField = jVarFactory.get();
		_Table_orderedFieldList_save = jVarFactory.get();
		_mapField = jVarFactory.get();
		_appFieldSub = jVarFactory.get();
		_Table_lastCompany_save = jVarFactory.get();
		_appFieldVal = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldCnt = jVarFactory.get();
		_appFieldNo = jVarFactory.get();
		_contCcy = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_markUpFld = jVarFactory.get();
		_Table_defaultFieldNumbers_save = jVarFactory.get();
		_Table_equatePrefix_save = jVarFactory.get();
		_mapValFld = jVarFactory.get();
		_Table_product_save = jVarFactory.get();
		_Table_title_save = jVarFactory.get();
		_Table_name_save = jVarFactory.get();
		_mvCnt = 0;
		_F_EB_API = jVarFactory.get();
		_Table_triggerField_save = jVarFactory.get();
		_Table_defaultFieldValues_save = jVarFactory.get();
		_Table_noInputFields_save = jVarFactory.get();
		_mapFieldNo = jVarFactory.get();
		_NO_OF_CHAR = jVarFactory.get();
		_Table_validationFields_save = jVarFactory.get();
		_Table_isPostClosingFile_save = jVarFactory.get();
		_Table_inputtableFields_save = jVarFactory.get();
		_Table_fieldNeighbourArray_save = jVarFactory.get();
		_EB_API_ID = jVarFactory.get();
		_Table_currentFieldPosition_save = jVarFactory.get();
		_Table_classification_save = jVarFactory.get();
	}


	/**
	 * Resets the same variables as create() without allocating new ones, for an instance reused
	 * from the session cache. A variable added to create() must also be added here, in CLEAR() and
	 * in release().
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_blockedFunctions_save.reset();
		_fFile.reset();
		_Table_systemClearFile_save.reset();
		_TABLE_SUFFIX.reset();
		_Table_idPrefix_save.reset();
		_errFile.reset();
		_Table_lastApplication_save.reset();
		_KEY_LIST.reset();
		_ID_LIST.reset();
		_FN_EB_API.reset();
		_THE_ARGS.reset();
		_ERR.reset();
		_Table_relatedFiles_save.reset();
		_REC_API.reset();
		_recFile.reset();
		_currField.reset();
		_mapFieldSub.reset();
		_mapFieldVal.reset();
		_fnFile.reset();
		_Table_auditFieldsAdded_save.reset();
		_fntnErr.reset();
		_mapdataType.reset();
		_Table_subProduct_save.reset();
		_ccyField.reset();
		_Table_stereotype_save.reset();
		_applicationName.reset();
		_ssRec.reset();
		_noOfValue.reset();
		_FdwArray.reset();
		_noOfValues = 0;
		_appField.reset();
		_Table_orderedFieldList_save.reset();
		_mapField.reset();
		_appFieldSub.reset();
		_Table_lastCompany_save.reset();
		_appFieldVal.reset();
		_dataType.reset();
		_fieldCnt.reset();
		_appFieldNo.reset();
		_contCcy.reset();
		_PASSED_NO.reset();
		_markUpFld.reset();
		_Table_defaultFieldNumbers_save.reset();
		_Table_equatePrefix_save.reset();
		_mapValFld.reset();
		_Table_product_save.reset();
		_Table_title_save.reset();
		_Table_name_save.reset();
		_mvCnt = 0;
		_F_EB_API.reset();
		_Table_triggerField_save.reset();
		_Table_defaultFieldValues_save.reset();
		_Table_noInputFields_save.reset();
		_mapFieldNo.reset();
		_NO_OF_CHAR.reset();
		_Table_validationFields_save.reset();
		_Table_isPostClosingFile_save.reset();
		_Table_inputtableFields_save.reset();
		_Table_fieldNeighbourArray_save.reset();
		_EB_API_ID.reset();
		_Table_currentFieldPosition_save.reset();
		_Table_classification_save.reset();
	}


	/**
	 * Clears _file0001 and then every local variable, setting the long counters to zero.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_blockedFunctions_save.CLEAR();
		_fFile.CLEAR();
		_Table_systemClearFile_save.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_Table_idPrefix_save.CLEAR();
		_errFile.CLEAR();
		_Table_lastApplication_save.CLEAR();
		_KEY_LIST.CLEAR();
		_ID_LIST.CLEAR();
		_FN_EB_API.CLEAR();
		_THE_ARGS.CLEAR();
		_ERR.CLEAR();
		_Table_relatedFiles_save.CLEAR();
		_REC_API.CLEAR();
		_recFile.CLEAR();
		_currField.CLEAR();
		_mapFieldSub.CLEAR();
		_mapFieldVal.CLEAR();
		_fnFile.CLEAR();
		_Table_auditFieldsAdded_save.CLEAR();
		_fntnErr.CLEAR();
		_mapdataType.CLEAR();
		_Table_subProduct_save.CLEAR();
		_ccyField.CLEAR();
		_Table_stereotype_save.CLEAR();
		_applicationName.CLEAR();
		_ssRec.CLEAR();
		_noOfValue.CLEAR();
		_FdwArray.CLEAR();
		_noOfValues = 0;
		_appField.CLEAR();
		_Table_orderedFieldList_save.CLEAR();
		_mapField.CLEAR();
		_appFieldSub.CLEAR();
		_Table_lastCompany_save.CLEAR();
		_appFieldVal.CLEAR();
		_dataType.CLEAR();
		_fieldCnt.CLEAR();
		_appFieldNo.CLEAR();
		_contCcy.CLEAR();
		_PASSED_NO.CLEAR();
		_markUpFld.CLEAR();
		_Table_defaultFieldNumbers_save.CLEAR();
		_Table_equatePrefix_save.CLEAR();
		_mapValFld.CLEAR();
		_Table_product_save.CLEAR();
		_Table_title_save.CLEAR();
		_Table_name_save.CLEAR();
		_mvCnt = 0;
		_F_EB_API.CLEAR();
		_Table_triggerField_save.CLEAR();
		_Table_defaultFieldValues_save.CLEAR();
		_Table_noInputFields_save.CLEAR();
		_mapFieldNo.CLEAR();
		_NO_OF_CHAR.CLEAR();
		_Table_validationFields_save.CLEAR();
		_Table_isPostClosingFile_save.CLEAR();
		_Table_inputtableFields_save.CLEAR();
		_Table_fieldNeighbourArray_save.CLEAR();
		_EB_API_ID.CLEAR();
		_Table_currentFieldPosition_save.CLEAR();
		_Table_classification_save.CLEAR();
	}


	/**
	 * Called at the end of every invoke() on the same variable list as create().
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Table_blockedFunctions_save.release();
		_fFile.release();
		_Table_systemClearFile_save.release();
		_TABLE_SUFFIX.release();
		_Table_idPrefix_save.release();
		_errFile.release();
		_Table_lastApplication_save.release();
		_KEY_LIST.release();
		_ID_LIST.release();
		_FN_EB_API.release();
		_THE_ARGS.release();
		_ERR.release();
		_Table_relatedFiles_save.release();
		_REC_API.release();
		_recFile.release();
		_currField.release();
		_mapFieldSub.release();
		_mapFieldVal.release();
		_fnFile.release();
		_Table_auditFieldsAdded_save.release();
		_fntnErr.release();
		_mapdataType.release();
		_Table_subProduct_save.release();
		_ccyField.release();
		_Table_stereotype_save.release();
		_applicationName.release();
		_ssRec.release();
		_noOfValue.release();
		_FdwArray.release();
		_noOfValues = 0;
		_appField.release();
		_Table_orderedFieldList_save.release();
		_mapField.release();
		_appFieldSub.release();
		_Table_lastCompany_save.release();
		_appFieldVal.release();
		_dataType.release();
		_fieldCnt.release();
		_appFieldNo.release();
		_contCcy.release();
		_PASSED_NO.release();
		_markUpFld.release();
		_Table_defaultFieldNumbers_save.release();
		_Table_equatePrefix_save.release();
		_mapValFld.release();
		_Table_product_save.release();
		_Table_title_save.release();
		_Table_name_save.release();
		_mvCnt = 0;
		_F_EB_API.release();
		_Table_triggerField_save.release();
		_Table_defaultFieldValues_save.release();
		_Table_noInputFields_save.release();
		_mapFieldNo.release();
		_NO_OF_CHAR.release();
		_Table_validationFields_save.release();
		_Table_isPostClosingFile_save.release();
		_Table_inputtableFields_save.release();
		_Table_fieldNeighbourArray_save.release();
		_EB_API_ID.release();
		_Table_currentFieldPosition_save.release();
		_Table_classification_save.release();
	}

	/**
	 * Dispatches with the call-stack check turned on.
	 */
	protected void GOSUB(int address)
	{
		 GOSUB(address, true);
	}

	/**
	 * If checkCallStack throws, the session is put into exit state and LABEL_EXIT goes to check().
	 * Otherwise only main is dispatched, and any other address leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int address, boolean checkStack)
	{
		int iGOSUBPostGlobus = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(address));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				iGOSUBPostGlobus = LABEL_EXIT;
				address = LABEL_EXIT;
			}
		}
		Address : switch(address)
		{
			case main: iGOSUBPostGlobus = main(); break;
		}
		check(iGOSUBPostGlobus);
	}


	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive code from main.
	 */
	protected void CB(int address)
	{
		GOSUB(address, false);
	}


	/**
	 * Maps a label constant to its name for the call-stack entry. Any other address, main
	 * included, gives an empty string, so 0 produces -gs: with nothing after it.
	 */
	private String getLabelName(int iGoto)
	{
		if(iGoto == lbl_INITIALISE) return "INITIALISE";
		if(iGoto == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if(iGoto == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		if(iGoto == lbl_checkmandatoryField) return "checkmandatoryField";
		if(iGoto == lbl_getFarray) return "getFarray";
		if(iGoto == lbl_checkField) return "checkField";
		if(iGoto == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		if(iGoto == lbl_loopThroughValues) return "loopThroughValues";
		if(iGoto == lbl_checkForAssociateField) return "checkForAssociateField";
		if(iGoto == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		if(iGoto == lbl_VALIDATE) return "VALIDATE";
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared static list is empty, matching getParams.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns _ into ., and joins the results with field
	 * marks; for example, the prefix followed by MY_REC gives MY.REC.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder datastruct = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					datastruct.append(sFM);
				}
				isFirst = false;
				datastruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastruct.toString());
	}


	/**
	 * Reverse of getDataStructureNames: MY.REC looks up the static String[] field named by the
	 * prefix followed by MY_REC and joins its entries with field marks. Any lookup or cast failure
	 * is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object jv_datastructName)
	{
		String datastructName = jv_datastructName.toString();
		StringBuilder datastruct = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructName.replace('.', '_'));
			if(field != null)
			{
				String[] array = (String[]) field.get(null);
				boolean isFirst = true;
				for(String elem: array)
				{
					if(!isFirst)
					{
						datastruct.append(sFM);
					}
					isFirst = false;
					datastruct.append(elem);
				}
			}

		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(datastruct.toString());
	}


	/**
	 * Names of the routines this one depends on, including every routine invoked in the labels
	 * above.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
				"FIELD.NAMES.TO.NUMBERS",
				"COMMON.RESTORE",
				"GET.STANDARD.SELECTION.DETS",
				"OPF",
				"F.READ",
				"DAS",
				"STORE.END.ERROR",
				"COMMON.SAVE",
				"EB.EXECUTE.APPLICATION",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
				};
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GL.ACCOUNT.MAPPING.VALIDATE.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GL.ACCOUNT.MAPPING.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019281404\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019281404\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}


	/**
	 * Package the routine belongs to; the same text is the key used for the component cache.
	 */
	public String getPackageBasic()
	{
		return "DW.BiExportFramework";
	}


	public static String getPackageBasicStatic()
	{
		return "DW.BiExportFramework";
	}


	/**
	 * Matches the package declared at the top of this class.
	 */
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
