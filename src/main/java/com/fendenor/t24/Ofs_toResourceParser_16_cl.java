/*
 * Parses one comma-separated OFS-style request string into the caller's resourceName, id,
 * function, fields and additionalParams variables, and calls LOAD.COMPANY for a requested company
 * when the user-record checks pass. invoke stores the six arguments in the parameter fields, and
 * main then binds session commons and separator constants, splits the request, runs
 * lbl_changeCompany and rebuilds the field list. After main returns, invoke releases the locals,
 * restores the precision and puts the instance back in the session cache. Each external routine is
 * reached through a test stub when session.isUnitTest() is true and through its INSTANCE
 * otherwise, and any of them can end the run by leaving LABEL_EXIT as the subroutine state.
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
 * Every local and parameter lives in an instance field, so a call overwrites whatever the previous
 * call on the same cached instance left behind.
 */
public class Ofs_toResourceParser_16_cl extends jRunTime {

  /**
   * Filled lazily by getEB_ResourceProviderService from the session component cache, and stays
   * null until that getter runs.
   */
  public component_EB_ResourceProviderService_29_cl         EB_ResourceProviderService   = null;

  /**
   * Cleared by stopMoving to end the polling loop in keepMoving.
   */
  private boolean                                           _inMove_                     = false;

  private boolean                                           _commonWasNull               = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the loops in main, and each loop puts them back to
   * false, false and true when it ends so the next loop starts clean.
   */
  private boolean                                           _isBreak_                    = false;
  private boolean                                           _isContinue_                 = false;
  private boolean                                           _loop_                       = true;
  /**
   * True until stack() succeeds in caching this instance; after that, init chooses reset() over
   * create() so the existing jVar objects are reused.
   */
  private boolean                                           _NeedInitialise_             = true;

  private String[]                                          _varList_                    = null;
  private String[]                                          _componentList_              = null;
  /**
   * Static, so getParamList and getParamListStatic share one lazily built array across all
   * instances.
   */
  private static String[]                                   _paramList_                  = null;

  // Params
  public jVar                                               _request;
  /**
   * main only reads _request and writes the other five parameters, so these jVars carry the parse
   * results.
   */
  public jVar                                               _resourceName;
  public jVar                                               _id;
  public jVar                                               _function;
  /**
   * Dynamic array with one attribute per message entry, each made of name, two numbers and the
   * value as value-marked parts; see the field loop in main.
   */
  public jVar                                               _fields;
  /**
   * Attributes 1 and 2 come from the fifth and fourth '/' pieces of the options, in that crossed
   * order, and attribute 3 comes from the sixth '/' piece of the request's third comma part.
   */
  public jVar                                               _additionalParams;

  // Vars
  public jVar                                               _PASSED_CHAR;
  /**
   * Set to "//" by INSERT__I__XML_EQUATE, and main copies it into _linkAppSep.
   */
  public jVar                                               _OFS_d_LINK_APP_SEP;
  public jVar                                               _FieldData;
  public jVar                                               _actionInfo;
  /**
   * Filled by RP.getIsRegression. When true, empty entries are dropped and field entries without
   * ':' take the regression layout.
   */
  public jVar                                               _isRpRegression;
  public jVar                                               _companyCode;
  public jVar                                               _options;
  public jVar                                               _tempFieldData;
  /**
   * Entry count of message. It is lowered whenever an entry is deleted, and _TestFor_ is passed
   * this jVar itself.
   */
  public jVar                                               _noOfFields;
  public jVar                                               _RpLdScheduleField;
  public jVar                                               _OFS_d_COMP_SEP;
  public jVar                                               _commaSep;
  public jVar                                               _PASSED_NO;
  /**
   * Current entry index. It is lowered by one before each CONTINUE that follows a DEL, so the next
   * pass lands on the entry that slid into this slot.
   */
  public jVar                                               _field;
  public jVar                                               _OFS_d_SUB_COMP_SEP;
  public jVar                                               _userId;
  public jVar                                               _message;
  /**
   * Outcome of the company access checks in lbl_changeCompany: a non-empty X lets LOAD.COMPANY
   * run, and an empty X leads to the security violation text in ETEXT.
   */
  public jVar                                               _X;
  /**
   * Company record read by CACHE.READ; when it is empty, ETEXT gets the invalid-company text.
   */
  public jVar                                               _R_COMP;
  public jVar                                               _linkAppSep;
  // Commons, bound in INSERT__I__COMMON and INSERT__I__GTS_COMMON
  public jVar                                               _ETEXT;
  public jVar                                               _ID_COMPANY;
  public jVar                                               _OPERATOR;
  public jVar                                               _LINK_DATA;
  public jVar                                               _R_USER;
  public jVar                                               _RUNNING_IN_JBASE;
  public jVar                                               _USER_ROLE;
  public jVar                                               _OFS_d_SOURCE_REC;

  // VarLabels
  protected static final int                                LABEL_EXIT                   = -3;
  protected static final int                                LABEL_STOP                   = -2;
  protected static final int                                LABEL_NULL                   = -1;

  // Labels
  protected static final int                                main                         = 0;
  protected static final int                                lbl_changeCompany            = 1;

  public Ofs_toResourceParser_16_cl()
  {
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
   * thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while( _inMove_ ) {
      move();
    }
  }

  /**
   * One 200 ms sleep. An interrupt only ends that sleep early, and the loop in keepMoving keeps
   * going.
   */
  public void move() {
    try {
      Thread.sleep( 200 );
    }
    catch( InterruptedException e ) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The INSERT calls must come first because they bind the commons and set the separators that
   * later steps read. Returns LABEL_NULL on normal completion, or LABEL_EXIT when a called routine
   * asks to stop; all results are left in the parameter fields.
   */
  protected int main()
  {
_l(  57, true );   // $INSERT I_COMMON,
      INSERT__I__COMMON();

_l(  58, true );   // $INSERT I_EQUATE,
      INSERT__I__EQUATE();

_l(  59, true );   // $INSERT I_ResourceProviderService_Field,
      INSERT__I__ResourceProviderService__Field();

_l(  60, true );   // $INSERT I_XML.EQUATE,
      INSERT__I__XML_EQUATE();

_l(  61, true );   // $INSERT I_GTS.COMMON,
      INSERT__I__GTS_COMMON();

_l(  62, true );   // $INSERT I_F.OFS.SOURCE,
      INSERT__I__F_OFS_SOURCE();

_l(  63, true );   // $INSERT I_F.USER,
      INSERT__I__F_USER();

    // Parses an OFS request into resource name, id, function, fields and additional parameters.
_l(  65 );   // isRpRegression = ""
    set(_isRpRegression,  "");

// The flag is cleared just above, so if RP.getIsRegression leaves it untouched, the
// regression-only branches stay off.
_l(  66 );   // CALL RP.getIsRegression(isRpRegression)
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "RP.getIsRegression" }).invoke(new Object[]{_isRpRegression});
    }
    else
    {
      RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression});
    }
    // A called routine signals a stop through the session state, and returning LABEL_EXIT here
    // makes invoke skip the rest of main.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
        return LABEL_EXIT;
    }
// These copies are only valid because INSERT__I__XML_EQUATE has already set the separator
// constants; if they ran earlier, they would be empty.
_l(  67 );   // linkAppSep = OFS$LINK.APP.SEP
    set(_linkAppSep,  _OFS_d_LINK_APP_SEP);

_l(  68 );   // commaSep = OFS$COMP.SEP
    set(_commaSep,  _OFS_d_COMP_SEP);

_l(  69 );   // fields = ""
    set(_fields,  "");

// The request is laid out by comma parts: part 1 holds the resource name, part 2 the '/'-separated
// options, part 3 a '/'-separated block whose third piece is the company, part 4 the id, and parts
// 5 onward the message. Example: "CUSTOMER,/I/PROCESS,USER/PWD/CO1,100001,NAME=X" gives
// resourceName "CUSTOMER", function "I", companyCode "CO1", id "100001" and message "NAME=X".
_l(  70 );   // resourceName = FIELD(request, '/', 1)
    set(_resourceName,  FIELD(_request, "/", 1));

_l(  71 );   // IF NOT(FIELD(resourceName, ',', 2)) THEN
    // resourceName is the text before the first '/', which can still hold a comma. It is cut at
    // that comma only when nothing truthy follows it, so "CUSTOMER," becomes "CUSTOMER" while
    // "CUSTOMER,INPUT" is kept whole.
    if (boolVal(NOT(FIELD(_resourceName, ",", 2)))) {

_l(  72 );   // resourceName = FIELD(resourceName, ',', 1)
      set(_resourceName,  FIELD(_resourceName, ",", 1));
    }
_l(  73 );   // END
_l(  74 );   // options = FIELD(request, ',', 2)
    set(_options,  FIELD(_request, ",", 2));

_l(  75 );   // function = FIELD(options, '/', 2)
    set(_function,  FIELD(_options, "/", 2));

_l(  76 );   // additionalParams<1> = FIELD(options, '/', 5)
    set(_additionalParams, 1, 0, 0, FIELD(_options, "/", 5));

_l(  77 );   // additionalParams<2> = FIELD(options, '/', 4)
    set(_additionalParams, 2, 0, 0, FIELD(_options, "/", 4));

_l(  78 );   // id = FIELD(FIELD(request, ',', 4), '/', 1)
    set(_id,  FIELD(FIELD(_request, ",", 4), "/", 1));

_l(  79 );   // additionalParams<3> = FIELD(FIELD(request, ',', 3), '/', 6)
    set(_additionalParams, 3, 0, 0, FIELD(FIELD(_request, ",", 3), "/", 6));

_l(  80 );   // companyCode = FIELD(FIELD(request, ',', 3), '/', 3)
    set(_companyCode,  FIELD(FIELD(_request, ",", 3), "/", 3));

// lbl_changeCompany runs before the id and message are processed. Any result other than
// LABEL_NULL, which that label returns only as LABEL_EXIT, ends main at once.
_l(  81, 180 );   // gosub (lbl_changeCompany)
	if ((_Sys_PostGlobus = lbl_changeCompany()) != LABEL_NULL)
      return _Sys_PostGlobus;

_l(  82 );   // IF index(id, "/", 1) THEN
    if (boolVal(INDEX(_id, "/", 1))) {

_l(  83 );   // id = FIELD(id, '/', 1)
      set(_id,  FIELD(_id, "/", 1));
    }
_l(  84 );   // END
// Mode 'B' trims both ends, so " 100001 " becomes "100001".
_l(  85 );   // id = TRIM(id, ' ', 'B')
    set(_id,  TRIM(_id, " ", "B"));

// Characters that cannot appear raw in the request are sent escaped: each '?' becomes ',', each
// '^' becomes '/' and each '|' becomes a double quote, so "A?B^C" turns into "A,B/C".
_l(  87 );   // CONVERT "?^|" TO ",/""" IN id
    CONVERT_STMT("?^|", ",/\"", _id, null, null, null);

// The 9999 count takes every comma part from the fifth on, commas included, so
// "...,100001,A=1,B=2" yields message "A=1,B=2".
_l(  89 );   // message = FIELD(request, ',', 5, 9999)
    set(_message,  FIELD(_request, ",", 5, 9999));

_l(  91 );   // IF isRpRegression THEN
    if (boolVal(_isRpRegression)) {

// Applies only to regression runs on a resource whose first 21 characters are
// LD.LOANS.AND.DEPOSITS and whose message contains "//". The piece after the first "//", up to any
// second one, is handed to RP.setLdScheduleField, and message keeps only the part before it.
_l(  92 );   // IF resourceName[1, 21] EQ "LD.LOANS.AND.DEPOSITS" AND INDEX(message, linkAppSep, 1) THEN
      if (boolVal(op_and(op_equal(fGet(_resourceName,1, 21),"LD.LOANS.AND.DEPOSITS"),INDEX(_message, _linkAppSep, 1)))) {

_l(  93 );   // RpLdScheduleField = FIELD(message, linkAppSep, 2)
        set(_RpLdScheduleField,  FIELD(_message, _linkAppSep, 2));

_l(  94 );   // CALL RP.setLdScheduleField(RpLdScheduleField)
        if (session.isUnitTest())
        {
          session.findStub(new String[] { "RP.setLdScheduleField" }).invoke(new Object[]{_RpLdScheduleField});
        }
        else
        {
          RP_setLdScheduleField_15_cl.INSTANCE(session).invoke(new Object[]{_RpLdScheduleField});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
_l(  95 );   // message = FIELD(message, linkAppSep, 1)
        set(_message,  FIELD(_message, _linkAppSep, 1));
      }
_l(  96 );   // END
    }
_l(  97 );   // END
// Function "M" takes a separate path. fields is taken straight from the sixth '/' piece of
// actionInfo, which is the same text as options, and a non-empty message becomes its second
// attribute. main then returns without the field loop, the CO.CODE default or the quote and pipe
// conversions.
_l(  99 );   // BEGIN CASE
    // Case
    if (boolVal(op_equal(_function,"M"))) {

_l( 100 );   // actionInfo = FIELD(request,',',2)
      set(_actionInfo,  FIELD(_request, ",", 2));

_l( 101 );   // fields = FIELD(actionInfo,'/',6)
      set(_fields,  FIELD(_actionInfo, "/", 6));

_l( 102 );   // IF message THEN
      if (boolVal(_message)) {

_l( 103 );   // fields<2> = message
        set(_fields, 2, 0, 0, _message);
      }
_l( 104 );   // END

_l( 105, 257 );   // RETURN
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    else
    {

_l( 106 );   // CASE @TRUE
// Escaped tokens are parked as placeholder text made of a backslash and u005E or u003F, because
// the doubled backslash in the literal keeps Java from turning it into a character. The CONVERTs
// below leave these placeholders alone, and afterwards they are restored as plain '^' and '?'.
// Example: "A=1?5,B=x%^%y" ends as entries "A=1,5" and "B=x^y".
_l( 107 );   // message = CHANGE(message, "%^%", "\u005E")
      set(_message,  CHANGE(_message, "%^%", "\\u005E"));

_l( 108 );   // message = CHANGE(message, "%?%", "\u003F")
      set(_message,  CHANGE(_message, "%?%", "\\u003F"));

_l( 109 );   // CONVERT ',' TO @FM IN message
      // Every comma is split into an entry boundary before '?' is turned into ',', which is what
      // lets an escaped comma survive inside a single entry.
      CONVERT_STMT(",", jAtVariable.FM, _message, null, null, null);

_l( 110 );   // CONVERT '?^' TO ',/' IN message
      CONVERT_STMT("?^", ",/", _message, null, null, null);

_l( 111 );   // message = CHANGE(message, "\u005E", "^")
      set(_message,  CHANGE(_message, "\\u005E", "^"));

_l( 112 );   // message = CHANGE(message, "\u003F", "?")
      set(_message,  CHANGE(_message, "\\u003F", "?"));

// DCOUNT gives 0 for an empty message, so the loop below then does not run.
_l( 113 );   // noOfFields = DCOUNT(message, @FM)
      set(_noOfFields,  DCOUNT(_message, jAtVariable.FM));

_l( 114 );
_l( 116 );   // FOR field = 1 TO noOfFields
      // At the end of each pass the counter is rebuilt from field + 1, and _TestFor_ is passed the
      // noOfFields jVar itself. So lowering field and noOfFields after a DEL makes the next pass
      // revisit the same position over a shorter list. Example: with 3 entries and entry 2
      // deleted, field drops to 1, the counter becomes 2, noOfFields becomes 2, and the old entry
      // 3 is processed next.
      jVar _for1var_ = jVarFactory.get(1);

      while(_TestFor_(_for1var_, _noOfFields, 1)) {
         set(_field,  _for1var_);// for1var
         _isContinue_ = false;

_l( 118 );   // IF message<field> THEN
        if (boolVal(get(_message, _field,0,0))) {

_l( 119 );   // IF COUNT(message<field>, '"') EQ 1 THEN
          // A single double quote means a quoted value was split at one of its commas. Example:
          // for entries A="x, y" and B=1, the quote is stripped from A="x, the next entry becomes
          // A=x,y" and the first entry is deleted; that entry has one quote, so the loop stops and
          // the last quote is stripped. noOfFields is not lowered here, so each merge leaves an
          // empty slot at the end for the empty-entry branch.
          if (boolVal(op_equal(COUNT(get(_message, _field,0,0), "\""),1))) {

_l( 120 );   // LOOP
            do {
              _isContinue_ = false;

_l( 121 );   // CHANGE '"' TO '' IN message<field> // Remove quotes to issue one record.
              CHANGE_STMT("\"", "", _message, _field, 0, 0);

_l( 122 );   // message<field + 1> = message<field> : commaSep : message<field + 1>
              set(_message, op_add(_field,1), 0, 0, op_cat(get(_message, _field,0,0),_commaSep).concat(get(_message, op_add(_field,1),0,0)));

_l( 123 );   // DEL message<field>
              DEL(_message, _field, 0, 0);

_l( 124 );   // UNTIL COUNT(message<field>, '"') EQ 1
              if (_isBreak_ || boolVal(op_equal(COUNT(get(_message, _field,0,0), "\""),1)))
                break;

_l( 125 );   // REPEAT
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

_l( 126 );   // CHANGE '"' TO '' IN message<field>
            CHANGE_STMT("\"", "", _message, _field, 0, 0);
          }
_l( 127 );   // END
_l( 128 );   // BEGIN CASE
          // Case 1, outside regression only: a value written as the three characters "-", quotes
          // included, drops the entry. Because it holds two quotes, the merge above never touches
          // it, so NARRATIVE="-" is removed and later entries move up.
          if (boolVal(op_and(op_equal(fGet(get(_message, _field,0,0), "=", 2, 99),"\"-\""),NOT(_isRpRegression)))) {

_l( 130 );   // Ignore field entry like "-" which indicates dont set value for this field
_l( 132 );   // DEL message<field>
            DEL(_message, _field, 0, 0);

_l( 133 );   // field = field - 1
            set(_field,  op_sub(_field,1));

_l( 134 );   // noOfFields = noOfFields - 1
            set(_noOfFields,  op_sub(_noOfFields,1));

_l( 135 );   // CONTINUE
            _isContinue_ = true;
          }
          else if (boolVal(op_and(NOT(Long.valueOf(INDEX(FIELD(get(_message, _field,0,0),"=",1),":",1))),_isRpRegression))) {

// Case 2, for regression runs with no ':' in the name part. Entries with an empty value are
// dropped. Otherwise the value's first ':' piece goes to position 4 and its second piece,
// defaulting to 1, goes to position 2. Example: AMOUNT=100:2 gives AMOUNT, 2, 1, 100, and ACCT=X
// gives ACCT, 1, 1, X.
_l( 136 );   // CASE NOT(INDEX(FIELD(message<field>, "=", 1), ":", 1)) AND isRpRegression
_l( 137 );   // FieldData = FIELD(message<field>, "=", 2, 99)
            set(_FieldData,  fGet(get(_message, _field,0,0), "=", 2, 99));

            // Case
_l( 138 );   // CASE FieldData EQ '' AND FieldData NE "NULL"
            if (boolVal(op_and(op_equal(_FieldData,""),op_ne(_FieldData,"NULL")))) {

_l( 139 );   // DEL message<field>
              DEL(_message, _field, 0, 0);

_l( 140 );   // field = field - 1
              set(_field,  op_sub(_field,1));

_l( 141 );   // noOfFields = noOfFields - 1
              set(_noOfFields,  op_sub(_noOfFields,1));

_l( 142 );   // CONTINUE
              _isContinue_ = true;

            }
            else
            {
_l( 143 );   // CASE @TRUE
_l( 144 );   // tempFieldData = FIELD(FieldData, ":", 1, 1)
              set(_tempFieldData,  fGet(_FieldData, ":", 1, 1));

_l( 145 );   // IF tempFieldData NE '' THEN
              // tempFieldData is empty for a value such as ":5". That entry keeps its slot in
              // message but leaves fields<field> unset.
              if (boolVal(op_ne(_tempFieldData,""))) {

_l( 146 );   // fields<field,1> = FIELD(message<field>, "=", 1)
                set(_fields, _field, 1, 0, FIELD(get(_message, _field,0,0), "=", 1));

_l( 147 );   // fields<field,2> = FIELD(FieldData, ":", 2, 1)
                set(_fields, _field, 2, 0, fGet(_FieldData, ":", 2, 1));

_l( 148 );   // IF fields<field,2> EQ '' THEN fields<field,2> = 1
                if (boolVal(op_equal(get(_fields, _field,2,0),""))) {
                  set(_fields, _field, 2, 0, 1);
                }
_l( 149 );   // fields<field,3> = 1
                set(_fields, _field, 3, 0, 1);

_l( 150 );   // fields<field,4> = tempFieldData
                set(_fields, _field, 4, 0, _tempFieldData);
              }
_l( 151 );   // END
_l( 152 );   // END CASE
            }
          }
          else
          {
// Case 3, the default: the name part before '=' is split on ':'. With two colons, positions 2 and
// 3 take the pieces after each colon. With one colon or none, position 2 defaults to 1 when
// missing and position 3 is 1. Everything after the first '=' becomes position 4, so F=a=b keeps
// "a=b". Examples: AMOUNT=100 gives AMOUNT, 1, 1, 100; NAME:2=X gives NAME, 2, 1, X;
// INPUTTER:2:3=abc gives INPUTTER, 2, 3, abc.
_l( 155 );   // CASE @TRUE
_l( 156 );   // fields<field,1> = FIELD(FIELD(message<field>, "=", 1), ":", 1)
            set(_fields, _field, 1, 0, FIELD(FIELD(get(_message, _field,0,0), "=", 1), ":", 1));

_l( 157 );   // IF INDEX(FIELD(message<field>, "=", 1), ":", 2) THEN
            if (boolVal(INDEX(FIELD(get(_message, _field,0,0), "=", 1), ":", 2))) {

_l( 158 );   // fields<field,2> = FIELD(message<field>, ':', 2)
              set(_fields, _field, 2, 0, FIELD(get(_message, _field,0,0), ":", 2));

_l( 159 );   // fields<field,3> = FIELD(FIELD(message<field>, ':', 3), "=", 1)
              set(_fields, _field, 3, 0, FIELD(FIELD(get(_message, _field,0,0), ":", 3), "=", 1));
            }
            else
            {
_l( 160 );   // END ELSE
_l( 161 );   // fields<field,2> = FIELD(FIELD(message<field>, ':', 2), "=", 1)
              set(_fields, _field, 2, 0, FIELD(FIELD(get(_message, _field,0,0), ":", 2), "=", 1));

_l( 162 );   // IF NOT(fields<field,2>) THEN
              if (boolVal(NOT(get(_fields, _field,2,0)))) {

_l( 163 );   // fields<field,2> = 1
                set(_fields, _field, 2, 0, 1);
              }
_l( 164 );   // END
_l( 165 );   // fields<field,3> = 1
            set(_fields, _field, 3, 0, 1);
            }
_l( 166 );   // END
_l( 167 );   // fields<field,4> = FIELD(message<field>, "=", 2, 99)
            set(_fields, _field, 4, 0, fGet(get(_message, _field,0,0), "=", 2, 99));

          }
          if (!_isContinue_) {

_l( 168 );   // END CASE
_l( 176 );   // END
_l( 178 );   // NEXT field
            set(_for1var_,  _field);
          }
        }
        else
        {
_l( 169 );   // END ELSE
_l( 170 );   // IF isRpRegression THEN
          // For empty entries, regression runs delete them; other runs leave the slot, so
          // fields<field> stays empty and positions in fields still match the message entries.
          if (boolVal(_isRpRegression)) {

_l( 171 );   // DEL message<field>
            DEL(_message, _field, 0, 0);

_l( 172 );   // field = field - 1
            set(_field,  op_sub(_field,1));

_l( 173 );   // noOfFields = noOfFields - 1
            set(_noOfFields,  op_sub(_noOfFields,1));

_l( 174 );   // CONTINUE
            _isContinue_ = true;
          }
          else
          {
_l( 175 );   // END
_l( 176 );   // END
_l( 178 );   // NEXT field
            set(_for1var_,  _field);
          }
        }
        set(_for1var_,  _inc2(_field, 1));
} // FOR1
      // Loop flags are restored for any later loop.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
_l( 180 );   // IF NOT(message) AND NOT(LINK.DATA<1>) AND (function MATCH 'I' : VM : 'H') THEN
    if (boolVal(op_and(op_and(NOT(_message),NOT(get(_LINK_DATA,1,0,0))),op_match(_function,op_cat("I",Character.valueOf(jAtVariable.VM)).concat("H"))))) {

_l( 181 );   // IF NOT(companyCode) THEN
      if (boolVal(NOT(_companyCode))) {

_l( 182 );   // companyCode = ID.COMPANY
        set(_companyCode,  _ID_COMPANY);
      }
_l( 183 );   // END

_l( 184 );   // fields<1> = 'CO.CODE':VM:1:VM:1:VM:companyCode
      set(_fields, 1, 0, 0, op_cat("CO.CODE", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat(_companyCode));
    }
_l( 185 );   // END
// A literal pipe is sent as %|% and a double quote as '|'. The first step parks %|% as
// backslash-u007C placeholder text, then all real quotes are removed, bare pipes become quotes,
// and finally the placeholder becomes '|'. Example: A|B%|%C ends as A"B|C.
_l( 187 );   // fields = CHANGE(fields, "%|%", "\u007C")
    set(_fields,  CHANGE(_fields, "%|%", "\\u007C"));

_l( 188 );   // CONVERT '"' TO '' IN fields
    CONVERT_STMT("\"", "", _fields, null, null, null);

_l( 189 );   // CONVERT '|' TO '"' IN fields
    CONVERT_STMT("|", "\"", _fields, null, null, null);

_l( 190 );   // fields = CHANGE(fields, "\u007C", '|')
    set(_fields,  CHANGE(_fields, "\\u007C", "|"));

_l( 193, 257 );   // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Does nothing for an empty companyCode. Otherwise the company record must exist, and a company
   * other than ID.COMPANY is loaded only if X ends non-empty. Failures are reported only by
   * setting ETEXT, which main does not check, so parsing goes on.
   */
  protected int lbl_changeCompany()
  {
    // LABEL changeCompany
_l( 198 );   // IF companyCode THEN
    if (boolVal(_companyCode)) {

_l( 199 );   // R.COMP = ''
      set(_R_COMP,  "");

// R.COMP is cleared first so that, if CACHE.READ leaves it unchanged, the empty test below still
// fires instead of seeing an earlier record.
_l( 200 );   // CALL CACHE.READ("F.COMPANY", companyCode, R.COMP, "")
      if (session.isUnitTest())
      {
        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.COMPANY", _companyCode, _R_COMP, ""});
      }
      else
      {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _companyCode, _R_COMP, ""});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
          return LABEL_EXIT;
      }
_l( 201 );   // IF R.COMP EQ "" THEN
      if (boolVal(op_equal(_R_COMP,""))) {

_l( 202 );   // ETEXT= "EB-INVALID.COMPANY.SIGN.ON"
        set(_ETEXT,  "EB-INVALID.COMPANY.SIGN.ON");
      }
      else
      {
_l( 203 );   // ELSE
_l( 204 );   // IF companyCode NE ID.COMPANY THEN
        if (boolVal(op_ne(_companyCode,_ID_COMPANY))) {

_l( 205 );   // IF OFS$SOURCE.REC<2> NE "BATCH" THEN
          // A BATCH value in the second attribute of OFS$SOURCE.REC skips every user-list check
          // and goes straight to X = 1.
          if (boolVal(op_ne(get(_OFS_d_SOURCE_REC,2,0,0),"BATCH"))) {

_l( 206 );   // CASE LOCATE("ALL", R.USER<5>, 1; X)  ;* check for user allowed company list
            // The lists in R.USER attributes 5, 60 and 61 are searched with LOCATE, which writes a
            // position into X. The switches then set X to "" or 1 according to the code LOCATE
            // returns.
            switch (LOCATE("ALL", _R_USER, 5, 1, 0, null, null, _X,2)) {
                case 1:

_l( 207 );   // CASE LOCATE(companyCode, R.USER<5>, 1; X)
                switch (LOCATE(_companyCode, _R_USER, 5, 1, 0, null, null, _X,2)) {
                    case 1:
                      set(_X,  "");
                      break;
                }

                  break;
            }

_l( 208 );   // END CASE
_l( 209 );   // IF X EQ "" THEN
            // When X is empty after the attribute 5 search, attribute 60 is searched if it is
            // present. Otherwise attribute 61 decides, and its value "NONE" sets X to 1.
            if (boolVal(op_equal(_X,""))) {

_l( 210 );   // IF R.USER<60> THEN  ;* check for user restriction list
              if (boolVal(get(_R_USER,60,0,0))) {

_l( 211 );   // CASE LOCATE(companyCode, R.USER<60>, 1; X)
                switch (LOCATE(_companyCode, _R_USER, 60, 1, 0, null, null, _X,2)) {
                    case 1:
                      set(_X,  "");
                      break;
                }

              }
              else
              {
_l( 212 );   // END ELSE
_l( 213 );   // IF R.USER<61> THEN  ;* check for user hierarchy
                if (boolVal(get(_R_USER,61,0,0))) {

_l( 214 );   // IF R.USER<61> EQ "NONE" THEN
                  if (boolVal(op_equal(get(_R_USER,61,0,0),"NONE"))) {

_l( 215 );   // X = 1
                    set(_X,  1);
                  }
                  else
                  {
_l( 216 );   // END ELSE
_l( 217 );   // CASE LOCATE(companyCode, R.USER<61>, 1; X)
                    switch (LOCATE(_companyCode, _R_USER, 61, 1, 0, null, null, _X,3)) {
                        case 1:
                          set(_X,  "");
                          break;
                        case 0:
                          set(_X,  1);
                          break;
                    }
                  }
_l( 218 );   // END
                }
_l( 219 );   // END
              }
_l( 220 );   // END
            }
_l( 221 );   // END
          }
          else
          {
_l( 222 );   // END ELSE
_l( 223 );   // X = 1
            set(_X,  1);
          }
_l( 224 );   // END

_l( 225 );   // IF X THEN
          // A non-empty X loads the company and then updates the operator's profile, with
          // "CHANGE.COMPANY" when USER.ROLE is empty and "CHANGE.ROLE" otherwise. Each of these
          // calls can end the routine with LABEL_EXIT.
          if (boolVal(_X)) {

_l( 226 );   // CALL LOAD.COMPANY(companyCode)
            if (session.isUnitTest())
            {
              session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[]{_companyCode});
            }
            else
            {
              LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_companyCode});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

_l( 228 );   // userId = OPERATOR
            set(_userId,  _OPERATOR);

_l( 229 );   // IF USER.ROLE EQ "" THEN
            if (boolVal(op_equal(_USER_ROLE,""))) {

_l( 230 );   // CALL UpdateSmsProfile("CHANGE.COMPANY", userId)
              if (session.isUnitTest())
              {
                session.findStub(new String[] { "UpdateSmsProfile" }).invoke(new Object[]{"CHANGE.COMPANY", _userId});
              }
              else
              {
                UpdateSmsProfile_13_cl.INSTANCE(session).invoke(new Object[]{"CHANGE.COMPANY", _userId});
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
              {
                  return LABEL_EXIT;
              }
            }
            else
            {
_l( 231 );   // END ELSE
_l( 233 );   // CALL UpdateSmsProfile("CHANGE.ROLE", userId)
              if (session.isUnitTest())
              {
                session.findStub(new String[] { "UpdateSmsProfile" }).invoke(new Object[]{"CHANGE.ROLE", _userId});
              }
              else
              {
                UpdateSmsProfile_13_cl.INSTANCE(session).invoke(new Object[]{"CHANGE.ROLE", _userId});
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
              {
                  return LABEL_EXIT;
              }
            }
_l( 234 );   // END
          }
          else
          {
_l( 235 );   // END ELSE
// Reported the same way as an invalid company: only ETEXT changes, and LABEL_NULL is still
// returned.
_l( 236 );   // ETEXT = "SECURITY VIOLATION - COMPANY"
            set(_ETEXT,  "SECURITY VIOLATION - COMPANY");
          }
_l( 237 );   // END
        }
_l( 238 );   // END
      }
_l( 239 );   // END
    }
_l( 240 );   // END
_l( 242, 257 );   // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // Invoke routines.

  @Override
  public jVar invoke( Object... params)
  {
    // Generic entry point: it takes exactly six arguments in the order of getParamList. On
    // NeedRestartException the call is reported as restarted, the restart flag is cleared,
    // create() makes fresh local jVars, and the whole call is retried. The loop ends only by
    // returning or by some other exception.
    if (params.length != 6)
      throw new RuntimeException("Wrong number of arguments : Ofs.toResourceParser has 6 arguments ");

    while(true) {
      try {
        return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
      }
      catch(NeedRestartException e) {
        invokeRestart("Ofs_toResourceParser_16_cl",false,new jVar[]{_request,_resourceName,_id,_function,_fields,_additionalParams});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and init()s a new
   * one. A new instance is not cached here; that happens only at the end of invoke, through
   * stack().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance=null;
    _instance = session.getRuntimeCache("Ofs_toResourceParser_16_cl");

    if (_instance==null)
    {
      _instance = new Ofs_toResourceParser_16_cl();
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * Offers this instance to the session cache. When the session accepts it, later init calls take
   * the reset() path instead of create().
   */
  public void stack(Ofs_toResourceParser_16_cl _instance) {
    if (session.setRuntimeCache("Ofs_toResourceParser_16_cl",_instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Wraps each argument with toVarNoCache into the parameter fields and runs main between
   * invokeStart and invokeStop. Afterwards it releases the locals, restores the precision that
   * INSERT__I__COMMON may have changed, and recaches the instance.
   */
  public jVar invoke(Object request, Object resourceName, Object id, Object function, Object fields, Object additionalParams)
  {
    JBCCatchableException e = null;


    // Transforme parameters
    _request = toVarNoCache(request);
    _resourceName = toVarNoCache(resourceName);
    _id = toVarNoCache(id);
    _function = toVarNoCache(function);
    _fields = toVarNoCache(fields);
    _additionalParams = toVarNoCache(additionalParams);

    // Save Precision
    int precision = session.getPrecision();

    // Invoke
    invokeStart("Ofs_toResourceParser_16_cl",false,new jVar[]{_request,_resourceName,_id,_function,_fields,_additionalParams});

    int _stateSubroutine = 0;
    try {
      _stateSubroutine = 0;

      // Call the first method
      _stateSubroutine = main();
    }
    catch (JBCCatchableException e2) {
      // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE or throws,
      // the exception is kept and rethrown only after the cleanup below has run.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = e2;
        }
      }
      catch (JBCCatchableException e3) {
        e = e3;
      }
    }

    // In case of CLOSE
    if (_stateSubroutine > 0) { // CLOSE
      CB(_stateSubroutine);
    } else {
      check(_stateSubroutine);
    }

    // Release
    release();

    // Post this invoke
    invokeStop("Ofs_toResourceParser_16_cl",false,new jVar[]{_request,_resourceName,_id,_function,_fields,_additionalParams});

    // Restore Precision
    session.setPrecision(precision);

    // Stack instance
    stack(this);

    // Throw an exception if something occure
    if (e != null) {
      throw e;
    }

    return _Sys_RetRoutine;
  }

  /**
   * This getter and the later descriptive getters delegate to static twins, so the same fixed data
   * is available without an instance.
   */
  public String getBASICName()
  {
    return getBASICNameStatic();
  }

  public static String getBASICNameStatic()
  {
    return "Ofs.toResourceParser";
  }

  public int getNbLines()
  {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic()
  {
    return 164;
  }

  /**
   * Lazily builds a name list sorted in character-code order. Each entry is name(kind), where kind
   * is jVar for locals and parameters, and Common:block:slot for session commons, matching the
   * getCommonNamed arguments in the INSERT methods.
   */
  public String[] getVarList()
  {
    if (_varList_ == null) {
      _varList_ = new String[34];
      _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[1] = "FieldData(jVar)";
      _varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[3] = "LINK.DATA(Common:THE.GLOBUS.COMMON:152)";
      _varList_[4] = "OFS$COMP.SEP(jVar)";
      _varList_[5] = "OFS$LINK.APP.SEP(jVar)";
      _varList_[6] = "OFS$SOURCE.REC(Common:V$GTS:23)";
      _varList_[7] = "OFS$SUB.COMP.SEP(jVar)";
      _varList_[8] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[9] = "PASSED.CHAR(jVar)";
      _varList_[10] = "PASSED.NO(jVar)";
      _varList_[11] = "R.COMP(jVar)";
      _varList_[12] = "R.USER(Common:GLOBUS1:0)";
      _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14] = "RpLdScheduleField(jVar)";
      _varList_[15] = "USER.ROLE(Common:GLOBUS1:31)";
      _varList_[16] = "X(jVar)";
      _varList_[17] = "actionInfo(jVar)";
      _varList_[18] = "additionalParams(jVar)";
      _varList_[19] = "commaSep(jVar)";
      _varList_[20] = "companyCode(jVar)";
      _varList_[21] = "field(jVar)";
      _varList_[22] = "fields(jVar)";
      _varList_[23] = "function(jVar)";
      _varList_[24] = "id(jVar)";
      _varList_[25] = "isRpRegression(jVar)";
      _varList_[26] = "linkAppSep(jVar)";
      _varList_[27] = "message(jVar)";
      _varList_[28] = "noOfFields(jVar)";
      _varList_[29] = "options(jVar)";
      _varList_[30] = "request(jVar)";
      _varList_[31] = "resourceName(jVar)";
      _varList_[32] = "tempFieldData(jVar)";
      _varList_[33] = "userId(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips any "(...)" suffix, maps the name through jSystem.convertNameVar, and finds the field
   * reflectively in this class or its direct superclass. long fields print as numbers, and jVar
   * fields print through toExternalString. Any failure, including an unknown name or a null field,
   * gives "N/A".
   */
  public String getVarValue(String name)
  {
    int p1 = name.lastIndexOf("(");
    String type="jVar";

    if (p1>0) {
      String dim = name.substring(p1+1,name.length()-1);
      name = name.substring(0,p1);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field field = null;
      String fieldType;
      try {
        field = this.getClass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      catch(java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      if (fieldType.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      else if (fieldType.equals("String")) {
        return (String)field.get(this);
      }
      if (fieldType.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String)field.get(this);
          }
          catch (Exception e2) {
            try {
              return String.valueOf(field.getLong(this));
            }
            catch (Exception e3) {
            }
          }
        }
      }
      else {
        return ((jVar)field.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
    }

    return "N/A";
  }

  /**
   * The suffix chooses how the text is stored: "long" parses it into a long field, "String"
   * assigns it, and anything else, such as "jVar" or "Common:GLOBUS1:0", calls set on the existing
   * jVar so that object changes in place. The value is echoed back on success, and "! Failure !"
   * is returned on any exception, such as a non-numeric long or a missing field.
   */
  public String setVarValue(String name,String value)
  {
    int p1 = name.lastIndexOf("(");
    String type="jVar";

    if (p1>0) {
      String dim = name.substring(p1+1,name.length()-1);
      type = dim;
      name = name.substring(0,p1);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);
      }
      catch(java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }

      if (type.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (type.equals("String")) {
        field.set(this,value);
        return value;
      }
      else {
        jVar val = (jVar)field.get(this);
        val.set(value);
        return value;
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Each common is looked up by block name and slot only while its field is null, so the binding
   * from the first call stays with the cached instance; create, reset and release never touch
   * these fields. The method also clears PASSED.NO and PASSED.CHAR and sets the session precision,
   * which invoke later restores.
   */
  public int INSERT__I__COMMON() {
    if (_ETEXT == null) {  // Common variable not found in session
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_ID_COMPANY == null) {  // Common variable not found in session
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }
    if (_OPERATOR == null) {  // Common variable not found in session
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
    }
    if (_LINK_DATA == null) {  // Common variable not found in session
      _LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA");
    }
    if (_R_USER == null) {  // Common variable not found in session
      _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
    }
    if (_RUNNING_IN_JBASE == null) {  // Common variable not found in session
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    if (_USER_ROLE == null) {  // Common variable not found in session
      _USER_ROLE = session.getCommonNamed("GLOBUS1", 31, "USER.ROLE");
    }
_l( 249, "I_COMMON", false ); // PASSED.NO = ""
    set(_PASSED_NO,  "");
_l( 250, "I_COMMON", false ); // PASSED.CHAR = ""
    set(_PASSED_CHAR,  "");

_l( 251, "I_COMMON", false );
_l( 252, "I_COMMON", false );
_l( 253, "I_COMMON", false );
_l( 254, "I_COMMON", false );

_l( 256, "I_COMMON", false ); // IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
    if (boolVal(_RUNNING_IN_JBASE)) {
_l( 257, "I_COMMON", false ); // PRECISION 13
      PRECISION(13);
    }
    else
    {
_l( 258, "I_COMMON", false ); // END ELSE
_l( 259, "I_COMMON", false ); // PRECISION 6
      PRECISION(6);
    }
_l( 260, "I_COMMON", false ); // END

    return 0;
  }

  /**
   * Must run before main copies OFS$LINK.APP.SEP and OFS$COMP.SEP, and main calls it fourth among
   * the INSERT steps, ahead of those copies.
   */
  public int INSERT__I__XML_EQUATE() {

_l(  74, "I_XML.EQUATE", false ); // OFS$COMP.SEP     = ","
    set(_OFS_d_COMP_SEP,  ",");

_l(  75, "I_XML.EQUATE", false ); // OFS$SUB.COMP.SEP = "/"
    set(_OFS_d_SUB_COMP_SEP,  "/");

_l(  76, "I_XML.EQUATE", false ); // OFS$LINK.APP.SEP = "//" ;* vs OFS$USER.SEP -> /
    set(_OFS_d_LINK_APP_SEP,  "//");


    return 0;
  }

  /**
   * Binds OFS$SOURCE.REC, whose second attribute lbl_changeCompany compares with "BATCH".
   */
  public int INSERT__I__GTS_COMMON() {
    if (_OFS_d_SOURCE_REC == null) {  // Common variable not found in session
      _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
    }

    return 0;
  }


  /**
   * This and the following INSERT methods set nothing and return 0; main still calls each of them
   * in its fixed order.
   */
  public int INSERT__I__EQUATE() {

    return 0;
  }


  public int INSERT__I__F_USER() {

    return 0;
  }


  public int INSERT__I__F_OFS_SOURCE() {

    return 0;
  }


  public int INSERT__I__ResourceProviderService__Field() {

    return 0;
  }

  /**
   * Runs the base setup, then either allocates fresh local jVars or resets the existing ones,
   * depending on whether stack() has cached this instance.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Returns the component from this field if set, otherwise from the session component cache, and
   * otherwise creates one and keeps whatever putComponentInCache returns.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (EB_ResourceProviderService != null)  return EB_ResourceProviderService;

    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");

    if (EB_ResourceProviderService == null) { // Note: So, create an instance of it then...
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    }

    return EB_ResourceProviderService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null)  {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
    }

    return _componentList_;
  }

  /**
   * Allocates a new jVar for every local. Parameters come from invoke and commons from the INSERT
   * methods, so neither is touched here.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _OFS_d_LINK_APP_SEP = jVarFactory.get();
    _FieldData = jVarFactory.get();
    _actionInfo = jVarFactory.get();
    _isRpRegression = jVarFactory.get();
    _companyCode = jVarFactory.get();
    _options = jVarFactory.get();
    _tempFieldData = jVarFactory.get();
    _noOfFields = jVarFactory.get();
    _RpLdScheduleField = jVarFactory.get();
    _OFS_d_COMP_SEP = jVarFactory.get();
    _commaSep = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _field = jVarFactory.get();
    _OFS_d_SUB_COMP_SEP = jVarFactory.get();
    _userId = jVarFactory.get();
    _message = jVarFactory.get();
    _X = jVarFactory.get();
    _R_COMP = jVarFactory.get();
    _linkAppSep = jVarFactory.get();
  }

  /**
   * Resets the same locals for reuse by a cached instance. create must have run first, or these
   * fields would be null.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _OFS_d_LINK_APP_SEP.reset();
    _FieldData.reset();
    _actionInfo.reset();
    _isRpRegression.reset();
    _companyCode.reset();
    _options.reset();
    _tempFieldData.reset();
    _noOfFields.reset();
    _RpLdScheduleField.reset();
    _OFS_d_COMP_SEP.reset();
    _commaSep.reset();
    _PASSED_NO.reset();
    _field.reset();
    _OFS_d_SUB_COMP_SEP.reset();
    _userId.reset();
    _message.reset();
    _X.reset();
    _R_COMP.reset();
    _linkAppSep.reset();
  }

  /**
   * Unlike reset and release, this clears the six parameter jVars as well as the locals.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _OFS_d_LINK_APP_SEP.CLEAR();
    _additionalParams.CLEAR();
    _FieldData.CLEAR();
    _actionInfo.CLEAR();
    _isRpRegression.CLEAR();
    _fields.CLEAR();
    _companyCode.CLEAR();
    _options.CLEAR();
    _tempFieldData.CLEAR();
    _noOfFields.CLEAR();
    _function.CLEAR();
    _request.CLEAR();
    _RpLdScheduleField.CLEAR();
    _OFS_d_COMP_SEP.CLEAR();
    _commaSep.CLEAR();
    _PASSED_NO.CLEAR();
    _field.CLEAR();
    _id.CLEAR();
    _OFS_d_SUB_COMP_SEP.CLEAR();
    _userId.CLEAR();
    _message.CLEAR();
    _X.CLEAR();
    _R_COMP.CLEAR();
    _linkAppSep.CLEAR();
    _resourceName.CLEAR();
  }

  /**
   * Called at the end of every invoke to release the locals; parameters and commons are left as
   * they are.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _OFS_d_LINK_APP_SEP.release();
    _FieldData.release();
    _actionInfo.release();
    _isRpRegression.release();
    _companyCode.release();
    _options.release();
    _tempFieldData.release();
    _noOfFields.release();
    _RpLdScheduleField.release();
    _OFS_d_COMP_SEP.release();
    _commaSep.release();
    _PASSED_NO.release();
    _field.release();
    _OFS_d_SUB_COMP_SEP.release();
    _userId.release();
    _message.release();
    _X.release();
    _R_COMP.release();
    _linkAppSep.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * With addToStack, the jump is first registered through checkCallStack as "-gs:" plus the label
   * name, and a failure there sets the session state to LABEL_EXIT. Only the main label is
   * dispatched; any other label leaves the state at -1, or at LABEL_EXIT after a failed check,
   * before check() runs.
   */
  protected void GOSUB(int label,boolean addToStack) {
    int _stateSubroutine = -1;
    if (addToStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _stateSubroutine = LABEL_EXIT;
      }
    }

    switch(label) {
      case main:
        _stateSubroutine = main();
      break;
      default:
    }

    check(_stateSubroutine);
  }


  /**
   * Continues at a label without registering it on the call stack; invoke uses this for positive
   * states.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Only changeCompany has a name; every other label, main included, maps to "".
   */
  private String getLabelName(int label) {
    switch(label) {
      case lbl_changeCompany:
        return "changeCompany";
    }
    return "";
  }

  /**
   * The order matches the positional arguments of invoke and the array returned by getParams.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "request";
      _paramList_[1] = "resourceName";
      _paramList_[2] = "id";
      _paramList_[3] = "function";
      _paramList_[4] = "fields";
      _paramList_[5] = "additionalParams";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter jVars in getParamList order, in a new array on each call.
   */
  public jVar[] getParams()
  {
    return new jVar[] {
      _request,
      _resourceName,
      _id,
      _function,
      _fields,
      _additionalParams
    };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "request";
      _paramList_[1] = "resourceName";
      _paramList_[2] = "id";
      _paramList_[3] = "function";
      _paramList_[4] = "fields";
      _paramList_[5] = "additionalParams";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the 26-character prefix
   * "_h__i__d__d__e__n__fields_", strips that prefix and turns '_' into '.', joining the names
   * with sFM. Example: a field named with that prefix followed by A_B is listed as A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;

    for (Field field: this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first==false) {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring(26).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverse lookup: dots in the name become '_' after the prefix, and the static String[] held in
   * that field is joined with sFM. Any reflection failure, such as a missing field, gives an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String dataName = name.toString();
    StringBuilder fields = new StringBuilder();

    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));

      if (field != null) {
        boolean first = true;
        for (String fieldName: (String[])field.get(null)) {
          if (first==false) {
            fields.append(sFM);
          }
          first = false;
          fields.append(fieldName);
        }
      }
    }
    catch(Exception e) {
    }

    return jVarFactory.get(fields.toString());
  }



  /**
   * Lists nine routine names. The first five are the ones main and lbl_changeCompany call through
   * stubs or INSTANCE.
   */
  public static String[] getDependenciesStatic()
  {
    String[] list = new String[9];
    list[0] = "RP.getIsRegression";
    list[1] = "LOAD.COMPANY";
    list[2] = "CACHE.READ";
    list[3] = "UpdateSmsProfile";
    list[4] = "RP.setLdScheduleField";
    list[5] = "SEQSX";
    list[6] = "CHARX";
    list[7] = "CHARSX";
    list[8] = "SEQX";
    return list;
  }


  /**
   * Each descriptive getter from here on returns a fixed string taken from its static twin.
   */
  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Ofs.toResourceParser.b";
  }

  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic()
  {
    return "1588019346976\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic()
  {
    return "EB.ResourceProviderService";
  }

  public String getImportBasic()
  {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return getVersionStatic();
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
