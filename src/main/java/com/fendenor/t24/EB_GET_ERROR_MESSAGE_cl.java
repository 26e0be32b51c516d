/*
 * Turns the error key held in field 1 of the single by-reference argument into a message for the
 * current channel, and fills further fields of that argument with the error info, solution,
 * application and key. main saves ETEXT and runs lbl_INITIALISE to read the channel from the OFS
 * source record and that channel's display settings. Unless the error is already in the
 * raised-errors list, lbl_RETRIEVE_ERROR then loads the error record through an id cache held by
 * the shared error-processing component (lbl_LOAD_ERROR_RECORD) and picks per-channel,
 * per-language text (lbl_GET_CHANNEL_MESSAGE). When a channel is set,
 * lbl_UPDATE_RAISED_ERRORS_COMMON then appends the result to the raised-errors list, and ETEXT is
 * restored at the end. All working values live in instance fields; the instance is kept in the
 * session's runtime cache by stack and reset by init.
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

public class EB_GET_ERROR_MESSAGE_cl extends jRunTime {

  public jVar _PASSED_CHAR; //jVar
  /**
   * Holds the literal "PREFIX" or "SUFFIX" when the channel record lists one of them, and empty
   * otherwise; lbl_GET_CHANNEL_MESSAGE uses it to decide where the numeric id goes.
   */
  public jVar _CH_ERROR_ID_POSITION; //jVar
  public jVar _STORE_R_ERROR; //jVar
  public jVar _REMAIN_MESSAGE; //jVar
  public jVar _R_EB_ERROR; //jVar
  public jVar _MSG; //jVar
  public jVar _LAST_BIT; //jVar
  public jVar _ER; //jVar
  public jVar _CHANNEL_MESSAGE; //jVar
  public jVar _SAVE_ETEXT; //jVar
  public jVar _CHANNEL_FOUND; //jVar
  /**
   * Value position used to pick a language from multi-language message, info and solution fields;
   * 0 or empty are forced to 1, so the first language is the fallback.
   */
  public jVar _LANG_INDEX; //jVar
  public jVar _THIS_NUMERIC_ID; //jVar
  public jVar _THIS_MESSAGES; //jVar
  public jVar _PROTOCOL_MESSAGE; //jVar
  public jVar _THIS_REC_ID; //jVar
  public jVar _R_OTHER_ERROR; //jVar
  public jVar _ERR_POS; //jVar
  public jVar _MAIN_BIT; //jVar
  public jVar _errErrorRecs; //jVar
  /**
   * The caller's argument, replaced on each invoke; field 1 carries the error key in and the
   * message out, field 2 a numeric id, -1 or a marker, and fields 5 to 8 the info, solution,
   * application and key.
   */
  public jVar _ST_EB_ERROR; //jVar
  public jVar _THIS_ERROR_ID; //jVar
  public jVar _THIS_CHANNELS; //jVar
  public jVar _K_EB_ERROR; //jVar
  public jVar _OTHER_POSITION; //jVar
  public jVar _ERROR_REC; //jVar
  /**
   * Snapshot of the component's id cache, used only for the LOCATE lookup in
   * lbl_LOAD_ERROR_RECORD.
   */
  public jVar _errErrorIdcache; //jVar
  public jVar _ST_ERROR_MESSAGE; //jVar
  public jVar _SF_POS; //jVar
  public jVar _ST_ERROR_SOLUTION; //jVar
  public jVar _DISPLAY_ERRORS; //jVar
  public jVar _THIS_APPLICATION; //jVar
  public jVar _PASSED_NO; //jVar
  public jVar _NUM_DTS; //jVar
  public jVar _CURRENT_CHANNEL; //jVar
  public jVar _CH_UNSUPPRESS; //jVar
  /**
   * Set to 1 when the incoming message is already in the raised-errors list; main then skips all
   * retrieval and only restores ETEXT.
   */
  public jVar _MESSAGE_PROCESSED; //jVar
  public jVar _OTHER_CHANNELS; //jVar
  /**
   * Second snapshot of the id cache, read again just before the new id is written into its slot
   * and stored back in the component.
   */
  public jVar _errErrorIdCache; //jVar
  public jVar _ERROR_ID; //jVar
  public jVar _errMaxRecs; //jVar
  public jVar _errRaisedErrors; //jVar
  /**
   * Length of the error id; an id over 100 characters is not looked up or cached.
   */
  public long _LENGTH3; //integer
  public jVar _ST_ERROR_INFO; //jVar
  public jVar _R_EB_CHANNEL; //jVar
  public jVar _PF_POS; //jVar
  public jVar _THIS_OPERATOR; //jVar
  public jVar _TMP_ERR_MESS; //jVar
  public jVar _OTHER_ID; //jVar
  /**
   * Named common variables, bound on first use by the INSERT__I__ methods and shared through the
   * session with other routines.
   */
  public jVar _APPLICATION; //common
  public jVar _R_USER; //common
  public jVar _PGM_VERSION; //common
  public jVar _OFS_d_SOURCE_REC; //common
  public jVar _ETEXT; //common
  public jVar _RUNNING_IN_JBASE; //common
  public jVar _E; //common
  public jVar _ID_NEW; //common
  public jVar _OPERATOR; //common
  /**
   * Loop flag for keepMoving; only stopMoving, called from another thread, can clear it while the
   * loop runs.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared once stack has stored this instance in the session, so the next init resets the
   * existing fields instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Label ids. Label methods return -1 to let the caller carry on; any other value, such as -3
   * when a called routine asked to stop, is passed straight back up the chain.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SETUP_ERROR_INFO = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_LOAD_ERROR_RECORD = 3;
  protected static final int lbl_LOAD_T24_BUCKET_ERROR = 4;
  protected static final int lbl_GET_CHANNEL_MESSAGE = 5;
  protected static final int lbl_UPDATE_RAISED_ERRORS_COMMON = 6;
  protected static final int lbl_RETRIEVE_ERROR = 7;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt is swallowed here, so it ends only the current sleep and not the keepMoving
    // loop.
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    // The INSERT__I__ calls must come first: they bind the commons and set the precision that
    // every later step reads.
    _l(20, true);
    INSERT__I__COMMON();
    _l(21, true);
    INSERT__I__EQUATE();
    _l(22, true);
    INSERT__I__F_USER();
    _l(23, true);
    INSERT__I__GTS_COMMON();
    _l(24, true);
    INSERT__I__F_OFS_SOURCE();
    _l(25, true);
    INSERT__I__F_EB_CHANNEL();
    _l(104, 180);
    // This pattern repeats after each label call: a result other than -1 aborts main and is
    // returned as is.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)  {
      return _Sys_PostGlobus;
    }
    _l(105);
    // When the message was already raised, no record is read and the argument is left as it
    // arrived.
    if (boolVal(NOT(_MESSAGE_PROCESSED))) {
      _l(106, 180);
      _Sys_PostGlobus = lbl_RETRIEVE_ERROR();
      if (_Sys_PostGlobus != -1)  {
        return _Sys_PostGlobus;
      }
      _l(107);
      // The raised-errors list is kept only for channel requests; with no channel the resolved
      // message is returned but not recorded.
      if (boolVal(op_ne(_CURRENT_CHANNEL, ""))) {
        _l(108, 180);
        _Sys_PostGlobus = lbl_UPDATE_RAISED_ERRORS_COMMON();
        if (_Sys_PostGlobus != -1)  {
          return _Sys_PostGlobus;
        }
      }
      _l(109);
    }
    _l(110);
    _l(112);
    set(_ETEXT, _SAVE_ETEXT);
    _l(115, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE() {
    _l(123);
    set(_SAVE_ETEXT, _ETEXT);
    _l(127);
    set(_CURRENT_CHANNEL, get(_OFS_d_SOURCE_REC, 34l, 0, 0));
    _l(129);
    set(_MESSAGE_PROCESSED, 0l);
    _l(130);
    set(_DISPLAY_ERRORS, "");
    _l(131);
    set(_CH_ERROR_ID_POSITION, "");
    _l(133);
    set(_errRaisedErrors, getEB_ErrorProcessing().getCErrRaisedErrors());
    _l(134);
    if (boolVal(op_ne(_CURRENT_CHANNEL, ""))) {
      _l(136);
      // FIND returns 0 when field 1 of the argument is already in the list and 1 when it is not;
      // only the found case marks the message as processed.
      switch (FIND(get(_ST_EB_ERROR, 1l, 0, 0), _errRaisedErrors, null, _ERR_POS, null, null, 1)) {
        case 0:
          _l(137);
          set(_MESSAGE_PROCESSED, 1l);
        case 1:
      }
      _l(138);
      _l(139);
      // Reads the channel record into _R_EB_CHANNEL by the channel id; field 4 of that record
      // drives every setting below.
      getEB_DataAccess().CacheRead("F.EB.CHANNEL", _CURRENT_CHANNEL, _R_EB_CHANNEL, "");
      _l(140);
      set(_DISPLAY_ERRORS, INDEX(get(_R_EB_CHANNEL, 4l, 0, 0), "ERRORS", Integer.valueOf(1)));
      _l(142);
      set(_PF_POS, "");
      _l(143);
      set(_CH_UNSUPPRESS, get(_R_EB_CHANNEL, 4l, 0, 0));
      _l(144);
      // Turning value marks into field marks lets LOCATE search each value of field 4 as its own
      // field.
      CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CH_UNSUPPRESS, null, null, null);
      _l(145);
      // PREFIX is checked first and SUFFIX only when PREFIX is absent. For example, field 4 values
      // "ERRORS" and "SUFFIX" leave _PF_POS unfound, set _SF_POS to 2 and store "SUFFIX", with
      // _DISPLAY_ERRORS at 1.
      switch (LOCATE("PREFIX", _CH_UNSUPPRESS, _PF_POS, 3)) {
        case 0:
          _l(146);
          set(_CH_ERROR_ID_POSITION, get(_CH_UNSUPPRESS, _PF_POS, 0, 0));
          break;
        case 1:
          _l(147);
          _l(148);
          switch (LOCATE("SUFFIX", _CH_UNSUPPRESS, _SF_POS, 1)) {
            case 0:
              _l(149);
              set(_CH_ERROR_ID_POSITION, get(_CH_UNSUPPRESS, _SF_POS, 0, 0));
          }
          _l(150);
      }
      _l(151);
    }
    _l(152);
    _l(154, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPDATE_RAISED_ERRORS_COMMON() {
    _l(161);
    set(_errRaisedErrors, getEB_ErrorProcessing().getCErrRaisedErrors());
    _l(162);
    // Nothing is recorded when no error record was found.
    if (boolVal(op_ne(_R_EB_ERROR, ""))) {
      _l(165);
      // _REMAIN_MESSAGE is filled only in the detailed-display path of lbl_GET_CHANNEL_MESSAGE; it
      // is appended to the message before the message is recorded.
      if (boolVal(_REMAIN_MESSAGE)) {
        _l(166);
        set(_ST_EB_ERROR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ST_EB_ERROR, 1l, 0, 0).concat(_REMAIN_MESSAGE));
      }
      _l(163);
      set(_TMP_ERR_MESS, op_cat(get(_ST_EB_ERROR, 1l, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_ST_EB_ERROR, 2l, 0, 0)));
      _l(164);
      // In unit tests a stub registered under the routine name takes the place of TXT; GET.USER
      // and PRO are called the same way.
      if (session.isUnitTest()) {
          session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TMP_ERR_MESS});
      } else {
      TXT_cl.INSTANCE(session).invoke(new Object[]{_TMP_ERR_MESS});
      }
      // A subroutine state of -3 after the call stops this label and, through main, the whole
      // routine.
      if (session.getStateSubroutineAfterCall() == -3)  {
        return -3;
      }
      _l(167);
      _l(168);
      // Appends only when FIND reports 1 (not found), so the same message and numeric id pair is
      // recorded once; position -1 means append.
      switch (FIND(_TMP_ERR_MESS, _errRaisedErrors, null, _ERR_POS, null, null, 3)) {
        case 1:
          _l(170);
          _l(171);
          set(_errRaisedErrors, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TMP_ERR_MESS);
          _l(172);
          // Writing the list back to the component is what lets a later call's lbl_INITIALISE see
          // this message as processed.
          getEB_ErrorProcessing().setCErrRaisedErrors(_errRaisedErrors);
      }
      _l(173);
    }
    _l(174);
    _l(176, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_RETRIEVE_ERROR() {
    _l(182);
    set(_ST_ERROR_INFO, "");
    _l(183);
    set(_ST_ERROR_SOLUTION, "");
    _l(184);
    set(_ST_ERROR_MESSAGE, "");
    _l(185);
    set(_THIS_NUMERIC_ID, "");
    _l(188);
    set(_K_EB_ERROR, get(_ST_EB_ERROR, 1l, 1, 0));
    _l(189);
    set(_ERROR_ID, _K_EB_ERROR);
    _l(191, 180);
    _Sys_PostGlobus = lbl_LOAD_ERROR_RECORD();
    if (_Sys_PostGlobus != -1)  {
      return _Sys_PostGlobus;
    }
    _l(193);
    set(_THIS_CHANNELS, RAISE(get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrChannel, 0, 0)));
    _l(195);
    set(_THIS_MESSAGES, RAISE(get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrErrorMsg, 0, 0)));
    _l(197);
    set(_THIS_NUMERIC_ID, get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrNumericId, 0, 0));
    _l(198);
    set(_LANG_INDEX, get(_R_USER, 4l, 0, 0));
    _l(199);
    if (boolVal(op_or(op_equal(_LANG_INDEX, 0l), op_equal(_LANG_INDEX, "")))) {
      _l(200);
      set(_LANG_INDEX, 1l);
    }
    _l(201);
    _l(204);
    // When the record names an alternate error code, that record is loaded instead, and the
    // original is put back if the alternate is missing. The channel list, messages and numeric id
    // were already taken from the original record above, so only info and solution come from the
    // alternate.
    if (boolVal(get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrAltErrorCd, 0, 0))) {
      _l(205);
      set(_STORE_R_ERROR, _R_EB_ERROR);
      _l(206);
      set(_ERROR_ID, get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrAltErrorCd, 0, 0));
      _l(207, 180);
      _Sys_PostGlobus = lbl_LOAD_ERROR_RECORD();
      if (_Sys_PostGlobus != -1)  {
        return _Sys_PostGlobus;
      }
      _l(208);
      if (boolVal(op_equal(_R_EB_ERROR, ""))) {
        _l(209);
        set(_R_EB_ERROR, _STORE_R_ERROR);
      }
      _l(210);
    }
    _l(211);
    _l(213, 180);
    // _CHANNEL_MESSAGE from this label becomes the message, which may still be empty here.
    _Sys_PostGlobus = lbl_GET_CHANNEL_MESSAGE();
    if (_Sys_PostGlobus != -1)  {
      return _Sys_PostGlobus;
    }
    _l(214);
    set(_ST_ERROR_MESSAGE, _CHANNEL_MESSAGE);
    _l(216);
    // Info and solution are first taken in the user's language, and only when a record is loaded.
    if (boolVal(op_ne(_R_EB_ERROR, ""))) {
      _l(217);
      set(_ST_ERROR_INFO, get(_R_EB_ERROR, Integer.valueOf(getEB_ErrorProcessing()._Error_ErrErrorInfo), _LANG_INDEX, 0));
      _l(218);
      set(_ST_ERROR_SOLUTION, get(_R_EB_ERROR, Integer.valueOf(getEB_ErrorProcessing()._Error_ErrErrorSol), _LANG_INDEX, 0));
    }
    _l(219);
    _l(221);
    // Falls back to the first language when the user's language has no info; the solution fallback
    // below works the same way.
    if (boolVal(op_equal(_ST_ERROR_INFO, ""))) {
      _l(222);
      set(_ST_ERROR_INFO, get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrErrorInfo, 1, 0));
    }
    _l(223);
    _l(225);
    if (boolVal(op_equal(_ST_ERROR_SOLUTION, ""))) {
      _l(226);
      set(_ST_ERROR_SOLUTION, get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrErrorSol, 1, 0));
    }
    _l(227);
    _l(229);
    // With no message text at all, the error key itself is returned as the message.
    if (boolVal(op_equal(_ST_ERROR_MESSAGE, ""))) {
      _l(230);
      set(_ST_ERROR_MESSAGE, _K_EB_ERROR);
    }
    _l(231);
    _l(233);
    set(_ST_EB_ERROR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ST_ERROR_MESSAGE);
    _l(234);
    // When the literal "OFS.OVERRIDE" matches the pattern in field 32 of the OFS source record and
    // the record has messages, the numeric id is appended, so "Invalid amount" with id 123 becomes
    // "Invalid amount (123)".
    if (boolVal(op_and(op_match("OFS.OVERRIDE", get(_OFS_d_SOURCE_REC, 32l, 0, 0)), _THIS_MESSAGES))) {
      _l(235);
      set(_ST_EB_ERROR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ST_EB_ERROR, 1l, 0, 0).concat(op_cat(" (", _THIS_NUMERIC_ID).concat(")")));
    }
    _l(236);
    _l(238);
    // Fields 5 to 8 are set only when a record was found, so a missing record leaves those fields
    // as the caller passed them.
    if (boolVal(op_ne(_R_EB_ERROR, ""))) {
      _l(239);
      set(_ST_EB_ERROR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ST_ERROR_INFO);
      _l(240);
      set(_ST_EB_ERROR, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ST_ERROR_SOLUTION);
      _l(241);
      set(_ST_EB_ERROR, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
      _l(242);
      set(_ST_EB_ERROR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _K_EB_ERROR);
    }
    _l(243);
    _l(245, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_CHANNEL_MESSAGE() {
    _l(251);
    set(_CHANNEL_MESSAGE, "");
    _l(252);
    set(_REMAIN_MESSAGE, "");
    _l(254);
    // LOCATE returns 0 with the channel's position in _CHANNEL_FOUND, or 1 when the channel is not
    // listed; the not-found case forces 0 so the tests below treat it as false.
    switch (LOCATE(_CURRENT_CHANNEL, _THIS_CHANNELS, _CHANNEL_FOUND, 2)) {
      case 1:
        _l(255);
        set(_CHANNEL_FOUND, 0l);
    }
    _l(256);
    _l(258);
    // With no channel, the first channel entry is used: the user's language if present, else its
    // first language.
    if (boolVal(op_equal(_CURRENT_CHANNEL, ""))) {
      _l(259);
      _l(260);
      if (boolVal(_LANG_INDEX)) {
        _l(261);
        set(_CHANNEL_MESSAGE, get(_THIS_MESSAGES, Integer.valueOf(1), _LANG_INDEX, 0));
      }
      _l(262);
      _l(263);
      if (boolVal(op_equal(_CHANNEL_MESSAGE, ""))) {
        _l(264);
        set(_CHANNEL_MESSAGE, get(_THIS_MESSAGES, 1l, 1, 0));
      }
      _l(265);
    }
    else {
      // A channel listed in the error record gets its own entry, again with the user's language
      // first and the first language as fallback.
      if (boolVal(_CHANNEL_FOUND)) {
        _l(266);
        _l(267);
        if (boolVal(_LANG_INDEX)) {
          _l(268);
          set(_CHANNEL_MESSAGE, get(_THIS_MESSAGES, _CHANNEL_FOUND, _LANG_INDEX, 0));
        }
        _l(269);
        _l(270);
        if (boolVal(op_equal(_CHANNEL_MESSAGE, ""))) {
          _l(271);
          set(_CHANNEL_MESSAGE, get(_THIS_MESSAGES, _CHANNEL_FOUND, 1, 0));
        }
        _l(272);
        _l(273);
        // PREFIX puts the numeric id in front, so "Invalid amount" with id 123 becomes "(123)
        // Invalid amount".
        if (boolVal(op_equal(_CH_ERROR_ID_POSITION, "PREFIX"))) {
          _l(274);
          _l(275);
          set(_CHANNEL_MESSAGE, op_cat("(", _THIS_NUMERIC_ID).concat(") ").concat(_CHANNEL_MESSAGE));
        }
        else if (boolVal(op_equal(_CH_ERROR_ID_POSITION, "SUFFIX"))) {
          _l(276);
          _l(277);
          _CHANNEL_MESSAGE.concat(" (").concat(_THIS_NUMERIC_ID).concat(")");
        }
        _l(278);
      }
      else {
        // A channel not listed in the record but with ERRORS in its settings gets the default
        // message plus a bracketed tail built from the operator, application, record id and error
        // id that lbl_SETUP_ERROR_INFO gathers.
        if (boolVal(_DISPLAY_ERRORS)) {
          _l(279);
          _l(281, 180);
          _Sys_PostGlobus = lbl_SETUP_ERROR_INFO();
          if (_Sys_PostGlobus != -1)  {
            return _Sys_PostGlobus;
          }
          _l(282);
          if (boolVal(_LANG_INDEX)) {
            _l(283);
            set(_CHANNEL_MESSAGE, get(_THIS_MESSAGES, Integer.valueOf(1), _LANG_INDEX, 0));
          }
          _l(284);
          _l(285);
          if (boolVal(op_equal(_CHANNEL_MESSAGE, ""))) {
            _l(286);
            set(_CHANNEL_MESSAGE, get(_THIS_MESSAGES, 1l, 1, 0));
          }
          _l(287);
          _l(288);
          // The tail is built only when there is message text to attach it to.
          if (boolVal(op_ne(_CHANNEL_MESSAGE, ""))) {
            _l(289);
            set(_REMAIN_MESSAGE, op_cat(" ", "(").concat(_THIS_OPERATOR).concat(_THIS_APPLICATION).concat(_THIS_REC_ID).concat(_THIS_ERROR_ID).concat(")"));
          }
          _l(290);
        }
        else {
          // The channel is not listed and no error record was found. The whole argument, or a
          // fixed placeholder if it is empty, becomes the message; field 2 is set to -1 and PRO is
          // sent a protocol entry marked TECHNICAL.
          if (boolVal(op_and(op_ne(_CURRENT_CHANNEL, ""), op_equal(_R_EB_ERROR, "")))) {
            _l(291);
            _l(293);
            if (boolVal(op_ne(_ST_EB_ERROR, ""))) {
              _l(294);
              set(_CHANNEL_MESSAGE, _ST_EB_ERROR);
            }
            else {
              _l(295);
              _l(296);
              set(_CHANNEL_MESSAGE, "Error with code: &");
            }
            _l(297);
            _l(298);
            set(_ST_EB_ERROR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(-1));
            _l(299);
            set(_PROTOCOL_MESSAGE, op_cat(_OPERATOR, "_").concat(_APPLICATION).concat("_").concat(_E).concat("_").concat(_ETEXT).concat("_").concat(TIME()));
            _l(300);
            set(_MSG, _PROTOCOL_MESSAGE);
            _l(301);
            set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
            _l(302);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
            } else {
            PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
            }
            if (session.getStateSubroutineAfterCall() == -3)  {
              return -3;
            }
          }
          else {
            // The channel is not listed, ERRORS is not set and a record exists, so the generic
            // bucket error supplies the text.
            if (boolVal(op_and(op_ne(_CURRENT_CHANNEL, ""), op_ne(_R_EB_ERROR, "")))) {
              _l(303);
              _l(304, 180);
              _Sys_PostGlobus = lbl_LOAD_T24_BUCKET_ERROR();
              if (_Sys_PostGlobus != -1)  {
                return _Sys_PostGlobus;
              }
            }
          }
        }
      }
    }
    _l(305);
    _l(307, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_LOAD_T24_BUCKET_ERROR() {
    _l(312);
    set(_OTHER_ID, "EB-T24.BUCKET.ERROR");
    _l(314);
    // The bucket error is read by a fixed id through the same cached read as other error records,
    // but it is not stored in the component's id cache.
    getEB_DataAccess().CacheRead("F.EB.ERROR", _OTHER_ID, _R_OTHER_ERROR, "");
    _l(315);
    // If even the bucket record is missing, its id becomes the message text.
    if (boolVal(op_equal(_R_OTHER_ERROR, ""))) {
      _l(316);
      set(_CHANNEL_MESSAGE, _OTHER_ID);
    }
    else {
      _l(317);
      _l(318);
      set(_OTHER_CHANNELS, RAISE(get(_R_OTHER_ERROR, getEB_ErrorProcessing()._Error_ErrChannel, 0, 0)));
      _l(319);
      // Uses the channel's entry in the bucket record if listed, else entry 1.
      switch (LOCATE(_CURRENT_CHANNEL, _OTHER_CHANNELS, _OTHER_POSITION, 2)) {
        case 1:
          _l(320);
          set(_OTHER_POSITION, 1l);
      }
      _l(321);
      _l(322);
      set(_CHANNEL_MESSAGE, get(_R_OTHER_ERROR, Integer.valueOf(getEB_ErrorProcessing()._Error_ErrErrorMsg), _OTHER_POSITION, 1));
      _l(323);
      set(_ST_EB_ERROR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_EB_ERROR, getEB_ErrorProcessing()._Error_ErrNumericId, 0, 0));
    }
    _l(324);
    _l(326, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_LOAD_ERROR_RECORD() {
    _l(337);
    // When the single character fGet extracts at position 3 is a dot, the id is rebuilt in a
    // hyphenated form before any lookup, so the cache and the record read both use the rebuilt
    // key.
    if (boolVal(op_equal(fGet(_ERROR_ID, Integer.valueOf(3), Integer.valueOf(1)), "."))) {
      _l(338);
      set(_ERROR_ID, op_cat(fGet(_ERROR_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), "-").concat(fGet(_ERROR_ID, ".", Integer.valueOf(3), Integer.valueOf(999))));
    }
    _l(339);
    _l(342);
    _LENGTH3 = LEN(_ERROR_ID);
    _l(343);
    // Ids over 100 characters get no lookup and no cache entry: the message falls back to the key
    // and the record is cleared, so lbl_RETRIEVE_ERROR takes its no-record paths.
    if (boolVal(op_gt(_LENGTH3, 100l))) {
      _l(344);
      set(_ST_EB_ERROR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _K_EB_ERROR);
      _l(345);
      set(_R_EB_ERROR, "");
      _l(346, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(347);
    _l(350);
    set(_ERROR_REC, "");
    _l(351);
    set(_errErrorIdcache, getEB_ErrorProcessing().getCErrErrorIdCache());
    _l(353);
    // LOCATE returns 0 when the id is cached, with its slot in _ERR_POS; that slot indexes the
    // component's record store.
    switch (LOCATE(_ERROR_ID, _errErrorIdcache, _ERR_POS, 3)) {
      case 0:
        _l(354);
        set(_errErrorRecs, getEB_ErrorProcessing().getCErrErrorRecs(_ERR_POS));
        _l(355);
        set(_R_EB_ERROR, _errErrorRecs);
        break;
      case 1:
        _l(356);
        _l(357);
        set(_ER, "");
        _l(359);
        set(_R_EB_ERROR, "");
        _l(360);
        // A failed read sets _ER, which triggers the retry below.
        getEB_DataAccess().CacheRead("F.EB.ERROR", _ERROR_ID, _R_EB_ERROR, _ER);
        _l(363);
        if (boolVal(_ER)) {
          _l(364);
          // For an id that passes both pattern tests, the last dot-separated part is dropped and
          // the read is retried. For example, "EB-RTN.X.42" has 2 dots, so _NUM_DTS is 3,
          // _LAST_BIT is "42" and _MAIN_BIT is "EB-RTN.X".
          if (boolVal(op_match(_ERROR_ID, "0X\'.\'1N0N"))) {
            _l(365);
            set(_NUM_DTS, COUNT(_ERROR_ID, ".") + 1l);
            _l(366);
            set(_LAST_BIT, fGet(_ERROR_ID, ".", _NUM_DTS, Integer.valueOf(1)));
            _l(367);
            if (boolVal(op_match(_LAST_BIT, "1N0N"))) {
              _l(368);
              set(_MAIN_BIT, fGet(_ERROR_ID, ".", Integer.valueOf(1), op_sub(_NUM_DTS, 1l)));
              _l(369);
              getEB_DataAccess().CacheRead("F.EB.ERROR", _MAIN_BIT, _R_EB_ERROR, _ER);
            }
            _l(370);
          }
          _l(371);
        }
        _l(372);
        _l(378);
        set(_errMaxRecs, getEB_ErrorProcessing().getCErrMaxRecs());
        _l(379);
        // Slots past the component's maximum wrap to 1, overwriting the first cached entry; with a
        // maximum of 50, position 51 becomes 1.
        if (boolVal(op_gt(_ERR_POS, _errMaxRecs))) {
          set(_ERR_POS, 1l);
        }
        _l(380);
        // The record is stored even when both reads failed, so a missing id is cached as empty and
        // later calls for it skip the file read.
        getEB_ErrorProcessing().setCErrErrorRecs(_ERR_POS, _R_EB_ERROR);
        _l(381);
        set(_errErrorIdCache, getEB_ErrorProcessing().getCErrErrorIdCache());
        _l(382);
        set(_errErrorIdCache, _ERR_POS, Integer.valueOf(0), Integer.valueOf(0), _ERROR_ID);
        _l(383);
        getEB_ErrorProcessing().setCErrErrorIdCache(_errErrorIdCache);
        break;
    }
    _l(384);
    _l(386, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_SETUP_ERROR_INFO() {
    _l(392);
    if (session.isUnitTest()) {
        // GET.USER receives _THIS_OPERATOR itself and is expected to fill it with the user.
        session.findStub(new String[]{"GET.USER"}).invoke(new Object[]{_THIS_OPERATOR});
    } else {
    GET_USER_cl.INSTANCE(session).invoke(new Object[]{_THIS_OPERATOR});
    }
    if (session.getStateSubroutineAfterCall() == -3)  {
      return -3;
    }
    _l(393);
    set(_THIS_APPLICATION, _APPLICATION);
    _l(395);
    // A non-empty program version is appended to the application name.
    if (boolVal(_PGM_VERSION)) {
      _l(396);
      _THIS_APPLICATION.concat(_PGM_VERSION);
    }
    _l(397);
    _l(399);
    set(_THIS_REC_ID, _ID_NEW);
    _l(401);
    // _MAIN_BIT is set only by the retry in lbl_LOAD_ERROR_RECORD, so the id without its trailing
    // part is preferred when that retry ran.
    if (boolVal(op_and(ASSIGNED(_MAIN_BIT), op_ne(_MAIN_BIT, "")))) {
      _l(402);
      set(_THIS_ERROR_ID, _MAIN_BIT);
    }
    else {
      _l(403);
      _l(404);
      set(_THIS_ERROR_ID, _ERROR_ID);
    }
    _l(405);
    _l(409);
    if (boolVal(_THIS_OPERATOR)) {
      _l(410);
      _THIS_OPERATOR.concat("_");
    }
    _l(411);
    _l(413);
    if (boolVal(_THIS_APPLICATION)) {
      _l(414);
      _THIS_APPLICATION.concat("_");
    }
    _l(415);
    _l(417);
    if (boolVal(_THIS_REC_ID)) {
      _l(418);
      _THIS_REC_ID.concat("_");
    }
    _l(419);
    _l(421, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  public jVar invoke(Object... param) {
    if (param.length != 1) {
      // The routine takes exactly one argument, the by-reference error array.
      throw new RuntimeException("Wrong number of arguments : EB.GET.ERROR.MESSAGE has 1 arguments ");
    }
    while (true) {
      try {
        // On NeedRestartException the restart is announced, the flag cleared and all working
        // fields recreated by create, then the call is retried with the same argument; the loop
        // runs until a call completes without that exception.
        return invoke(param[0]);      } catch (NeedRestartException e) {
        invokeRestart("EB_GET_ERROR_MESSAGE_cl",false,new jVar[]{_ST_EB_ERROR});
        super.setNeedRestart(false);
        create();      }
    }
  }

  /**
   * Gets the cached instance of this class from the session, creating one if none is cached
   * 
   * @param s
   *          the session
   * @return the instance of this class for the session
   */
  static public jRunTime INSTANCE(jSession s) {
    // A new instance is built and initialised but not put in the cache here; stack does that at
    // the end of invoke.
    jRunTime instance = s.getRuntimeCache("EB_GET_ERROR_MESSAGE_cl");
    if (instance == null) {
      instance = new EB_GET_ERROR_MESSAGE_cl();
      ((EB_GET_ERROR_MESSAGE_cl)instance).init(s);
    }
    return instance;
  }

  /**
   * Sets the cached singleton instance of this class in the session
   * 
   * @param instance the instance of this class to insert in the session
   */
  public void stack(EB_GET_ERROR_MESSAGE_cl instance) {
    // Only a successful store clears _NeedInitialise_, which makes the next init call reset rather
    // than recreate fields.
    if (session.setRuntimeCache("EB_GET_ERROR_MESSAGE_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object ST_EB_ERROR_O) {
    // The argument is wrapped into _ST_EB_ERROR, which is the jVar the labels update.
    _ST_EB_ERROR = toVarNoCache(ST_EB_ERROR_O);
    // Saved because INSERT__I__COMMON changes the precision; it is put back after the call.
    int precisionBasic_ = session.getPrecision();
invokeStart("EB_GET_ERROR_MESSAGE_cl",false,new jVar[]{_ST_EB_ERROR});
    JBCCatchableException _CatchABLE = null;
    int _Sys_PostCatch = 0;
    try {
      _Sys_PostCatch = main();
    }
    catch (JBCCatchableException e) {
      try {
        // rethrown below when no CATCH.ERROR handler processed it
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _CatchABLE = e;
        }
      }
      catch (JBCCatchableException e1) {
        _CatchABLE = e1;
      }
    }
  
    // A positive result is dispatched as a label through CB; zero or negative results go to check.
    if (_Sys_PostCatch > 0) {
      CB(_Sys_PostCatch);
    } else {
      check(_Sys_PostCatch);
    }
    // Working variables are released before the instance is stored back in the session for reuse.
    release();
invokeStop("EB_GET_ERROR_MESSAGE_cl",false,new jVar[]{_ST_EB_ERROR});
session.setPrecision(precisionBasic_);
    stack(this);
    if(_CatchABLE != null) {
      // A caught error that no CATCH.ERROR handler dealt with is rethrown only after cleanup,
      // precision restore and caching have all run.
      throw _CatchABLE;
    }
    return _Sys_RetRoutine;
  }


  /**
   * Routine name as other routines refer to it, with dots instead of underscores.
   */
  public String getBASICName() {
    return "EB.GET.ERROR.MESSAGE";
  }

  public static String getBASICNameStatic() {
    return "EB.GET.ERROR.MESSAGE";
  }

  public int getNbLines() {
    return 225;
  }

  public static int getNbLinesStatic() {
    return 225;
  }

  /**
   * Variable names in sorted order with a type tag in brackets; common entries give their block
   * and slot, for example "E(Common:THE.GLOBUS.COMMON:30)".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[58];
      _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1] = "CH.ERROR.ID.POSITION(jVar)";
      _varList_[2] = "CH.UNSUPPRESS(jVar)";
      _varList_[3] = "CHANNEL.FOUND(jVar)";
      _varList_[4] = "CHANNEL.MESSAGE(jVar)";
      _varList_[5] = "CURRENT.CHANNEL(jVar)";
      _varList_[6] = "DISPLAY.ERRORS(jVar)";
      _varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[8] = "ER(jVar)";
      _varList_[9] = "ERR.POS(jVar)";
      _varList_[10] = "ERROR.ID(jVar)";
      _varList_[11] = "ERROR.REC(jVar)";
      _varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[14] = "K.EB.ERROR(jVar)";
      _varList_[15] = "LANG.INDEX(jVar)";
      _varList_[16] = "LAST.BIT(jVar)";
      _varList_[17] = "LENGTH3(long)";
      _varList_[18] = "MAIN.BIT(jVar)";
      _varList_[19] = "MESSAGE.PROCESSED(jVar)";
      _varList_[20] = "MSG(jVar)";
      _varList_[21] = "NUM.DTS(jVar)";
      _varList_[22] = "OFS$SOURCE.REC(Common:V$GTS:23)";
      _varList_[23] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[24] = "OTHER.CHANNELS(jVar)";
      _varList_[25] = "OTHER.ID(jVar)";
      _varList_[26] = "OTHER.POSITION(jVar)";
      _varList_[27] = "PASSED.CHAR(jVar)";
      _varList_[28] = "PASSED.NO(jVar)";
      _varList_[29] = "PF.POS(jVar)";
      _varList_[30] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[31] = "PROTOCOL.MESSAGE(jVar)";
      _varList_[32] = "R.EB.CHANNEL(jVar)";
      _varList_[33] = "R.EB.ERROR(jVar)";
      _varList_[34] = "R.OTHER.ERROR(jVar)";
      _varList_[35] = "R.USER(Common:GLOBUS1:0)";
      _varList_[36] = "REMAIN.MESSAGE(jVar)";
      _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[38] = "SAVE.ETEXT(jVar)";
      _varList_[39] = "SF.POS(jVar)";
      _varList_[40] = "ST.EB.ERROR(jVar)";
      _varList_[41] = "ST.ERROR.INFO(jVar)";
      _varList_[42] = "ST.ERROR.MESSAGE(jVar)";
      _varList_[43] = "ST.ERROR.SOLUTION(jVar)";
      _varList_[44] = "STORE.R.ERROR(jVar)";
      _varList_[45] = "THIS.APPLICATION(jVar)";
      _varList_[46] = "THIS.CHANNELS(jVar)";
      _varList_[47] = "THIS.ERROR.ID(jVar)";
      _varList_[48] = "THIS.MESSAGES(jVar)";
      _varList_[49] = "THIS.NUMERIC.ID(jVar)";
      _varList_[50] = "THIS.OPERATOR(jVar)";
      _varList_[51] = "THIS.REC.ID(jVar)";
      _varList_[52] = "TMP.ERR.MESS(jVar)";
      _varList_[53] = "errErrorIdCache(jVar)";
      _varList_[54] = "errErrorIdcache(jVar)";
      _varList_[55] = "errErrorRecs(jVar)";
      _varList_[56] = "errMaxRecs(jVar)";
      _varList_[57] = "errRaisedErrors(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts either a bare name or one with a bracketed suffix, which is dropped; the name is
   * mapped to a field name by convertNameVar and looked up on this class and then its superclass.
   */
  public String getVarValue(String name) {
    int index = -1;
    String type = "jVar";
    if ((index = name.lastIndexOf("(")) > 0) {
      String instance = name.substring(index+1, name.length()-1);
      name = name.substring(0, index);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Field classField = null;
      Field field = null;
      String fieldType = "unknow";
      try {
        field = cl.getDeclaredField(name);
        fieldType = field.getType().getName();
      } catch (java.lang.NoSuchFieldException  ex) {
        try {
          field = this.getClass().getSuperclass().getDeclaredField(name);
          fieldType = field.getType().getName();
        } catch (java.lang.NoSuchFieldException  ex2) {
          return ("N/A");
        }
      }

      // long fields are formatted with String.valueOf; other declared types are read as jVar and
      // shown with toExternalString. Any failure gives "N/A".
      if (fieldType.equals("long")) {
          return String.valueOf(((Long)(field.get(this))).longValue());
      } else {
        if (fieldType.equals("String")) {
          return(((String)(field.get(this))));
        } else if (!fieldType.equals("unknow")) {
            return(((jVar)(field.get(this))).toExternalString());
        }
        
        try {
        return(((jVar)(field.get(this))).toExternalString());
        } catch (Exception  ex) {
          try {
            return(((String)(field.get(this))));
          } catch (Exception  ex1) {
            try {
              return String.valueOf(((Long)(field.get(this))).longValue());
            } catch (Exception  ex2) {
            }
          }
        }
        
      }
    } catch (Exception  ex) {
      return("N/A");
    }
    return("N/A");
  }


  /**
   * The bracketed suffix gives the type, defaulting to jVar: long values are parsed and String
   * values set directly, while anything else goes through jVar.set.
   */
  public String setVarValue(String name, String Value) {
    int index = -1;
    String type = "jVar";
    if ((index = name.lastIndexOf("(")) > 0) {
      type = name.substring(index+1, name.length()-1);
      name = name.substring(0, index);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Field classField = null;
      Field field = null;
      try {
        field = cl.getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException  ex ) {
          field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        // A value that does not parse as a long lands in the outer catch and returns "! Failure
        // !", as does a name found on neither class.
        field.setLong(this,Long.parseLong(Value));
        return Value;
      } else {
        if (type.equals("String")) {
          field.set(this,Value);
          return Value;
        }
      }
      jVar var = ((jVar)(field.get(this)));
      var.set(Value);
      return Value;
    } catch (Exception  ex) {
    }
    return("! Failure !");
  }

  public int INSERT__I__COMMON() {
    // Each common is bound only while its field is still null, so later calls keep the same shared
    // jVar; the numbers are slots in the named common block.
    if (_APPLICATION == null) {_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");}
    if (_E == null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");}
    if (_ETEXT == null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");}
    if (_ID_NEW == null) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");}
    if (_OPERATOR == null) {_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");}
    if (_PGM_VERSION == null) {_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");}
    if (_R_USER == null) {_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");}
    if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // A true _RUNNING_IN_JBASE selects precision 13, otherwise 6; invoke puts the caller's
    // precision back afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_EB_CHANNEL() {
    return 0;
  }

  public int INSERT__I__GTS_COMMON() {
    // The OFS source record, whose fields 32 and 34 are read by this routine, is slot 23 of the
    // V$GTS common.
    if (_OFS_d_SOURCE_REC == null) {_OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");}
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_OFS_SOURCE() {
    return 0;
  }

  public int INSERT__I__F_USER() {
    return 0;
  }

  public EB_GET_ERROR_MESSAGE_cl() {
  }

  public void init(jSession session)
  {
    // Fields are allocated on first use and reset once stack has stored this instance in the
    // session.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }
  /**
   * The component is looked up once in the session's component cache and created there if absent,
   * so every routine asking for "EB.ErrorProcessing" shares its raised-errors list, id cache and
   * record store.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    else {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
    }
  }
  /**
   * Same lazy lookup for the data-access component used for every cached file read here.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    else {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
    }
  }
  /**
   * Names under which the components are looked up in the session's component cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "EB.DataAccess";
    }
    return _componentList_;
  }

  /**
   * The argument field and the commons are not created here: invoke sets the argument and the
   * INSERT__I__ methods bind the commons.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _CH_ERROR_ID_POSITION = jVarFactory.get();
    _STORE_R_ERROR = jVarFactory.get();
    _REMAIN_MESSAGE = jVarFactory.get();
    _R_EB_ERROR = jVarFactory.get();
    _MSG = jVarFactory.get();
    _LAST_BIT = jVarFactory.get();
    _ER = jVarFactory.get();
    _CHANNEL_MESSAGE = jVarFactory.get();
    _SAVE_ETEXT = jVarFactory.get();
    _CHANNEL_FOUND = jVarFactory.get();
    _LANG_INDEX = jVarFactory.get();
    _THIS_NUMERIC_ID = jVarFactory.get();
    _THIS_MESSAGES = jVarFactory.get();
    _PROTOCOL_MESSAGE = jVarFactory.get();
    _THIS_REC_ID = jVarFactory.get();
    _R_OTHER_ERROR = jVarFactory.get();
    _ERR_POS = jVarFactory.get();
    _MAIN_BIT = jVarFactory.get();
    _errErrorRecs = jVarFactory.get();
    _THIS_ERROR_ID = jVarFactory.get();
    _THIS_CHANNELS = jVarFactory.get();
    _K_EB_ERROR = jVarFactory.get();
    _OTHER_POSITION = jVarFactory.get();
    _ERROR_REC = jVarFactory.get();
    _errErrorIdcache = jVarFactory.get();
    _ST_ERROR_MESSAGE = jVarFactory.get();
    _SF_POS = jVarFactory.get();
    _ST_ERROR_SOLUTION = jVarFactory.get();
    _DISPLAY_ERRORS = jVarFactory.get();
    _THIS_APPLICATION = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _NUM_DTS = jVarFactory.get();
    _CURRENT_CHANNEL = jVarFactory.get();
    _CH_UNSUPPRESS = jVarFactory.get();
    _MESSAGE_PROCESSED = jVarFactory.get();
    _OTHER_CHANNELS = jVarFactory.get();
    _errErrorIdCache = jVarFactory.get();
    _ERROR_ID = jVarFactory.get();
    _errMaxRecs = jVarFactory.get();
    _errRaisedErrors = jVarFactory.get();
    _LENGTH3 = 0l;
    _ST_ERROR_INFO = jVarFactory.get();
    _R_EB_CHANNEL = jVarFactory.get();
    _PF_POS = jVarFactory.get();
    _THIS_OPERATOR = jVarFactory.get();
    _TMP_ERR_MESS = jVarFactory.get();
    _OTHER_ID = jVarFactory.get();
  }

  /**
   * Resets values in place on the existing jVar objects, so a cached instance starts each call
   * empty without allocating.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _CH_ERROR_ID_POSITION.reset();
    _STORE_R_ERROR.reset();
    _REMAIN_MESSAGE.reset();
    _R_EB_ERROR.reset();
    _MSG.reset();
    _LAST_BIT.reset();
    _ER.reset();
    _CHANNEL_MESSAGE.reset();
    _SAVE_ETEXT.reset();
    _CHANNEL_FOUND.reset();
    _LANG_INDEX.reset();
    _THIS_NUMERIC_ID.reset();
    _THIS_MESSAGES.reset();
    _PROTOCOL_MESSAGE.reset();
    _THIS_REC_ID.reset();
    _R_OTHER_ERROR.reset();
    _ERR_POS.reset();
    _MAIN_BIT.reset();
    _errErrorRecs.reset();
    _THIS_ERROR_ID.reset();
    _THIS_CHANNELS.reset();
    _K_EB_ERROR.reset();
    _OTHER_POSITION.reset();
    _ERROR_REC.reset();
    _errErrorIdcache.reset();
    _ST_ERROR_MESSAGE.reset();
    _SF_POS.reset();
    _ST_ERROR_SOLUTION.reset();
    _DISPLAY_ERRORS.reset();
    _THIS_APPLICATION.reset();
    _PASSED_NO.reset();
    _NUM_DTS.reset();
    _CURRENT_CHANNEL.reset();
    _CH_UNSUPPRESS.reset();
    _MESSAGE_PROCESSED.reset();
    _OTHER_CHANNELS.reset();
    _errErrorIdCache.reset();
    _ERROR_ID.reset();
    _errMaxRecs.reset();
    _errRaisedErrors.reset();
    _LENGTH3 = 0l;
    _ST_ERROR_INFO.reset();
    _R_EB_CHANNEL.reset();
    _PF_POS.reset();
    _THIS_OPERATOR.reset();
    _TMP_ERR_MESS.reset();
    _OTHER_ID.reset();
  }

  /**
   * Unlike reset, this also clears the argument and the file common inherited from the superclass.
   */
  public void CLEAR() {
    // fileset commons
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _CH_ERROR_ID_POSITION.CLEAR();
    _STORE_R_ERROR.CLEAR();
    _REMAIN_MESSAGE.CLEAR();
    _R_EB_ERROR.CLEAR();
    _MSG.CLEAR();
    _LAST_BIT.CLEAR();
    _ER.CLEAR();
    _CHANNEL_MESSAGE.CLEAR();
    _SAVE_ETEXT.CLEAR();
    _CHANNEL_FOUND.CLEAR();
    _LANG_INDEX.CLEAR();
    _THIS_NUMERIC_ID.CLEAR();
    _THIS_MESSAGES.CLEAR();
    _PROTOCOL_MESSAGE.CLEAR();
    _THIS_REC_ID.CLEAR();
    _R_OTHER_ERROR.CLEAR();
    _ERR_POS.CLEAR();
    _MAIN_BIT.CLEAR();
    _errErrorRecs.CLEAR();
    _ST_EB_ERROR.CLEAR();
    _THIS_ERROR_ID.CLEAR();
    _THIS_CHANNELS.CLEAR();
    _K_EB_ERROR.CLEAR();
    _OTHER_POSITION.CLEAR();
    _ERROR_REC.CLEAR();
    _errErrorIdcache.CLEAR();
    _ST_ERROR_MESSAGE.CLEAR();
    _SF_POS.CLEAR();
    _ST_ERROR_SOLUTION.CLEAR();
    _DISPLAY_ERRORS.CLEAR();
    _THIS_APPLICATION.CLEAR();
    _PASSED_NO.CLEAR();
    _NUM_DTS.CLEAR();
    _CURRENT_CHANNEL.CLEAR();
    _CH_UNSUPPRESS.CLEAR();
    _MESSAGE_PROCESSED.CLEAR();
    _OTHER_CHANNELS.CLEAR();
    _errErrorIdCache.CLEAR();
    _ERROR_ID.CLEAR();
    _errMaxRecs.CLEAR();
    _errRaisedErrors.CLEAR();
    _LENGTH3 = 0l;
    _ST_ERROR_INFO.CLEAR();
    _R_EB_CHANNEL.CLEAR();
    _PF_POS.CLEAR();
    _THIS_OPERATOR.CLEAR();
    _TMP_ERR_MESS.CLEAR();
    _OTHER_ID.CLEAR();
  }


  /**
   * Run at the end of every invoke, before the instance is stored back in the session.
   */
  public void release() {
    _PASSED_CHAR.release();
    _CH_ERROR_ID_POSITION.release();
    _STORE_R_ERROR.release();
    _REMAIN_MESSAGE.release();
    _R_EB_ERROR.release();
    _MSG.release();
    _LAST_BIT.release();
    _ER.release();
    _CHANNEL_MESSAGE.release();
    _SAVE_ETEXT.release();
    _CHANNEL_FOUND.release();
    _LANG_INDEX.release();
    _THIS_NUMERIC_ID.release();
    _THIS_MESSAGES.release();
    _PROTOCOL_MESSAGE.release();
    _THIS_REC_ID.release();
    _R_OTHER_ERROR.release();
    _ERR_POS.release();
    _MAIN_BIT.release();
    _errErrorRecs.release();
    _THIS_ERROR_ID.release();
    _THIS_CHANNELS.release();
    _K_EB_ERROR.release();
    _OTHER_POSITION.release();
    _ERROR_REC.release();
    _errErrorIdcache.release();
    _ST_ERROR_MESSAGE.release();
    _SF_POS.release();
    _ST_ERROR_SOLUTION.release();
    _DISPLAY_ERRORS.release();
    _THIS_APPLICATION.release();
    _PASSED_NO.release();
    _NUM_DTS.release();
    _CURRENT_CHANNEL.release();
    _CH_UNSUPPRESS.release();
    _MESSAGE_PROCESSED.release();
    _OTHER_CHANNELS.release();
    _errErrorIdCache.release();
    _ERROR_ID.release();
    _errMaxRecs.release();
    _errRaisedErrors.release();
    _LENGTH3 = 0l;
    _ST_ERROR_INFO.release();
    _R_EB_CHANNEL.release();
    _PF_POS.release();
    _THIS_OPERATOR.release();
    _TMP_ERR_MESS.release();
    _OTHER_ID.release();

  }

  protected void GOSUB(int Label) {
    GOSUB(Label, true);
  }

  /**
   * A call-stack check failure sets subroutine state -3 and skips dispatch; only main is
   * dispatched, and other labels leave result at -1.
   */
  protected void GOSUB(int Label, boolean manageLoop) {
    int result = -1;
    if (manageLoop) {
      try {
        checkCallStack("-gs:" + getLabelName(Label));
      } catch (Exception ex) {
        session.setStateSubroutine(-3);
        Label = -3;
        result = -3;
      }
    }
    switch(Label) {
      case main:
        result = main(); 
        break;
    }
    check(result);
  }

  /**
   * Dispatches without the call-stack check, as used for the positive results returned into
   * invoke.
   */
  protected void CB(int Label) {
    GOSUB(Label, false);
  }

  /**
   * Names used only in the call-stack key built by GOSUB; unknown ids give an empty name.
   */
  private String getLabelName(int Label) {
    if (Label == lbl_SETUP_ERROR_INFO) {
      return "SETUP_ERROR_INFO";
    }
    if (Label == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (Label == lbl_LOAD_ERROR_RECORD) {
      return "LOAD_ERROR_RECORD";
    }
    if (Label == lbl_LOAD_T24_BUCKET_ERROR) {
      return "LOAD_T24_BUCKET_ERROR";
    }
    if (Label == lbl_GET_CHANNEL_MESSAGE) {
      return "GET_CHANNEL_MESSAGE";
    }
    if (Label == lbl_UPDATE_RAISED_ERRORS_COMMON) {
      return "UPDATE_RAISED_ERRORS_COMMON";
    }
    if (Label == lbl_RETRIEVE_ERROR) {
      return "RETRIEVE_ERROR";
    }
    return "";
  }


  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ST.EB.ERROR";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call around the current argument jVar.
   */
  public jVar[] getParams() {
    return new jVar[]{_ST_EB_ERROR};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ST.EB.ERROR";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores back into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sList = new StringBuilder();
    boolean first = true;
    for (Field field: this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == false) {
              sList.append(sFM);
            }
            first = false;
            sList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
return (jVarFactory.get(sList.toString()));
}

/**
 * A structure with no matching field makes getField throw; the exception is swallowed and an empty
 * jVar is returned.
 */
public jVar getDataStructureFields(Object oStructName) {
    String sStructName = oStructName.toString();
    StringBuilder sList = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.', '_'));
        String [] tFields;
        if (null != field) {
            tFields = (String[])field.get(null);
            boolean first = true;
            for (String sField: tFields) {
                if (first == false) {
                  sList.append(sFM);
                }
                first = false;
                sList.append(sField);
            }
        }
    } catch (Exception DSE) {
    }
return (jVarFactory.get(sList.toString()));
}

/**
 * Names of the routines this one declares as dependencies, returned in a new array on each call.
 */
public static String[] getDependenciesStatic() {
  String[] deps = {"GET.USER", "PRO", "TXT", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    return deps;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.GET.ERROR.MESSAGE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.GET.ERROR.MESSAGE.b";
  }

  public String getCompileInfo() {
    return "1588019387618\t27 Apr 2020 20:29:47\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019387618\t27 Apr 2020 20:29:47\tbuildhost-01.example\t3";
  }

  /**
   * Name of the component package this routine belongs to.
   */
  public String getPackageBasic(){
    return "EB.ErrorProcessing";
  }

  public static String getPackageBasicStatic(){
    return "EB.ErrorProcessing";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R20_AMR.0";
  }

  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
    return "false";
  }

}
