/*
 * Builds or extends a multi-valued record in an event posting file from one accounting entry,
 * keyed by the entry's reference, for entries whose module code is MM, SC or FX. invoke binds the
 * four arguments and runs main, which runs the include routines, opens both files in
 * lbl_initialize and then filters the entry in lbl_doProcess. lbl_process pulls dates, amounts and
 * codes out of the entry record and resolves an account, and lbl_newEntries appends one value row
 * and writes the record. The row record and the last reference written live in a session-wide
 * component, so successive calls with the same reference add rows to one record. Each label
 * returns -1 to carry on, and any other code is passed straight back up the chain.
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

public class AcEntriesPost_10_cl extends jRunTime {

  /**
   * Session component that carries the row record and the last reference between calls; it stays
   * null until getEB_AcEntriesParam first resolves it.
   */
  public component_EB_AcEntriesParam_20_cl EB_AcEntriesParam = null;
  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; after that, init chooses reset over
   * create, so a cached instance reuses its jVar objects instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and returned as the same array afterwards.
   */
  private String[] _varList_ = null;
  /**
   * Built on the first getComponentList call.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array for every instance.
   */
  private static String[] _paramList_ = null;

  //VARIABLES
  public jVar                               _PASSED_CHAR;
  public jVar                                 _systemId;
  public jVar                                 _transRef;
  public jVar                              _FN_EVT_POST;
  public jVar                            _accNomCheckLegacy;
  public jVar                              _altAccType;
  public jVar                                _ourRef;
  public jVar                                 _POSVM;
  public jVar                               _bookDate;
  public jVar                                 _R_ACC;
  public jVar                               _oldourref;
  public jVar                             _moduleName;
  public jVar                               _altAccId;
  public jVar                           _idFirstChar;
  public jVar                             _consolKey;
  public jVar                               _entryId;
  public jVar                                _ENTRY_ID;
  public jVar                               _amtLcy;
  public jVar                               _FN_ACC;
  public jVar                                _ENTRY_RECORD;
  public jVar                                 _POSSM;
  public jVar                               _F_EVT_POST;
  public jVar                               _amtFcy;
  public jVar                                 _POSFM;
  public jVar                              _compCode;
  public jVar                      _RUNNING_IN_JBASE;// common block GLOBUS1, position 9
  public jVar                               _PASSED_NO;
  public jVar                            _accNomCheck;
  public jVar                               _F_ACC;
  public jVar                             _accNumber;
  public jVar                                _ACCOUNT_FILE;
  public jVar                              _valueDate;
  public jVar                                _trxCode;
  public jVar                             _FUNCTION_TYPE;
  public jVar                                   _POS;
  public jVar                              _prodCateg;
  public jVar                                 _rEbTest;
  public jVar                                _ERR_ACC;
  public jVar                                    _X;
  public jVar                             _fxConsolCase;
  public jVar                                _recordArray;
  public jVar                               _entryType;
  public jVar                                  _amtCcy;
  public jVar                               _plCategory;

  /**
   * Negative codes are control results, and 0 to 4 identify routines. GOSUB uses LABEL_EXIT when
   * its call-stack check fails, and -3 is also the value compared against after each subroutine
   * call to abort.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Ids 1 to 4 match the names getLabelName returns; for example lbl_doProcess is 3 and maps to
   * "doProcess".
   */
  protected static final int lbl_initialize = 1;
  protected static final int lbl_newEntries = 2;
  protected static final int lbl_doProcess = 3;
  protected static final int lbl_process = 4;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
   * stopMoving.
   */
  public void keepMoving() {
      _inMove_ = true;
      while(_inMove_)
          move();
  }

  /**
   * Pauses 200 ms; an interrupt is swallowed, so the keepMoving loop just tests the flag again.
   */
  public void move() {
      try {
          Thread.sleep(200);
      } catch (InterruptedException e) {}
  }

  public void stopMoving() {
      _inMove_ = false;
  }

  /**
   * Runs the include routines first so that precision is fixed before any arithmetic. It then runs
   * lbl_initialize, which opens the files, before lbl_doProcess can write to them. A result other
   * than -1 from either step is returned at once and skips the rest.
   */
  protected int main() {

      _l(13, true);INSERT__I__COMMON();// Insert file
      _l(14, true);INSERT__I__EQUATE();// Insert file
      _l(15, true);INSERT__I__F_STMT_ENTRY();// Insert file
      _l(16, true);INSERT__I__F_ACCOUNT();// Insert file
      _l(17, true);INSERT__I__F_CATEG_ENTRY();// Insert file
      _l(18, true);INSERT__I__F_RE_CONSOL_SPEC_ENTRY();// Insert file

      _l(21, 180); _Sys_PostGlobus = lbl_initialize(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      _l(22, 180); _Sys_PostGlobus = lbl_doProcess(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

      // -1 tells invoke that the routine ran to its end; invoke passes it to check rather than to
      // CB.
      _l(23, 257);  _Sys_ReturnTo = -1;
      return - 1;
  }

  /**
   * Blanks every working variable and then takes the routine's inputs. The entry record becomes
   * recordArray, the first argument becomes entryType (compared later against STMT, FWD, CATG and
   * CONSOL), and the entry id is trimmed of spaces.
   */
  protected int lbl_initialize() {

      _l(27);set(_entryType  , ""    );
      _l(28);set(_entryId  , ""    );
      _l(29);set(_recordArray  , ""    );
      _l(30);set(_accNumber  , ""    );
      _l(31);set(_consolKey  , ""    );
      _l(32);set(_prodCateg  , ""    );
      _l(33);set(_plCategory  , ""    );
      _l(34);set(_valueDate  , ""    );
      _l(35);set(_bookDate  , ""    );
      _l(36);set(_amtLcy  , ""    );
      _l(37);set(_amtFcy  , ""    );
      _l(38);set(_trxCode  , ""    );
      _l(39);set(_amtCcy  , ""    );
      _l(40);set(_compCode  , ""    );
      _l(41);set(_ourRef  , ""    );
      _l(42);set(_FN_EVT_POST  , ""    );
      _l(43);set(_moduleName  , ""    );
      _l(44);set(_idFirstChar  , ""    );
      _l(45);set(_rEbTest  , ""    );
      _l(46);set(_transRef  , ""    );
      _l(47);set(_systemId  , ""    );
      _l(48);set(_accNomCheck  , ""    );
      _l(49);set(_fxConsolCase  , ""    );
      _l(50);set(_FN_ACC  , ""    );
      _l(51);set(_altAccId  , ""    );
      _l(52);set(_POS  , ""    );
      _l(53);set(_fxConsolCase  , get(_recordArray  , 1l, 0, 0)    );
      _l(54);set(_recordArray  , _ENTRY_RECORD    );
      _l(55);set(_entryType  , _ACCOUNT_FILE    );
      _l(56);set(_entryId  , TRIM(_ENTRY_ID)    );
      // Opens the event posting file by name; OPF fills the second argument with the handle that
      // lbl_newEntries later writes through. In unit tests a registered stub named OPF takes the
      // call instead.
      _l(59);set(_FN_EVT_POST  , "F.EB.EVENT.ENTRIES.POST.CREATE"    );
      _l(60);set(_F_EVT_POST  , ""    );
      // If the called subroutine leaves the session state at -3, the routine returns -3 at once,
      // so main and invoke stop before any further work.
      _l(61);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_EVT_POST  , _F_EVT_POST  });}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_EVT_POST  , _F_EVT_POST  });}if(session.getStateSubroutineAfterCall()==-3){ return -3;}
      // Same open for the account file; F_ACC is the handle lbl_process passes to F.READ.
      _l(63);set(_FN_ACC  , "F.ACCOUNT"    );
      _l(64);set(_F_ACC  , ""    );
      _l(65);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACC  , _F_ACC  });}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACC  , _F_ACC  });}if(session.getStateSubroutineAfterCall()==-3){ return -3;}
      _l(68, 257);  _Sys_ReturnTo = -1;
      return - 1;
  }

  /**
   * Lets an entry through to lbl_process only when its module code, the first two characters of
   * record field 24, is MM, SC or FX. The two tests exclude each other, because one needs a
   * non-alphabetic first id character and the other an alphabetic "F", so lbl_process runs at most
   * once per call.
   */
  protected int lbl_doProcess() {

      _l(72);set(_moduleName  , get(_recordArray  , 24l, 0, 0)    );
      _l(73);set(_moduleName  , fGet(_moduleName, 1, 2)    );
      _l(74);set(_idFirstChar  , fGet(_entryId, 1, 1)    );
      // MM, SC and FX entries with a non-alphabetic id
      _l(76);if(boolVal(op_and(op_or(op_or(op_equal(_moduleName  , "MM")    , op_equal(_moduleName  , "SC")    ), op_equal(_moduleName  , "FX")    ), NOT(ALPHA(_idFirstChar)    )))){
          // For example, field 24 starting "SC" with id "1234" passes here, while "SC" with id
          // "A123" passes neither test and nothing is written.
          _l(77, 180); _Sys_PostGlobus = lbl_process(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
      }
      _l(78);
      // FX entries whose id starts with "F"
      _l(80);if(boolVal(op_and(op_and(op_equal(_moduleName  , "FX")    , ALPHA(_idFirstChar)    ), op_equal(_idFirstChar  , "F")    ))){
          // An FX entry with id "F12" reaches here; an FX id starting with any other letter is
          // skipped.
          _l(81, 180); _Sys_PostGlobus = lbl_process(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
      }
      _l(82);
      _l(84, 257);  _Sys_ReturnTo = -1;
      return - 1;
  }

  /**
   * Appends one value row for the current entry to the shared row record and writes it. The record
   * and the previous reference come from the session component, so rows from earlier calls survive
   * only while each new call carries the same ourRef.
   */
  protected int lbl_newEntries() {

      _l(88);set(_oldourref  , getEB_AcEntriesParam().getoldourref()    );
      _l(89);set(_rEbTest  , getEB_AcEntriesParam().getrEbTest()    );
      // A stored value of "0" is treated as no record, and the build starts afresh.
      _l(90);if(boolVal(op_equal( _rEbTest  , "0")    )){
          _l(91);set(_rEbTest  , ""    );
      }else{
          _l(92);
          // a new reference starts a new record
          _l(94);if(boolVal(op_ne(_oldourref  , _ourRef)    )){
              _l(95);set(_rEbTest  , ""    );
          }
          _l(96);
      }
      _l(97);
      // X becomes the next free value position: the number of values already in field 1, plus one.
      // For example, field 1 holding STMT and CATG as two values gives X = 3, so this row lands in
      // value 3 of each field.
      _l(98);set(_X  , DCOUNT( get(_rEbTest  , 1l, 0, 0), jAtVariable.VM   )    );
      _l(99);set(_X  , op_add( _X  , 1l)    );
      // Statement and forward rows take the account resolved in lbl_process as column 3 and leave
      // columns 4 to 6 empty.
      _l(100);if(boolVal(op_or(op_equal(_entryType  , "STMT")    , op_equal(_entryType  , "FWD")    ))){
          _l(101);set(_accNumber  , _accNomCheck    );
          _l(102);set(_rEbTest  , Integer.valueOf(1), _X  , Integer.valueOf(0)  , _entryType    );
          _l(103);set(_rEbTest  , Integer.valueOf(2), _X  , Integer.valueOf(0)  , _entryId    );
          _l(104);set(_rEbTest  , Integer.valueOf(3), _X  , Integer.valueOf(0)  , _accNumber    );
          _l(105);set(_rEbTest  , Integer.valueOf(4), _X  , Integer.valueOf(0)  , ""    );
          _l(106);set(_rEbTest  , Integer.valueOf(5), _X  , Integer.valueOf(0)  , ""    );
          _l(107);set(_rEbTest  , Integer.valueOf(6), _X  , Integer.valueOf(0)  , ""    );
          _l(108);set(_rEbTest  , Integer.valueOf(7), _X  , Integer.valueOf(0)  , _valueDate    );
          _l(109);set(_rEbTest  , Integer.valueOf(8), _X  , Integer.valueOf(0)  , _bookDate    );
          _l(110);set(_rEbTest  , Integer.valueOf(9), _X  , Integer.valueOf(0)  , _amtLcy    );
          _l(111);set(_rEbTest  , Integer.valueOf(10), _X  , Integer.valueOf(0)  , _amtFcy    );
          _l(112);set(_rEbTest  , Integer.valueOf(11), _X  , Integer.valueOf(0)  , _trxCode    );
          _l(113);set(_rEbTest  , Integer.valueOf(12), _X  , Integer.valueOf(0)  , _amtCcy    );
          // Field 13 is set as a whole, not at position X, so it holds a single company code that
          // each new row overwrites.
          _l(114);set(_rEbTest  , Integer.valueOf(13), Integer.valueOf(0)  , Integer.valueOf(0)  , _compCode    );
      }
      _l(116);
      // Category rows leave the account and key columns empty and take the PL category from record
      // field 7 and the product category from field 10.
      _l(118);if(boolVal(op_equal(_entryType  , "CATG")    )){
          _l(119);set(_plCategory  , get(_recordArray  , 7l, 0, 0)    );
          _l(120);set(_prodCateg  , get(_recordArray  , 10l, 0, 0)    );
          _l(121);set(_rEbTest  , Integer.valueOf(1), _X  , Integer.valueOf(0)  , _entryType    );
          _l(122);set(_rEbTest  , Integer.valueOf(2), _X  , Integer.valueOf(0)  , _entryId    );
          _l(123);set(_rEbTest  , Integer.valueOf(3), _X  , Integer.valueOf(0)  , ""    );
          _l(124);set(_rEbTest  , Integer.valueOf(4), _X  , Integer.valueOf(0)  , ""    );
          _l(125);set(_rEbTest  , Integer.valueOf(5), _X  , Integer.valueOf(0)  , _prodCateg    );
          _l(126);set(_rEbTest  , Integer.valueOf(6), _X  , Integer.valueOf(0)  , _plCategory    );
          _l(127);set(_rEbTest  , Integer.valueOf(7), _X  , Integer.valueOf(0)  , _valueDate    );
          _l(128);set(_rEbTest  , Integer.valueOf(8), _X  , Integer.valueOf(0)  , _bookDate    );
          _l(129);set(_rEbTest  , Integer.valueOf(9), _X  , Integer.valueOf(0)  , _amtLcy    );
          _l(130);set(_rEbTest  , Integer.valueOf(10), _X  , Integer.valueOf(0)  , _amtFcy    );
          _l(131);set(_rEbTest  , Integer.valueOf(11), _X  , Integer.valueOf(0)  , _trxCode    );
          _l(132);set(_rEbTest  , Integer.valueOf(12), _X  , Integer.valueOf(0)  , _amtCcy    );
          _l(133);set(_rEbTest  , Integer.valueOf(13), Integer.valueOf(0)  , Integer.valueOf(0)  , _compCode    );
      }
      _l(134);
      // An entryType matching none of STMT, FWD, CATG or CONSOL adds no row, but the record is
      // still stored and written below.
      _l(136);if(boolVal(op_equal(_entryType  , "CONSOL")    )){
          // last dot-separated part of the consolidation key
          _l(137);set(_consolKey  , FIELD( get(_recordArray  , 5l, 0, 0), "."  , DCOUNT( get(_recordArray  , 5l, 0, 0), "."  ))    );
          // The key is the last dot-separated part of record field 5. For example, field 5
          // "A.B.C.D.E.F" has six parts, so consolKey is "F", and for SC prodCateg is the fifth
          // part, "E". Other systems take prodCateg from record field 10.
          _l(138);if(boolVal(op_equal(_systemId  , "SC")    )){
              _l(139);set(_prodCateg  , FIELD( get(_recordArray  , 5l, 0, 0), "."  , Integer.valueOf(5)  )    );
              _l(140);set(_rEbTest  , Integer.valueOf(1), _X  , Integer.valueOf(0)  , _entryType    );
              _l(141);set(_rEbTest  , Integer.valueOf(2), _X  , Integer.valueOf(0)  , _entryId    );
              _l(142);set(_rEbTest  , Integer.valueOf(3), _X  , Integer.valueOf(0)  , ""    );
              _l(143);set(_rEbTest  , Integer.valueOf(4), _X  , Integer.valueOf(0)  , _consolKey    );
              _l(144);set(_rEbTest  , Integer.valueOf(5), _X  , Integer.valueOf(0)  , _prodCateg    );
              _l(145);set(_rEbTest  , Integer.valueOf(6), _X  , Integer.valueOf(0)  , ""    );
              _l(146);set(_rEbTest  , Integer.valueOf(7), _X  , Integer.valueOf(0)  , _valueDate    );
              _l(147);set(_rEbTest  , Integer.valueOf(8), _X  , Integer.valueOf(0)  , _bookDate    );
              _l(148);set(_rEbTest  , Integer.valueOf(9), _X  , Integer.valueOf(0)  , _amtLcy    );
              _l(149);set(_rEbTest  , Integer.valueOf(10), _X  , Integer.valueOf(0)  , _amtFcy    );
              _l(150);set(_rEbTest  , Integer.valueOf(11), _X  , Integer.valueOf(0)  , _trxCode    );
              _l(151);set(_rEbTest  , Integer.valueOf(12), _X  , Integer.valueOf(0)  , _amtCcy    );
              _l(152);set(_rEbTest  , Integer.valueOf(13), Integer.valueOf(0)  , Integer.valueOf(0)  , _compCode    );
          }else{
              _l(153);
              _l(154);set(_prodCateg  , get(_recordArray  , 10l, 0, 0)    );
              _l(155);set(_rEbTest  , Integer.valueOf(1), _X  , Integer.valueOf(0)  , _entryType    );
              _l(156);set(_rEbTest  , Integer.valueOf(2), _X  , Integer.valueOf(0)  , _entryId    );
              _l(157);set(_rEbTest  , Integer.valueOf(3), _X  , Integer.valueOf(0)  , ""    );
              _l(158);set(_rEbTest  , Integer.valueOf(4), _X  , Integer.valueOf(0)  , _consolKey    );
              _l(159);set(_rEbTest  , Integer.valueOf(5), _X  , Integer.valueOf(0)  , _prodCateg    );
              _l(160);set(_rEbTest  , Integer.valueOf(6), _X  , Integer.valueOf(0)  , ""    );
              _l(161);set(_rEbTest  , Integer.valueOf(7), _X  , Integer.valueOf(0)  , _valueDate    );
              _l(162);set(_rEbTest  , Integer.valueOf(8), _X  , Integer.valueOf(0)  , _bookDate    );
              _l(163);set(_rEbTest  , Integer.valueOf(9), _X  , Integer.valueOf(0)  , _amtLcy    );
              _l(164);set(_rEbTest  , Integer.valueOf(10), _X  , Integer.valueOf(0)  , _amtFcy    );
              _l(165);set(_rEbTest  , Integer.valueOf(11), _X  , Integer.valueOf(0)  , _trxCode    );
              _l(166);set(_rEbTest  , Integer.valueOf(12), _X  , Integer.valueOf(0)  , _amtCcy    );
              _l(167);set(_rEbTest  , Integer.valueOf(13), Integer.valueOf(0)  , Integer.valueOf(0)  , _compCode    );
          }
          _l(168);
      }
      _l(169);
      // Storing the record and this reference in the component is what lets the next call with the
      // same ourRef append to this record instead of starting a new one.
      _l(172);getEB_AcEntriesParam().setrEbTest(_rEbTest)    ;
      _l(173);getEB_AcEntriesParam().setoldourref(_ourRef)    ;
      // Writes the whole record to the event posting file under ourRef, replacing any record
      // already stored under that key.
      _l(174);WRITE(_rEbTest  , _F_EVT_POST  , _ourRef, null, 0);
      _l(175);set(_X  , op_add( _X  , 1l)    );
      _l(176, 257);  _Sys_ReturnTo = -1;
      return - 1;
  }

  /**
   * Copies dates, amounts, codes and references out of fixed positions in the entry record and
   * resolves the account id to report. It calls lbl_newEntries only when the entry passes the
   * final check. systemId takes the same first two characters of field 24 that lbl_doProcess used
   * as the module code.
   */
  protected int lbl_process() {

      _l(181);set(_ourRef  , get(_recordArray  , 17l, 0, 0)    );
      _l(182);set(_transRef  , get(_recordArray  , 23l, 0, 0)    );
      _l(183);set(_valueDate  , get(_recordArray  , 11l, 0, 0)    );
      _l(184);set(_bookDate  , get(_recordArray  , 25l, 0, 0)    );
      _l(185);set(_amtLcy  , get(_recordArray  , 3l, 0, 0)    );
      _l(186);set(_amtFcy  , get(_recordArray  , 13l, 0, 0)    );
      _l(187);set(_amtCcy  , get(_recordArray  , 12l, 0, 0)    );
      _l(188);set(_compCode  , get(_recordArray  , 2l, 0, 0)    );
      _l(189);set(_trxCode  , get(_recordArray  , 4l, 0, 0)    );
      _l(190);set(_systemId  , fGet(get(_recordArray  , 24l, 0, 0), 1, 2)    );
      // Statement, forward and category entries start from record field 1 with spaces trimmed;
      // only statement and forward entries go on to look up the account.
      _l(199);if(boolVal(op_or(op_or(op_equal(_entryType  , "STMT")    , op_equal(_entryType  , "FWD")    ), op_equal(_entryType  , "CATG")    ))){
          _l(201);
          _l(202);set(_accNomCheck  , get(_recordArray  , 1l, 0, 0)    );
          _l(203);set(_accNomCheck  , TRIM(_accNomCheck)    );
          _l(204);if(boolVal(op_or(op_equal(_entryType  , "STMT")    , op_equal(_entryType  , "FWD")    ))){
              // Reads the account record for that id into R_ACC, with any read error reported in
              // ERR_ACC; a -3 session state after the call aborts, as in lbl_initialize.
              _l(205);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACC  , _accNomCheck  , _R_ACC  , _F_ACC  , _ERR_ACC  });}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACC  , _accNomCheck  , _R_ACC  , _F_ACC  , _ERR_ACC  });}if(session.getStateSubroutineAfterCall()==-3){ return -3;}
              // Field 99 of the account holds alternate account types as multiple values.
              _l(206);set(_altAccType  , get(_R_ACC  , 99l, 0, 0)    );
              // use the legacy alternate account id when the account has one
              _l(207);switch(FINDSTR("LEGACY"          , _altAccType  , null  , _POSFM, _POSVM, _POSSM, 1)){
                  // Only a FINDSTR result of 0 enters this branch. Account field 100 is then read
                  // at the value position POSVM left by the search, so the types in field 99 and
                  // the ids in field 100 pair up by position.
                  case 0:
                      _l(208);set(_accNomCheckLegacy  , ""    );
                      _l(209);set(_accNomCheckLegacy  , get(_R_ACC  , Integer.valueOf(100)  , _POSVM  , 0)    );
                      // A non-empty legacy id replaces the account id; an empty one falls back to
                      // record field 1, trimmed.
                      _l(210);if(boolVal(op_ne(_accNomCheckLegacy  , "")    )){
                          _l(211);set(_accNomCheck  , ""    );
                          _l(212);set(_accNomCheck  , _accNomCheckLegacy    );
                      }else{
                          _l(213);
                          _l(214);set(_accNomCheck  , get(_recordArray  , 1l, 0, 0)    );
                          _l(215);set(_accNomCheck  , TRIM(_accNomCheck)    );
                      }
                      _l(216);
                  break;
              }//switch
              _l(217);
          }
          _l(218);
      }else if(boolVal(op_and(op_equal(_entryType  , "CONSOL")    , op_equal(_systemId  , "FX")    ))){
          _l(219);
          _l(220);set(_accNomCheck  , get(_recordArray  , 1l, 0, 0)    );
      }else if(boolVal(op_and(op_equal(_entryType  , "CONSOL")    , op_equal(_systemId  , "MM")    ))){
          _l(221);
          _l(222);set(_accNomCheck  , get(_recordArray  , 1l, 0, 0)    );
      }else if(boolVal(op_and(op_equal(_entryType  , "CONSOL")    , op_equal(_systemId  , "SC")    ))){
          _l(223);
          _l(224);set(_accNomCheck  , ""    );
      }
      _l(226);
      // All three tests must pass. First, the first six characters of the account id are not all
      // letters. Second, the first ';' part of transRef equals ourRef, as with transRef "FT1;2"
      // and ourRef "FT1". Third, the entry is FX with an id starting "F", or its id starts with a
      // non-letter. The third test repeats the lbl_doProcess gate, so on that path it always
      // holds.
      _l(228);if(boolVal(op_and(op_and(NOT(ALPHA(fGet(_accNomCheck, 1, 6)    )), op_equal(FIELD( _transRef  , ";", Integer.valueOf(1)  ), _ourRef)    ), op_or(op_and(op_equal(_systemId  , "FX")    , op_equal(fGet(_entryId, 1, 1), "F")    ), NOT(ALPHA(fGet(_entryId, 1, 1)    )))))){
          _l(230, 180); _Sys_PostGlobus = lbl_newEntries(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
      }
      _l(232);
      _l(234, 257);  _Sys_ReturnTo = -1;
      return - 1;
  }

  /**
   * Varargs entry point. It requires exactly four arguments, in the order ACCOUNT.FILE,
   * FUNCTION.TYPE, ENTRY.ID, ENTRY.RECORD, and throws a RuntimeException for any other count.
   */
  public jVar invoke( Object... args ) {
      int i = 0;
      if ( args.length != 4 ){    
          throw new java.lang.RuntimeException("Wrong number of arguments : AcEntriesPost has 4 arguments ");   
      }
      boolean restart = true;
      // On NeedRestartException the runtime is told of the restart, the flag is cleared and create
      // allocates fresh working variables. The same arguments are then bound and run again. Any
      // other exception leaves the loop.
      while(restart){
          try{
              i = 0;
              return invoke(args[i++], args[i++], args[i++], args[i++]); 
          }catch(NeedRestartException e){
              invokeRestart("AcEntriesPost_10_cl", false, new jVar[]{_ACCOUNT_FILE  , _FUNCTION_TYPE  , _ENTRY_ID  , _ENTRY_RECORD  });
              super.setNeedRestart(false);
              create();
          }
      }
      return null;
  }

  /**
   * Returns the instance cached in the session under this class name, or a new one initialised
   * with the session when none is cached; a new instance is cached only later, when stack runs at
   * the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    Object o = null;
    jRunTime r = (jRunTime)session.getRuntimeCache("AcEntriesPost_10_cl");
    if (r==null){
      r = new AcEntriesPost_10_cl();
      r.init(session);
    }
    return r;
  }

  /**
   * Puts this instance in the session runtime cache; when the cache accepts it, later init calls
   * reset the existing variables instead of creating new ones.
   */
  public void stack(AcEntriesPost_10_cl e){
    if (session.setRuntimeCache("AcEntriesPost_10_cl", e)){
        _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the arguments to the parameter variables and runs main. Afterwards it always runs
   * release, sends the stop notice, restores the precision saved at entry and caches the instance,
   * even when main threw a catchable error.
   */
  public jVar invoke(Object __ACCOUNT_FILE__, Object __FUNCTION_TYPE__, Object __ENTRY_ID__, Object __ENTRY_RECORD__) {
      
      _ACCOUNT_FILE	= toVarNoCache(__ACCOUNT_FILE__);
      _FUNCTION_TYPE	= toVarNoCache(__FUNCTION_TYPE__);
      _ENTRY_ID	= toVarNoCache(__ENTRY_ID__);
      _ENTRY_RECORD	= toVarNoCache(__ENTRY_RECORD__);
      // Saved because INSERT__I__COMMON changes the precision; it is restored before returning so
      // the caller's setting survives.
      int precision = session.getPrecision();
      invokeStart("AcEntriesPost_10_cl", false, new jVar[]{_ACCOUNT_FILE  , _FUNCTION_TYPE  , _ENTRY_ID  , _ENTRY_RECORD  });
      JBCCatchableException saveE = null; 
      
      int gosubretval=0;
      try {
          gosubretval=main();
      } catch (JBCCatchableException e) {
          try{    
        	  // A catchable error goes to lbl_CATCH__ERROR. The original error is kept for
        	  // rethrowing only when that handler returns Integer.MIN_VALUE, and an error raised
        	  // inside the handler is kept instead.
        	  if(lbl_CATCH__ERROR()==-2147483648)saveE = e;
          } catch (JBCCatchableException e2) {
              saveE = e2;
          }
      }
      // A positive result names a label to run through CB; zero and negative results go to check.
      if (gosubretval > 0) {
          CB(gosubretval);
      } else {
          check(gosubretval);
      }

      release();
      invokeStop("AcEntriesPost_10_cl", false, new jVar[]{_ACCOUNT_FILE  , _FUNCTION_TYPE  , _ENTRY_ID  , _ENTRY_RECORD  });      
      session.setPrecision(precision);
      stack(this);
      // The saved error is rethrown only after cleanup and caching, so the instance is cached even
      // when the call fails.
      if (saveE != null) throw saveE;
      return _Sys_RetRoutine;
  }

  /**
   * Returns a constant routine name; getBASICNameStatic returns the same text without an instance.
   */
  public String getBASICName()
  {
      return "AcEntriesPost";
  }

  public static String getBASICNameStatic()
  {
      return "AcEntriesPost";
  }

  /**
   * The instance and static forms return the same constant.
   */
  public int getNbLines()
  {
      return 180;
  }

  public static int getNbLinesStatic()
  {
      return 180;
  }

  /**
   * Builds once the 44 display names, sorted with upper-case names first, in the Name(type) form
   * that getVarValue and setVarValue accept. The common variable shows its block and slot in place
   * of a type.
   */
  public String[] getVarList()
  {
      if (_varList_ == null)
      {
          _varList_ = new String[44];
          _varList_[ 0] = "ACCOUNT.FILE(jVar)";
          _varList_[ 1] = "ENTRY.ID(jVar)";
          _varList_[ 2] = "ENTRY.RECORD(jVar)";
          _varList_[ 3] = "ERR.ACC(jVar)";
          _varList_[ 4] = "F.EVT.POST(jVar)";
          _varList_[ 5] = "F.ACC(jVar)";
          _varList_[ 6] = "FN.EVT.POST(jVar)";
          _varList_[ 7] = "FN.ACC(jVar)";
          _varList_[ 8] = "FUNCTION.TYPE(jVar)";
          _varList_[ 9] = "PASSED.CHAR(jVar)";
          _varList_[10] = "PASSED.NO(jVar)";
          _varList_[11] = "POS(jVar)";
          _varList_[12] = "POSFM(jVar)";
          _varList_[13] = "POSSM(jVar)";
          _varList_[14] = "POSVM(jVar)";
          _varList_[15] = "R.ACC(jVar)";
          _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[17] = "X(jVar)";
          _varList_[18] = "accNomCheck(jVar)";
          _varList_[19] = "accNomCheckLegacy(jVar)";
          _varList_[20] = "accNumber(jVar)";
          _varList_[21] = "altAccId(jVar)";
          _varList_[22] = "altAccType(jVar)";
          _varList_[23] = "amtCcy(jVar)";
          _varList_[24] = "amtFcy(jVar)";
          _varList_[25] = "amtLcy(jVar)";
          _varList_[26] = "bookDate(jVar)";
          _varList_[27] = "compCode(jVar)";
          _varList_[28] = "consolKey(jVar)";
          _varList_[29] = "entryId(jVar)";
          _varList_[30] = "entryType(jVar)";
          _varList_[31] = "fxConsolCase(jVar)";
          _varList_[32] = "idFirstChar(jVar)";
          _varList_[33] = "moduleName(jVar)";
          _varList_[34] = "oldourref(jVar)";
          _varList_[35] = "ourRef(jVar)";
          _varList_[36] = "plCategory(jVar)";
          _varList_[37] = "prodCateg(jVar)";
          _varList_[38] = "rEbTest(jVar)";
          _varList_[39] = "recordArray(jVar)";
          _varList_[40] = "systemId(jVar)";
          _varList_[41] = "transRef(jVar)";
          _varList_[42] = "trxCode(jVar)";
          _varList_[43] = "valueDate(jVar)";
      }
      return _varList_;
  }

  /**
   * Looks up a variable by display name, such as "amtLcy(jVar)". The "(jVar)" suffix is stripped,
   * jSystem.convertNameVar maps the rest to a field name, and the field is found by reflection on
   * this class or, failing that, on its superclass.
   */
  public String getVarValue(String name)
  {
      int sepIndex = name.lastIndexOf("(");
      String type = "jVar";
      if (sepIndex > 0)
      {
          name.substring(sepIndex + 1, name.length() - 1);
          name = name.substring(0, sepIndex);
      }

      String realName = jSystem.convertNameVar(name);
      try
      {
          java.lang.reflect.Field f = null;
          String t = "unknow";

          try
          {
              f = this.getClass().getDeclaredField(realName);
              t = f.getType().getName();
          }
          catch (NoSuchFieldException ex)
          {

              f = this.getClass().getSuperclass().getDeclaredField(realName);
              t = f.getType().getName();
          }
          // The value is formatted by the field's Java type name. "long" and "String" are read
          // directly, and any other type is cast to jVar and shown through toExternalString. Any
          // failure, including a missing field, yields "N/A".
          if (t.equals("long"))
          {
              return String.valueOf(((Long) f.get(this)).longValue());
          }
          else
              if (t.equals("String"))
              {
                  return (String) f.get(this);
              }
              else
                  if (!t.equals("unknow"))
                  {
                      return ((jVar) f.get(this)).toExternalString();
                  }
                  else
                  {
                      try
                      {
                          return ((jVar) f.get(this)).toExternalString();
                      }
                      catch (Exception ex1)
                      {
                          try
                          {
                              return (String) f.get(this);
                          }
                          catch (Exception ext)
                          {
                              try
                              {
                                  return String.valueOf(((Long) f.get(this)).longValue());
                              }
                              catch (Exception ext2)
                              {

                              }
                          }
                          return "N/A";
                      }
                  }
      }
      catch (Exception e)
      {
          return "N/A";
      }
  }

  /**
   * Writes a variable by display name and returns the value written, or "! Failure !" if the field
   * is missing or the text cannot be converted. The suffix selects the conversion: "long" parses
   * the text, "String" stores it, and anything else, including "jVar", sets the existing jVar
   * object in place.
   */
  public String setVarValue(String name, String value)
  {
      int sepIndex = name.lastIndexOf("(");
      String type = "jVar";
      if (sepIndex > 0)
      {
          type = name.substring(sepIndex + 1, name.length() - 1);
          name = name.substring(0, sepIndex);
      }

      String realName = jSystem.convertNameVar(name);
      try
      {
          java.lang.reflect.Field v = null;
          try
          {
              v = this.getClass().getDeclaredField(realName);
          }
          catch (NoSuchFieldException ex)
          {
              v = this.getClass().getSuperclass().getDeclaredField(realName);
          }
          if (type.equals("long"))
          {
              v.setLong(this, Long.parseLong(value));
          }
          else
              if (type.equals("String"))
              {
                  v.set(this, value);
              }
              else
              {
                  ((jVar) v.get(this)).set(value);
              }
      }
      catch (Exception ex)
      {
          return "! Failure !";
      }
      return value;
  }

  //INCLUDES
  public int INSERT__I__COMMON()
  {
      // The common variable is bound only when still null, so later calls on this instance reuse
      // the same shared slot.
      if (_RUNNING_IN_JBASE == null)
      {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(253, "I_COMMON", false);set(_PASSED_NO   ,    "" );
      _l(254, "I_COMMON", false);set(_PASSED_CHAR   ,    "" );
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      // Sets arithmetic precision to 13 when the common flag is true and to 6 otherwise; invoke
      // restores the caller's precision on exit.
      _l(260, "I_COMMON", false);if ( boolVal(_RUNNING_IN_JBASE )) {
      _l(261, "I_COMMON", false);PRECISION(13);
      } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);PRECISION(6);
      }
      _l(264, "I_COMMON", false);
return 0;
  }

  /**
   * This include routine and the next ones do no work and return 0; main still calls each of them
   * in order.
   */
  public int INSERT__I__EQUATE()
  {
return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
return 0;
  }

  public int INSERT__I__F_CATEG_ENTRY()
  {
return 0;
  }

  public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
  {
return 0;
  }

  public int INSERT__I__F_STMT_ENTRY()
  {
return 0;
  }

  /**
   * Runs the superclass initialisation, then allocates fresh variables on first use, or resets the
   * existing ones once stack has cached this instance.
   */
  @Override
  public void init(jSession s)
  {
      super.init(s);
      if (_NeedInitialise_){
          create();
      }
      else{
          reset();
      }
  }

  /**
   * Resolves the shared component lazily. It checks the field first, then the session component
   * cache under "EB.AcEntriesParam", and only if both are empty creates one and stores it in the
   * cache. Because that cache belongs to the session, every call in the session sees the same row
   * record and previous reference.
   */
  public component_EB_AcEntriesParam_20_cl getEB_AcEntriesParam()
  {
     if (EB_AcEntriesParam != null) return EB_AcEntriesParam;
     EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl) getSession().getComponentCache("EB.AcEntriesParam");
     if (EB_AcEntriesParam == null)
     {
        EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl) getSession().putComponentInCache("EB.AcEntriesParam", new component_EB_AcEntriesParam_20_cl(getSession()));
     }
     return EB_AcEntriesParam;
  
  }

  /**
   * Lists the session components this routine uses; the list is built on the first call.
   */
  public String[] getComponentList()
  {
      if(_componentList_ == null)
      {
         _componentList_ = new String[2];     	
         _componentList_[0] = "EB.AcEntriesParam";
      }
      return _componentList_;
  }

  /**
   * Allocates a new jVar for each working variable. The four parameter variables are not touched,
   * since invoke assigns them on each call.
   */
  public void create(){
      _PASSED_CHAR   = jVarFactory.get();
      _systemId   = jVarFactory.get();
      _transRef   = jVarFactory.get();
      _FN_EVT_POST   = jVarFactory.get();
      _accNomCheckLegacy   = jVarFactory.get();
      _altAccType   = jVarFactory.get();
      _ourRef   = jVarFactory.get();
      _POSVM   = jVarFactory.get();
      _bookDate   = jVarFactory.get();
      _R_ACC   = jVarFactory.get();
      _oldourref   = jVarFactory.get();
      _moduleName   = jVarFactory.get();
      _altAccId   = jVarFactory.get();
      _idFirstChar   = jVarFactory.get();
      _consolKey   = jVarFactory.get();
      _entryId   = jVarFactory.get();
      _amtLcy   = jVarFactory.get();
      _FN_ACC   = jVarFactory.get();
      _POSSM   = jVarFactory.get();
      _F_EVT_POST   = jVarFactory.get();
      _amtFcy   = jVarFactory.get();
      _POSFM   = jVarFactory.get();
      _compCode   = jVarFactory.get();
      _PASSED_NO   = jVarFactory.get();
      _accNomCheck   = jVarFactory.get();
      _F_ACC   = jVarFactory.get();
      _accNumber   = jVarFactory.get();
      _valueDate   = jVarFactory.get();
      _trxCode   = jVarFactory.get();
      _POS   = jVarFactory.get();
      _prodCateg   = jVarFactory.get();
      _rEbTest   = jVarFactory.get();
      _ERR_ACC   = jVarFactory.get();
      _X   = jVarFactory.get();
      _fxConsolCase   = jVarFactory.get();
      _recordArray   = jVarFactory.get();
      _entryType   = jVarFactory.get();
      _amtCcy   = jVarFactory.get();
      _plCategory   = jVarFactory.get();
  }

  /**
   * Resets the same variables that create allocates, so a cached instance can be reused.
   */
  public void reset(){
      _PASSED_CHAR  .reset();
      _systemId  .reset();
      _transRef  .reset();
      _FN_EVT_POST  .reset();
      _accNomCheckLegacy  .reset();
      _altAccType  .reset();
      _ourRef  .reset();
      _POSVM  .reset();
      _bookDate  .reset();
      _R_ACC  .reset();
      _oldourref  .reset();
      _moduleName  .reset();
      _altAccId  .reset();
      _idFirstChar  .reset();
      _consolKey  .reset();
      _entryId  .reset();
      _amtLcy  .reset();
      _FN_ACC  .reset();
      _POSSM  .reset();
      _F_EVT_POST  .reset();
      _amtFcy  .reset();
      _POSFM  .reset();
      _compCode  .reset();
      _PASSED_NO  .reset();
      _accNomCheck  .reset();
      _F_ACC  .reset();
      _accNumber  .reset();
      _valueDate  .reset();
      _trxCode  .reset();
      _POS  .reset();
      _prodCateg  .reset();
      _rEbTest  .reset();
      _ERR_ACC  .reset();
      _X  .reset();
      _fxConsolCase  .reset();
      _recordArray  .reset();
      _entryType  .reset();
      _amtCcy  .reset();
      _plCategory  .reset();
  }

  /**
   * Clears every variable, including the four parameters, after first clearing the file variable
   * _file0001.
   */
  public void CLEAR()
  {
      _file0001.CLEAR();
      _PASSED_CHAR  .CLEAR();
      _systemId  .CLEAR();
      _transRef  .CLEAR();
      _FN_EVT_POST  .CLEAR();
      _accNomCheckLegacy  .CLEAR();
      _altAccType  .CLEAR();
      _ourRef  .CLEAR();
      _POSVM  .CLEAR();
      _bookDate  .CLEAR();
      _R_ACC  .CLEAR();
      _oldourref  .CLEAR();
      _moduleName  .CLEAR();
      _altAccId  .CLEAR();
      _idFirstChar  .CLEAR();
      _consolKey  .CLEAR();
      _entryId  .CLEAR();
      _ENTRY_ID  .CLEAR();
      _amtLcy  .CLEAR();
      _FN_ACC  .CLEAR();
      _ENTRY_RECORD  .CLEAR();
      _POSSM  .CLEAR();
      _F_EVT_POST  .CLEAR();
      _amtFcy  .CLEAR();
      _POSFM  .CLEAR();
      _compCode  .CLEAR();
      _PASSED_NO  .CLEAR();
      _accNomCheck  .CLEAR();
      _F_ACC  .CLEAR();
      _accNumber  .CLEAR();
      _ACCOUNT_FILE  .CLEAR();
      _valueDate  .CLEAR();
      _trxCode  .CLEAR();
      _FUNCTION_TYPE  .CLEAR();
      _POS  .CLEAR();
      _prodCateg  .CLEAR();
      _rEbTest  .CLEAR();
      _ERR_ACC  .CLEAR();
      _X  .CLEAR();
      _fxConsolCase  .CLEAR();
      _recordArray  .CLEAR();
      _entryType  .CLEAR();
      _amtCcy  .CLEAR();
      _plCategory  .CLEAR();
  }

  /**
   * Releases the working variables at the end of each invoke; the parameter variables and the
   * common variable are left alone.
   */
  public void release()
  {
      _PASSED_CHAR  .release();
      _systemId  .release();
      _transRef  .release();
      _FN_EVT_POST  .release();
      _accNomCheckLegacy  .release();
      _altAccType  .release();
      _ourRef  .release();
      _POSVM  .release();
      _bookDate  .release();
      _R_ACC  .release();
      _oldourref  .release();
      _moduleName  .release();
      _altAccId  .release();
      _idFirstChar  .release();
      _consolKey  .release();
      _entryId  .release();
      _amtLcy  .release();
      _FN_ACC  .release();
      _POSSM  .release();
      _F_EVT_POST  .release();
      _amtFcy  .release();
      _POSFM  .release();
      _compCode  .release();
      _PASSED_NO  .release();
      _accNomCheck  .release();
      _F_ACC  .release();
      _accNumber  .release();
      _valueDate  .release();
      _trxCode  .release();
      _POS  .release();
      _prodCateg  .release();
      _rEbTest  .release();
      _ERR_ACC  .release();
      _X  .release();
      _fxConsolCase  .release();
      _recordArray  .release();
      _entryType  .release();
      _amtCcy  .release();
      _plCategory  .release();
  }

    protected void GOSUB(int subId){
        GOSUB(subId, true);
    }

    /**
     * When backupRet is set, the call is first checked through checkCallStack under its label
     * name. A failure sets the session state to LABEL_EXIT and passes LABEL_EXIT to check. Only
     * label main is dispatched here; any other id leaves retValue at -1 for check.
     */
    protected void GOSUB(int subId, boolean backupRet){
        int retValue = -1;
        if(backupRet){
            try {
                checkCallStack("-gs:"+getLabelName(subId));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                subId = LABEL_EXIT;
                retValue = LABEL_EXIT;
            }
        }
        
        switch (subId) {
          case main:
              retValue=main();
              break;
        }
        
        check(retValue);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it when main returns a positive
     * label id.
     */
    protected void CB(int subId){
        GOSUB(subId, false);
    }

    /**
     * Maps label ids 1 to 4 to their names for the call-stack check; id 0 (main) and any other id
     * give an empty name.
     */
    private String getLabelName(int value)
    {
        if (value == 1) return "initialize";
        if (value == 2) return "newEntries";
        if (value == 3) return "doProcess";
        if (value == 4) return "process";
        return "";
    }

    /**
     * Parameter names in argument order, sharing the static cache with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "ACCOUNT.FILE";
            _paramList_[1] = "FUNCTION.TYPE";
            _paramList_[2] = "ENTRY.ID";
            _paramList_[3] = "ENTRY.RECORD";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList, in a new array on
     * each call.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_ACCOUNT_FILE  , _FUNCTION_TYPE  , _ENTRY_ID  , _ENTRY_RECORD  };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "ACCOUNT.FILE";
            _paramList_[1] = "FUNCTION.TYPE";
            _paramList_[2] = "ENTRY.ID";
            _paramList_[3] = "ENTRY.RECORD";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix below. The prefix is cut off,
     * each '_' becomes '.', and the names are joined with field marks. For example, the prefix
     * followed by "AB_CD" lists as "AB.CD".
     */
    public jVar getDataStructureNames() {
         StringBuilder theResult = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    theResult.append(sFM);
                first = false;
                theResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(theResult.toString());
    }

   /**
    * Reverses getDataStructureNames: "AB.CD" maps back to the prefixed field ending "AB_CD", whose
    * static String[] is joined with field marks. A missing field or any other error returns an
    * empty value instead of throwing.
    */
   public jVar getDataStructureFields(Object expression) {
        String structureName = expression.toString();
        java.lang.reflect.Field myField;
        StringBuilder theResult = new StringBuilder();
        boolean first = true;
        try
        {
            myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (myField != null)
            {
                String[] fields = (String[]) myField.get(null);
                for (String field : fields)
                {
                    if (!first)
                        theResult.append(sFM);
                    first = false;
                    theResult.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(theResult.toString());    
    }

    /**
     * Names the two subroutines this routine calls, OPF and F.READ; these match the stub names
     * looked up in unit tests.
     */
    public static String[] getDependenciesStatic(){
        String[] dep = new String[2];
        dep[0] = "OPF"; 
        dep[1] = "F.READ"; 
        return dep;
    }

    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic(){
        return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Source\\Public\\AcEntriesPost.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Source\\Public\\AcEntriesPost.b";
    }

    /**
     * The instance and static forms return the same tab-separated constant.
     */
    public String getCompileInfo(){
        return "1698932515835\t02 Nov 2023 17:41:55\tBUILD-USER\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1698932515835\t02 Nov 2023 17:41:55\tBUILD-USER\t3";
    }

    /**
     * Each getter below pairs an instance method and a static method that return the same
     * constant.
     */
    public String getPackageBasic(){
        return "EB.AcEntriesParam";
    }

    public static String getPackageBasicStatic(){
        return "EB.AcEntriesParam";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R21_SP2.0";
    }

    public static String getVersionStatic(){
        return "R21_SP2.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
