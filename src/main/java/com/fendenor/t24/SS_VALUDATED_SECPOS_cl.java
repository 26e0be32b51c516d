/*
 * Computes, for the record id passed in, the nominal total at a start date, the total at an end
 * date and a day-weighted average over that range, then returns one requested figure or column.
 * invoke binds the six arguments to fields, and main normalises the date range and date type. main
 * then either reuses the data kept from the last call through EB_Reports getOData/setOData or runs
 * PROCESS_GENERAL, which reads the parameter record, reads the list of transaction keys, filters
 * them by the chosen date, sorts them by date and accumulates the totals. All intermediate data
 * lives in the multi-valued _TEMP_DATA, whose attributes act as parallel columns indexed by entry,
 * and RETOUR_PARAMETRES copies the requested part into _RESULTAT. Each label method returns -1 to
 * continue, and any other value is passed straight back up to invoke.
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
 * Runs as a routine on the jRunTime base. Instances are cached per session through INSTANCE and
 * stack, and every call goes through invoke, which assigns the arguments to fields before main
 * runs and releases the locals afterwards.
 */
public class SS_VALUDATED_SECPOS_cl extends jRunTime {
  // ===================================================================================
  // Components called by this program
  public component_SC_Config_14_cl SC_Config = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  // Variables to live the program even stopped in Move()
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  
  /**
   * Loop-control flags shared by every loop in this class. Each loop puts them back to false,
   * false and true when it ends, so the next loop starts with no pending break.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
   * existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Name lists built on first request for the inspectors below. _paramList_ is static, so all
   * instances share one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

// ===================================================================================
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
    // clears _inMove_.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

// ===================================================================================
  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving simply goes round again.
      Thread.sleep(200);
    } catch (InterruptedException ignored) {}
  }

// ===================================================================================
  public void stopMoving() {
    _inMove_ = false;
  }

// ===================================================================================
  protected int main() {
    // Loads the data left by the previous call so it can be reused when the parameters match; main
    // writes it back to the same place before returning.
    _l(102); set(_TEMP_DATA , getEB_Reports().getOData());
    _l(103); set(_RESULTAT , "");
    // The from date is characters 1 to 8 of DATE.SELECTED.FULL and the to date is characters 10 to
    // 17, so one separator character sits between them. A part whose length is not exactly 8 is
    // treated as absent.
    _l(105); set(_DATE_SELECTED , fGet(_DATE_SELECTED_FULL , Integer.valueOf(1), Integer.valueOf(8)));
    _l(106); if ( boolVal(op_ne(LEN(_DATE_SELECTED) , 8L)) ) {
      _l(107); set(_DATE_SELECTED , "");
    }
    _l(108);
    // Default start date when none is given
    _l(109); if ( boolVal(op_equal(_DATE_SELECTED , "")) ) {
      _l(110); set(_DATE_SELECTED , "20481231");
    }
    _l(111);
    _l(113); set(_DATE_SELECTED_TO , fGet(_DATE_SELECTED_FULL , Integer.valueOf(10), Integer.valueOf(8)));
    _l(114); if ( boolVal(op_ne(LEN(_DATE_SELECTED_TO) , 8L)) ) {
      _l(115); set(_DATE_SELECTED_TO , "");
    }
    _l(116);
    // An absent to date is an empty string, which compares below any from date, so it takes the
    // from date and the range shrinks to one day. The same happens when the to date is earlier
    // than the from date.
    _l(117); if ( boolVal(op_lt(_DATE_SELECTED_TO , _DATE_SELECTED)) ) {
      _l(118); set(_DATE_SELECTED_TO , _DATE_SELECTED);
    }
    _l(119);
    // ICONV with D turns each date into an internal day number, so the inclusive day count is
    // their difference plus one: day numbers 100 and 130 give 31.
    _l(121); set(_DATE_RETOUR_PRIME1 , ICONV(_DATE_SELECTED , "D"));
    _l(122); set(_DATE_RETOUR_PRIME2 , ICONV(_DATE_SELECTED_TO , "D"));
    _l(123); set(_DATE_NB_DAYS , op_add(op_sub(_DATE_RETOUR_PRIME2 , _DATE_RETOUR_PRIME1) , 1L));
    _l(125); if ( boolVal(op_equal(_TYPE_FICHIER , "")) ) {
      // TYPE.FICHIER takes part in this routine only as a piece of the reuse key and as a value
      // stored in the header.
      _l(126); set(_TYPE_FICHIER , "F");
    }
    _l(127);
    // Only the first character of TYPE.DATE matters: T, V or D select TRADE, VALUE or DEAL, and
    // anything else, empty included, falls back to TRADE. The full word is stored back so later
    // comparisons use it.
    _l(128); if ( boolVal(op_equal(fGet(_TYPE_DATE , Integer.valueOf(1), Integer.valueOf(1)) , "T")) ) {
      _l(129);
      _l(130); set(_TYPE_DATE , "TRADE");
    } else if ( boolVal(op_equal(fGet(_TYPE_DATE , Integer.valueOf(1), Integer.valueOf(1)) , "V")) ) {
      _l(131);
      _l(132); set(_TYPE_DATE , "VALUE");
    } else if ( boolVal(op_equal(fGet(_TYPE_DATE , Integer.valueOf(1), Integer.valueOf(1)) , "D")) ) {
      _l(133);
      _l(134); set(_TYPE_DATE , "DEAL");
    } else {
      _l(135);
      _l(136); set(_TYPE_DATE , "TRADE");
    }
    _l(137);
    // Data tagged by some other routine is discarded, since only data whose attribute 1, value 1,
    // subvalue 1 holds this routine's name can be reused.
    _l(142); if ( boolVal(op_ne(get(_TEMP_DATA ,1L,1,1) , "SS.VALUDATED.SECPOS")) ) {
      _l(143); set(_TEMP_DATA , "");
    }
    _l(144);
    _l(145); set(_FLAG_CALL , "YES");
    // Reuse the cached result when it was computed with the same parameters at most 10 seconds ago
    _l(146); if ( boolVal(op_and(op_and(op_and(op_and(op_equal(get(_TEMP_DATA ,1L,1,1) , "SS.VALUDATED.SECPOS") , op_equal(get(_TEMP_DATA ,1L,1,2) , _TYPE_FICHIER)) , op_equal(get(_TEMP_DATA ,1L,1,4) , _TYPE_DATE)) , op_equal(get(_TEMP_DATA ,1L,1,5) , _DATE_SELECTED_FULL)) , op_equal(get(_TEMP_DATA ,1L,1,3) , _WHOLE_RECORD_ID))) ) {
      // The elapsed value is measured against subvalue 7, which is restamped at the end of every
      // call, reused ones included, so repeated calls inside the window keep extending it.
      _l(147); set(_ELLAPSE1 , op_cat(DATE(), TIME()));
      _l(148); set(_ELLAPSE2 , op_sub(_ELLAPSE1 , get(_TEMP_DATA ,1L,1,7)));
      _l(149); if ( boolVal(op_le(_ELLAPSE2 , 10L)) ) {
        _l(150); set(_FLAG_CALL , "NO");
      }
      _l(151);
    }
    _l(152);
    // A fresh computation starts from empty data and rebuilds the header in attribute 1. Subvalues
    // 1 to 5 hold the tag, TYPE.FICHIER, WHOLE.RECORD.ID, TYPE.DATE and DATE.SELECTED.FULL,
    // matching the reuse test above.
    _l(157); if ( boolVal(op_equal(_FLAG_CALL , "YES")) ) {
      _l(158); set(_TEMP_DATA , "");
      // Counts the entries kept in attributes 3 to 5, and must be zero before
      // PROCESS_EXTRACT_CONCAT appends to it.
      _l(159); set(_TEMP_NBVM , 0L);
      _l(160); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), "SS.VALUDATED.SECPOS");
      _l(161); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2), _TYPE_FICHIER);
      _l(162); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3), _WHOLE_RECORD_ID);
      _l(163); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(4), _TYPE_DATE);
      _l(164); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(5), _DATE_SELECTED_FULL);
      // Any return other than -1 leaves main at once, without stamping or saving the data.
      _l(166, 180); _Sys_PostGlobus = lbl_PROCESS_GENERAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // Subvalue 6 records when the figures were last computed; subvalue 7, set below, records the
      // last call.
      _l(167); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(6), op_cat(DATE(), TIME()));
    }
    _l(168);
    // Runs on both paths, so a reused result can answer a different FIELD.DEMANDE, since that
    // argument is not part of the reuse key.
    _l(173, 180); _Sys_PostGlobus = lbl_RETOUR_PARAMETRES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(174); set(_TEMP_DATA , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(7), op_cat(DATE(), TIME()));
    // Saves the data with its fresh timestamp for the next call's reuse test.
    _l(179); getEB_Reports(). setOData(_TEMP_DATA );

    // A return of -1 tells invoke that main ended normally.
    _l(181, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_PROCESS_GENERAL() {
    // The parameter record has to be read first, because PROCESS_EXTRACT_CONCAT and
    // CHECK_FOR_PENDING_RECEIPT consult it for VALUE dates.
    _l(188, 180); _Sys_PostGlobus = lbl_PROCESS_OPEN_FILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Fills _REC_TRN_CON_DATE with the list of transaction keys for the record id. When the list
    // comes back empty nothing is computed: attribute 2 stays unset and every figure returned is
    // empty.
    _l(192); getSC_ScoSecurityPositionUpdate(). ReadTrnConDate( _WHOLE_RECORD_ID, _REC_TRN_CON_DATE, _READ_ERROR);
    _l(194); if ( boolVal(op_ne(_REC_TRN_CON_DATE , "")) ) {
      // The order matters: extract fills attributes 3 to 5 and _TEMP_NBVM, sort reorders those
      // columns by date, and calculate walks them in that order.
      _l(195, 180); _Sys_PostGlobus = lbl_PROCESS_EXTRACT_CONCAT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(196, 180); _Sys_PostGlobus = lbl_PROCESS_SORT_CONCAT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(197, 180); _Sys_PostGlobus = lbl_PROCESS_CALCULATE_DATA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(198);

    _l(201, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_PROCESS_EXTRACT_CONCAT() {
    _l(206);
    do {
      _isContinue_ = false;
      // REMOVE takes the next key from the list and sets _MORE_KEYS to the delimiter found after
      // it. The loop ends when the joined key and delimiter test false, which is the case once the
      // list is used up.
      _l(207); REMOVE( _IN_KEY , _REC_TRN_CON_DATE, _MORE_KEYS);
      _l(208); if ( _isBreak_ || !(boolVal( op_cat( _MORE_KEYS , _IN_KEY)) )) break;
      // Keys begin with the record id, so the number of dot-separated parts in the id gives the
      // offset of the key's own parts. With id A.B the count is 2, and key A.B.t.v.d.x.y yields
      // trade t, value v and deal d, plus transaction x.y, which is two parts taken from part 6.
      _l(209); set(_NB_POINTS , DCOUNT( _WHOLE_RECORD_ID , "."));
      _l(210); set(_IN_TRADE , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 1L)));
      _l(211); set(_IN_VALUE , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 2L)));
      _l(212); set(_IN_DEAL , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 3L)));
      _l(213); set(_IN_SECTRANS , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 4L), Integer.valueOf(2) ));
      _l(214); if ( boolVal(op_equal(_TYPE_DATE , "TRADE")) ) {
        _l(215);
        _l(216); set(_IN_DATE , _IN_TRADE);
      } else if ( boolVal(op_equal(_TYPE_DATE , "VALUE")) ) {
        _l(217);
        // For VALUE dates, when the parameter record's transaction-name field is set,
        // CHECK_FOR_PENDING_RECEIPT may replace _IN_VALUE before it is copied into _IN_DATE.
        _l(218); if ( boolVal(op_ne(get( _R_SC_PARAMETER , getSC_Config()._Parameter_ParamScTransName, 0, 0), "")) ) {
          _l(219, 180); _Sys_PostGlobus = lbl_CHECK_FOR_PENDING_RECEIPT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(220);
        _l(221); set(_IN_DATE , _IN_VALUE);
      } else if ( boolVal(op_equal(_TYPE_DATE , "DEAL")) ) {
        _l(222);
        _l(223); set(_IN_DATE , _IN_DEAL);
      } else {
        _l(224);
        _l(225); set(_IN_DATE , _IN_TRADE);
      }
      _l(226);
      // Entries dated after the to date are dropped. Each kept entry becomes the next value of
      // attribute 3 (its key) and attribute 4 (its chosen date).
      _l(228); if ( boolVal(op_le(_IN_DATE , _DATE_SELECTED_TO)) ) {
        _l(229); set(_TEMP_NBVM , op_add(_TEMP_NBVM , 1L));
        _l(230); set(_TEMP_DATA , Integer.valueOf(3), _TEMP_NBVM, Integer.valueOf(0), _IN_KEY);
        _l(231); set(_TEMP_DATA , Integer.valueOf(4), _TEMP_NBVM, Integer.valueOf(0), _IN_DATE);
        // Attribute 5 is set to 1 only for entries on or before the from date, marking them as
        // part of the opening position; later entries leave it empty.
        _l(232); if ( boolVal(op_le(_IN_DATE , _DATE_SELECTED)) ) {
          _l(233); set(_TEMP_DATA , Integer.valueOf(5), _TEMP_NBVM, Integer.valueOf(0), "1");
        }
        _l(234);
      }
      _l(235);
      _l(237);
    } while ( !(_isBreak_) && _loop_);
    // Puts the shared loop flags back so the next loop in this call starts with _loop_ true and no
    // pending break.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(239, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_PROCESS_SORT_CONCAT() {
    // Moves the unsorted columns 3, 4 and 5 into attributes 1 to 3 of _SORT_DATA and empties them
    // in _TEMP_DATA, so they can be rebuilt in date order.
    _l(244); set(_SORT_DATA , "");
    _l(245); set(_SORT_DATA , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_DATA ,3L,0,0));
    _l(246); set(_SORT_DATA , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_DATA ,4L,0,0));
    _l(247); set(_SORT_DATA , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_DATA ,5L,0,0));
    _l(248); set(_TEMP_DATA , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(249); set(_TEMP_DATA , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(250); set(_TEMP_DATA , Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
    // Holds only the dates placed so far, in ascending order, and is the list LOCATE searches.
    _l(251); set(_TEMP_DATA_IDS , "");
    // The count comes from the keys column, so it matches _TEMP_NBVM.
    _l(252); set(_SORTMAX , DCOUNT(get(_SORT_DATA ,1L,0,0), jAtVariable.VM));
    // Insertion sort of the entries by date
    _l(253); jVar loopIndex = jVarFactory.get(1);
    while (_TestFor_(loopIndex, _SORTMAX, 1L)) { set(_I , loopIndex);
      _isContinue_ = false;
      // LOCATE in AL order sets _POS to where the date belongs among the dates already placed,
      // whether or not an equal date exists, so both outcomes fall through to the inserts. When
      // the date is equal to one already placed, _POS points at that entry and the new one goes in
      // ahead of it.
      _l(254); switch (LOCATE( get(_SORT_DATA , Integer.valueOf(2), _I, 0) , _TEMP_DATA_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POS, 1)) { case 0:
        _l(255);
        break;
        default:
        break; }
      _l(256);
      // The same _POS is used for the date list and all three columns, so key, date and opening
      // flag stay aligned. An empty flag is inserted as well, which keeps that alignment.
      _l(257); set(_TEMP_DATA_IDS , INSERT( _TEMP_DATA_IDS, Integer.valueOf(1), _POS, Integer.valueOf(0), get(_SORT_DATA , Integer.valueOf(2), _I, 0)));
      _l(258); set(_TEMP_DATA , INSERT( _TEMP_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0), get(_SORT_DATA , Integer.valueOf(1), _I, 0)));
      _l(259); set(_TEMP_DATA , INSERT( _TEMP_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), get(_SORT_DATA , Integer.valueOf(2), _I, 0)));
      _l(260); set(_TEMP_DATA , INSERT( _TEMP_DATA, Integer.valueOf(5), _POS, Integer.valueOf(0), get(_SORT_DATA , Integer.valueOf(3), _I, 0)));
      // The next index is derived from _I, so a change to _I inside the body would move the loop.
      _l(261); set(loopIndex , _I); set(loopIndex , _inc2( _I, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(263, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_PROCESS_CALCULATE_DATA() {
    // Totals start at zero and the weighting starts at the from date. _POS_NOMINAL sums the
    // opening entries, _POS_NOMINAL_TO sums all kept entries, and _POS_NOMINAL_TIMES_DAYS adds the
    // running total times the days it was held.
    _l(267); set(_POS_NOMINAL , 0L);
    _l(268); set(_POS_NOMINAL_TO , 0L);
    _l(269); set(_POS_NOMINAL_TIMES_DAYS , 0L);
    _l(270); set(_PREVIOUS_DATE , _DATE_SELECTED);
    _l(271); set(_DIFF_DAYS_TOT , 0L);

    _l(273); jVar loopIndex = jVarFactory.get(1);
    while (_TestFor_(loopIndex, _TEMP_NBVM, 1L)) { set(_I , loopIndex);
      _isContinue_ = false;
      // Sets _IN_DATE from the sorted date column and splits the key again into its parts, which
      // it also stores in attributes 6 to 9 for entry _I.
      _l(275, 180); _Sys_PostGlobus = lbl_EXTRACT_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // The transaction part of the key selects the record read here, and that record's
      // transaction name decides debit or credit.
      _l(276); set(_REC_SECURITY_TRANS , getSC_ScoSecurityPositionUpdate(). SecurityTrans_Read(_IN_SECTRANS, _ERR));

      _l(277); set(_IN_TRANS_NAME , get(_REC_SECURITY_TRANS ,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0));
      // When the read reports an error, the entry adds nothing to any total, leaves attributes 10
      // to 13 empty for that entry and does not move _PREVIOUS_DATE.
      _l(278); if ( boolVal(NOT( _ERR)) ) {
        // Attribute 1 of the transaction code record gives a transaction type, and the type record
        // names the debit and credit transaction codes.
        _l(279); set(_R_SC_TRA_CODE , getSC_Config(). ScTraCode_CacheRead(_IN_TRANS_NAME, ""));
        _l(281); set(_IN_TRANS_TYPE , get(_R_SC_TRA_CODE ,1L,0,0));
        _l(282); set(_R_SC_TRANS_TYPE , getSC_Config(). TransType_CacheRead(_IN_TRANS_TYPE, ""));

        _l(284); set(_TRANS_NAME_DR , get(_R_SC_TRANS_TYPE ,getSC_Config()._TransType_TrnSecurityDrCode ,0,0));
        _l(285); set(_TRANS_NAME_CR , get(_R_SC_TRANS_TYPE ,getSC_Config()._TransType_TrnSecurityCrCode ,0,0));
        // Only an exact match with the debit code makes the entry negative; every other name
        // counts as a credit with sign +1.
        _l(286); if ( boolVal(op_equal(_IN_TRANS_NAME , _TRANS_NAME_DR)) ) {
          _l(287); set(_IN_TRANS_DEBIT_CREDIT , "DR");
          _l(288); set(_IN_SIGN1 , -1L);
        } else {
          _l(289);
          _l(290); set(_IN_TRANS_DEBIT_CREDIT , "CR");
          _l(291); set(_IN_SIGN1 , 1L);
        }
        _l(292);
        // The nominal is taken as stored, and the signs are applied when it is added to the
        // totals.
        _l(293); set(_IN_NOMINAL , get(_REC_SECURITY_TRANS ,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
        _l(294); set(_IN_REVERSAL , get(_REC_SECURITY_TRANS ,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate,0,0));
        // Reversed transactions do not count in the position
        _l(295); if ( boolVal(op_equal(_IN_REVERSAL , "")) ) {
          _l(296); set(_IN_SIGN2 , 1L);
        } else {
          _l(297);
          _l(298); set(_IN_SIGN2 , 0L);
        }
        _l(299);
        // Attributes 10 to 13 record, for each entry, the transaction name, DR or CR, the nominal
        // and the reversal date, so the column queries can return them.
        _l(300); set(_TEMP_DATA , Integer.valueOf(10), _I, Integer.valueOf(0), _IN_TRANS_NAME);
        _l(301); set(_TEMP_DATA , Integer.valueOf(11), _I, Integer.valueOf(0), _IN_TRANS_DEBIT_CREDIT);
        _l(302); set(_TEMP_DATA , Integer.valueOf(12), _I, Integer.valueOf(0), _IN_NOMINAL);
        _l(303); set(_TEMP_DATA , Integer.valueOf(13), _I, Integer.valueOf(0), _IN_REVERSAL);

        // Entries before the from date only build the opening amount. From the from date on, the
        // running total held before this entry is weighted by the days since the previous dated
        // entry, so an entry on the from date itself adds zero days.
        _l(305); if ( boolVal(op_ge(_IN_DATE , _DATE_SELECTED)) ) {
          _l(306); set(_DATE_RETOUR_PRIME1 , ICONV(_PREVIOUS_DATE , "D"));
          _l(307); set(_DATE_RETOUR_PRIME2 , ICONV(_IN_DATE , "D"));
          _l(308); set(_DIFF_DAYS , op_sub(_DATE_RETOUR_PRIME2 , _DATE_RETOUR_PRIME1));
          _l(309); set(_DIFF_DAYS_TOT , op_add(_DIFF_DAYS_TOT , _DIFF_DAYS));
          _l(310); set(_POS_NOMINAL_TIMES_DAYS , op_add(_POS_NOMINAL_TIMES_DAYS , op_mult(_POS_NOMINAL_TO , _DIFF_DAYS)));
          _l(311); set(_PREVIOUS_DATE , _IN_DATE);
        }
        _l(312);
        _l(313); if ( boolVal(op_equal(get(_TEMP_DATA , Integer.valueOf(5), _I, 0) , "1")) ) {
          // Entries flagged 1 (on or before the from date) also count in the opening position; a
          // reversed entry adds zero through _IN_SIGN2.
          _l(314); set(_POS_NOMINAL , op_add(_POS_NOMINAL , op_mult(op_mult(_IN_NOMINAL , _IN_SIGN1) , _IN_SIGN2)));
        }
        _l(315);
        // The entry joins the running total only after the weighting step, so it is weighted from
        // its own date onward through the next gap.
        _l(316); set(_POS_NOMINAL_TO , op_add(_POS_NOMINAL_TO , op_mult(op_mult(_IN_NOMINAL , _IN_SIGN1) , _IN_SIGN2)));
      }
      _l(317);
      _l(318); set(loopIndex , _I); set(loopIndex , _inc2( _I, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // The last segment runs from the last entry's date, or from the from date if no entry fell
    // inside the range, to the to date inclusive. Example: from day 100, to day 130, opening 50
    // and one credit of 20 on day 110 give 50×10=500, then 70×21=1470, so a total of 1970 over 31
    // days and an average near 63.5.
    _l(320); set(_DATE_RETOUR_PRIME1 , ICONV(_PREVIOUS_DATE , "D"));
    _l(321); set(_DATE_RETOUR_PRIME2 , ICONV(_DATE_SELECTED_TO , "D"));
    _l(322); set(_DIFF_DAYS , op_add(op_sub(_DATE_RETOUR_PRIME2 , _DATE_RETOUR_PRIME1) , 1L));
    _l(323); set(_DIFF_DAYS_TOT , op_add(_DIFF_DAYS_TOT , _DIFF_DAYS));
    _l(324); set(_POS_NOMINAL_TIMES_DAYS , op_add(_POS_NOMINAL_TIMES_DAYS , op_mult(_POS_NOMINAL_TO , _DIFF_DAYS)));
/* Modify the table */
    _l(326); set(_TEMP_DATA , Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), _POS_NOMINAL);
    // With the opening nominal stored just before, values 2 to 6 of attribute 2 hold the
    // nominal-days total, the day count, the average, the closing nominal and the total days
    // weighted. RETOUR_PARAMETRES reads them by these positions.
    _l(327); set(_TEMP_DATA , Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _POS_NOMINAL_TIMES_DAYS);
    _l(328); set(_TEMP_DATA , Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), _DATE_NB_DAYS);
    // The average divides by the inclusive day count computed in main, not by the summed gaps.
    _l(329); set(_TEMP_DATA , Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(0), op_div(_POS_NOMINAL_TIMES_DAYS , _DATE_NB_DAYS));
    _l(330); set(_TEMP_DATA , Integer.valueOf(2), Integer.valueOf(5), Integer.valueOf(0), _POS_NOMINAL_TO);
    _l(331); set(_TEMP_DATA , Integer.valueOf(2), Integer.valueOf(6), Integer.valueOf(0), _DIFF_DAYS_TOT);

    _l(333, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_RETOUR_PARAMETRES() {
    // Each request name maps to an attribute and, for the single figures of attribute 2, a value
    // position. A name that matches nothing leaves all three positions at 0, so _RESULTAT keeps
    // the empty string main set.
    _l(341); _RANG_FM = 0L;
    _l(342); _RANG_VM = 0L;
    _l(343); _RANG_SM = 0L;
    _l(344); if ( boolVal(op_or(op_equal(_FIELD_DEMANDE , "POS.NOMINAL.FROM"),op_equal(_FIELD_DEMANDE , "POS.NOMINAL"))) ) {
// Nominal from the past
      _l(345);
      _l(346); _RANG_FM = 2L;
      _l(347); _RANG_VM = 1L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "POS.NOMINAL.TIMES.DAYS")) ) {
      _l(348);
      _l(349); _RANG_FM = 2L;
      _l(350); _RANG_VM = 2L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "NB.DAYS")) ) {
      _l(351);
      _l(352); _RANG_FM = 2L;
      _l(353); _RANG_VM = 3L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "POS.NOMINAL.AVERAGE")) ) {
      _l(354);
      _l(355); _RANG_FM = 2L;
      _l(356); _RANG_VM = 4L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "POS.NOMINAL.TO")) ) {
      _l(357);
      _l(358); _RANG_FM = 2L;
      _l(359); _RANG_VM = 5L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "AVERAGES")) ) {
      _l(360);
      // AVERAGES selects the whole of attribute 2 instead of one value.
      _l(361); _RANG_FM = 2L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "DATE")) ) {
      _l(362);
      // From here each name selects a whole per-entry column with no value position, so the result
      // holds one value per kept entry in date order. DATE returns the dates actually used, which
      // for VALUE can be settlement dates.
      _l(363); _RANG_FM = 4L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "TRADE")) ) {
      _l(364);
      _l(365); _RANG_FM = 6L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "VALUE")) ) {
      _l(366);
      _l(367); _RANG_FM = 7L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "DEAL")) ) {
      _l(368);
      _l(369); _RANG_FM = 8L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "TRANS.ID")) ) {
      _l(370);
      _l(371); _RANG_FM = 9L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "TRANS.NAME")) ) {
      _l(372);
      _l(373); _RANG_FM = 10L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "TRANS.DEBIT.CREDIT")) ) {
      _l(374);
      _l(375); _RANG_FM = 11L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "NOMINAL")) ) {
      _l(376);
      _l(377); _RANG_FM = 12L;
    } else if ( boolVal(op_equal(_FIELD_DEMANDE , "REVERSAL.DATE")) ) {
      _l(378);
      _l(379); _RANG_FM = 13L;
    }
    _l(380);
    _l(381); if ( boolVal(op_and(op_and(op_ne(_RANG_FM ,0L),op_ne(_RANG_VM ,0L)),op_ne(_RANG_SM ,0L))) ) {
      _l(382); set(_RESULTAT , get(_TEMP_DATA ,_RANG_FM,_RANG_VM,_RANG_SM));
    }
    _l(383);
    _l(384); if ( boolVal(op_and(op_and(op_ne(_RANG_FM ,0L),op_ne(_RANG_VM ,0L)),op_equal(_RANG_SM ,0L))) ) {
      _l(385); set(_RESULTAT , get(_TEMP_DATA ,_RANG_FM,_RANG_VM,0));
    }
    _l(386);
    _l(387); if ( boolVal(op_and(op_ne(_RANG_FM ,0L),op_equal(_RANG_VM ,0L))) ) {
      _l(388); set(_RESULTAT , get(_TEMP_DATA ,_RANG_FM,0,0));
      // For AVERAGES the six figures are joined with semicolons, in the order
      // opening;nominal-days;days;average;closing;total days.
      _l(389); if ( boolVal(op_equal(_RANG_FM , 2L)) ) {
        _l(390); CONVERT_STMT( jAtVariable.VM, ";",_RESULTAT,null,null,null);
      }
      _l(391);
    }
    _l(392);
    // WHOLE and TEST are checked last and override anything chosen above. TEST turns subvalue
    // marks into ; and value marks into = while leaving attribute marks as they are.
    _l(393); if ( boolVal(op_equal(_FIELD_DEMANDE , "WHOLE")) ) {
      _l(394); set(_RESULTAT , _TEMP_DATA);
    }
    _l(395);
    _l(396); if ( boolVal(op_equal(_FIELD_DEMANDE , "TEST")) ) {
      _l(397); set(_RESULTAT , _TEMP_DATA);
      _l(398); CONVERT_STMT( jAtVariable.SM, ";",_RESULTAT,null,null,null);
      _l(399); CONVERT_STMT( jAtVariable.VM, "=",_RESULTAT,null,null,null);
    }
    _l(400);

    _l(402, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_PROCESS_OPEN_FILES() {
    // Reads the parameter record into _R_SC_PARAMETER, the record the VALUE-date checks consult.
    _l(411); getST_CompanyCreation(). EbReadParameter( "F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");

    _l(413, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_CHECK_FOR_PENDING_RECEIPT() {
    // _ERR is cleared first so the NOT test reflects only this read.
    _l(421); set(_ERR , "");
    _l(422); set(_REC_SECURITY_TRANS , getSC_ScoSecurityPositionUpdate(). SecurityTrans_Read(_IN_SECTRANS, _ERR));
    _l(424); if ( boolVal(NOT( _ERR)) ) {
      _l(425); set(_REF_NO_SEQUENCE , get(_REC_SECURITY_TRANS ,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0));
      // Only transactions whose reference starts with SECTSC are looked up as security transfers;
      // all others keep the value date taken from the key.
      _l(426); if ( boolVal(op_equal(fGet(_REF_NO_SEQUENCE , Integer.valueOf(1), Integer.valueOf(6)) , "SECTSC")) ) {
        _l(427); set(_R_SECURITY_TRANSFER , getSC_SctOffMarketTrades(). SecurityTransfer_Read(_REF_NO_SEQUENCE, ""));

        // The transfer's transaction type is searched in the parameter record's transaction-name
        // field. LOCATE outcome 0 replaces the value date from the settlement record, and any
        // other outcome leaves it as it is.
        _l(429); switch (LOCATE( get(_R_SECURITY_TRANSFER ,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType,0,0), _R_SC_PARAMETER, Integer.valueOf(getSC_Config()._Parameter_ParamScTransName), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 1)) { case 0:
          _l(430, 180); _Sys_PostGlobus = lbl_GET_VALUE_DATE_FROM_SC_SETTLEMENT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          break;
          default:
          break; }

        _l(431);
      }
      _l(432);
    }
    _l(433);

    _l(435, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_GET_VALUE_DATE_FROM_SC_SETTLEMENT() {
    // Both are cleared first so a record or error left from an earlier entry cannot supply the
    // date.
    _l(443); set(_R_SC_SETTLEMENT , ""); set(_YERR , "");
    _l(444); set(_R_SC_SETTLEMENT , getSC_SctSettlement(). Settlement_Read(_REF_NO_SEQUENCE, _YERR));
    // Fall back to the history file when the live record is missing
    _l(446); if ( boolVal(_YERR) ) {
      _l(447); set(_HIS_ID , _REF_NO_SEQUENCE);
      _l(448); getEB_DataAccess(). FReadHistory( "F.SC.SETTLEMENT$HIS", _HIS_ID, _R_SC_SETTLEMENT, "", "");
    }
    _l(449);
    // Without a settlement date, the value date becomes one more than the to date, so the range
    // check in PROCESS_EXTRACT_CONCAT drops the entry.
    _l(450); if ( boolVal(get(_R_SC_SETTLEMENT ,getSC_SctSettlement()._Settlement_SettSettlementDate,0,0)) ) {
      _l(451); set(_IN_VALUE , get(_R_SC_SETTLEMENT ,getSC_SctSettlement()._Settlement_SettSettlementDate,0,0));
    } else {
      _l(452);
      _l(453); set(_IN_VALUE , op_add(_DATE_SELECTED_TO , 1L));
    }
    _l(454);

    _l(456, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  protected int lbl_EXTRACT_VALUES() {
    // Reads entry _I from the sorted columns. The value part stored in attribute 7 comes from the
    // key, so it can differ from the date in attribute 4 when a settlement date was used.
    _l(462); set(_IN_KEY , get(_TEMP_DATA , Integer.valueOf(3), _I, 0));
    _l(463); set(_IN_DATE , get(_TEMP_DATA , Integer.valueOf(4), _I, 0));
    _l(464); set(_NB_POINTS , DCOUNT( _WHOLE_RECORD_ID , "."));
    _l(465); set(_IN_TRADE , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 1L)));
    _l(466); set(_IN_VALUE , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 2L)));
    _l(467); set(_IN_DEAL , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 3L)));
    _l(468); set(_IN_SECTRANS , FIELD( _IN_KEY , ".", op_add( _NB_POINTS , 4L), Integer.valueOf(2) ));
    _l(469); set(_TEMP_DATA , Integer.valueOf(6), _I, Integer.valueOf(0), _IN_TRADE);
    _l(470); set(_TEMP_DATA , Integer.valueOf(7), _I, Integer.valueOf(0), _IN_VALUE);
    _l(471); set(_TEMP_DATA , Integer.valueOf(8), _I, Integer.valueOf(0), _IN_DEAL);
    _l(472); set(_TEMP_DATA , Integer.valueOf(9), _I, Integer.valueOf(0), _IN_SECTRANS);

    _l(473, 257); _Sys_ReturnTo = -1; return -1;
  }

// ===================================================================================
  @Override
  public jVar invoke(Object ... argList) {
    // Exactly six arguments are required, in the order getParamList gives.
    if ( argList.length != 6 )
      throw new RuntimeException("Wrong number of arguments : SS.VALUDATED.SECPOS has 6 arguments ");

    // On NeedRestartException the runtime is told to restart, the flag is cleared and fresh jVars
    // are created before the call is retried. The loop ends only with a normal return or a
    // different exception.
    while (true) {try {
      return invoke( argList[0], argList[1], argList[2], argList[3], argList[4], argList[5]);
    }catch(NeedRestartException e) {
      invokeRestart("SS_VALUDATED_SECPOS_cl",false,new  jVar[]{
        _RESULTAT, _FIELD_DEMANDE, _WHOLE_RECORD_ID, _TYPE_FICHIER, _TYPE_DATE, _DATE_SELECTED_FULL});
      super.setNeedRestart(false);
      this.create();
    }}
  }

  public static jRunTime INSTANCE(jSession session) {
    // Returns the instance cached under this class name for the session. A new one is created and
    // initialised only when none is cached, and a cached one is returned without further
    // initialisation.
    jRunTime lastInstance = null;
    lastInstance = session.getRuntimeCache("SS_VALUDATED_SECPOS_cl");
    if (lastInstance == null) {
      lastInstance = new SS_VALUDATED_SECPOS_cl();
      lastInstance.init(session);
    }
    return lastInstance;
  }

  public void stack(SS_VALUDATED_SECPOS_cl d) {
    // A successful cache store flips _NeedInitialise_, so later init calls reset the existing
    // jVars instead of creating new ones.
    if (session.setRuntimeCache("SS_VALUDATED_SECPOS_cl", d))
      this._NeedInitialise_ = false;
  }

// ===================================================================================
  public jVar invoke(Object RESULTAT, Object FIELD_DEMANDE, Object WHOLE_RECORD_ID, Object TYPE_FICHIER, Object TYPE_DATE, Object DATE_SELECTED_FULL) {
    // Each argument is wrapped with toVarNoCache and held in a field so the label methods can read
    // and write it; RESULTAT is how the answer reaches the caller.
    this._RESULTAT = toVarNoCache( RESULTAT);
    this._FIELD_DEMANDE = toVarNoCache( FIELD_DEMANDE);
    this._WHOLE_RECORD_ID = toVarNoCache( WHOLE_RECORD_ID);
    this._TYPE_FICHIER = toVarNoCache( TYPE_FICHIER);
    this._TYPE_DATE = toVarNoCache( TYPE_DATE);
    this._DATE_SELECTED_FULL = toVarNoCache( DATE_SELECTED_FULL);
    // The session precision is saved here and restored after the call, whatever main did to it.
    int oldPrecision = session.getPrecision();
    invokeStart("SS_VALUDATED_SECPOS_cl",false,new  jVar[]{
      _RESULTAT, _FIELD_DEMANDE, _WHOLE_RECORD_ID, _TYPE_FICHIER, _TYPE_DATE, _DATE_SELECTED_FULL});
    // A catchable error from main goes to lbl_CATCH__ERROR. The exception is kept and thrown only
    // after cleanup, and only when the handler returns Integer.MIN_VALUE or throws one of its own.
    JBCCatchableException toCatch = null;
    int _Sys_PostGlobusMain=0;
    try {
      _Sys_PostGlobusMain = main();
    } catch(JBCCatchableException e) {
      try {
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          toCatch = e;
        }
      }catch(JBCCatchableException e1) {
        toCatch = e1;
      }
    }
    // A positive label number from main is run through CB, which dispatches it without the
    // call-stack check; any other value goes to check.
    if (_Sys_PostGlobusMain > 0) {
      CB(_Sys_PostGlobusMain);
    } else {
      check(_Sys_PostGlobusMain);
    }

    // Locals are released and the instance is stacked into the session cache before any pending
    // exception is thrown, so the next INSTANCE call finds it either way.
    release();
    invokeStop("SS_VALUDATED_SECPOS_cl",false,new  jVar[]{
      _RESULTAT, _FIELD_DEMANDE, _WHOLE_RECORD_ID, _TYPE_FICHIER, _TYPE_DATE, _DATE_SELECTED_FULL});
    session.setPrecision(oldPrecision);
    stack(this);
    if (toCatch!=null) throw toCatch;
    return _Sys_RetRoutine;
  }

  // ===================================================================================
  public String getBASICName(){
    // The dotted routine name, the same tag main writes into the reuse header and checks in the
    // stored data.
    return "SS.VALUDATED.SECPOS";
  }

  // ===================================================================================
  public static String getBASICNameStatic(){
    return "SS.VALUDATED.SECPOS";
  }

  // ===================================================================================
  public int getNbLines(){
    return 273;
  }

  // ===================================================================================
  public static int getNbLinesStatic(){
    return 273;
  }

  // ===================================================================================
  public String[] getVarList(){
    // Built on first call: the names of all 60 locals and parameters, each with a type suffix in
    // parentheses, in the form getVarValue and setVarValue parse.
    if (_varList_ == null){
      _varList_ = new String[60];
      _varList_[0] = "DATE.NB.DAYS(jVar)";
      _varList_[1] = "DATE.RETOUR.PRIME1(jVar)";
      _varList_[2] = "DATE.RETOUR.PRIME2(jVar)";
      _varList_[3] = "DATE.SELECTED(jVar)";
      _varList_[4] = "DATE.SELECTED.FULL(jVar)";
      _varList_[5] = "DATE.SELECTED.TO(jVar)";
      _varList_[6] = "DIFF.DAYS(jVar)";
      _varList_[7] = "DIFF.DAYS.TOT(jVar)";
      _varList_[8] = "ELLAPSE1(jVar)";
      _varList_[9] = "ELLAPSE2(jVar)";
      _varList_[10] = "ERR(jVar)";
      _varList_[11] = "FIELD.DEMANDE(jVar)";
      _varList_[12] = "FLAG.CALL(jVar)";
      _varList_[13] = "HIS.ID(jVar)";
      _varList_[14] = "I(jVar)";
      _varList_[15] = "IN.DATE(jVar)";
      _varList_[16] = "IN.DEAL(jVar)";
      _varList_[17] = "IN.KEY(jVar)";
      _varList_[18] = "IN.NOMINAL(jVar)";
      _varList_[19] = "IN.REVERSAL(jVar)";
      _varList_[20] = "IN.SECTRANS(jVar)";
      _varList_[21] = "IN.SIGN1(jVar)";
      _varList_[22] = "IN.SIGN2(jVar)";
      _varList_[23] = "IN.TRADE(jVar)";
      _varList_[24] = "IN.TRANS.DEBIT.CREDIT(jVar)";
      _varList_[25] = "IN.TRANS.NAME(jVar)";
      _varList_[26] = "IN.TRANS.TYPE(jVar)";
      _varList_[27] = "IN.VALUE(jVar)";
      _varList_[28] = "MORE.KEYS(jVar)";
      _varList_[29] = "NB.POINTS(jVar)";
      _varList_[30] = "POS(jVar)";
      _varList_[31] = "POS.NOMINAL(jVar)";
      _varList_[32] = "POS.NOMINAL.TIMES.DAYS(jVar)";
      _varList_[33] = "POS.NOMINAL.TO(jVar)";
      _varList_[34] = "PREVIOUS.DATE(jVar)";
      _varList_[35] = "R.SC.PARAMETER(jVar)";
      _varList_[36] = "R.SC.SETTLEMENT(jVar)";
      _varList_[37] = "R.SC.TRA.CODE(jVar)";
      _varList_[38] = "R.SC.TRANS.TYPE(jVar)";
      _varList_[39] = "R.SECURITY.TRANSFER(jVar)";
      _varList_[40] = "RANG.FM(long)";
      _varList_[41] = "RANG.SM(long)";
      _varList_[42] = "RANG.VM(long)";
      _varList_[43] = "READ.ERROR(jVar)";
      _varList_[44] = "REC.SECURITY.TRANS(jVar)";
      _varList_[45] = "REC.TRN.CON.DATE(jVar)";
      _varList_[46] = "REF.NO.SEQUENCE(jVar)";
      _varList_[47] = "RESULTAT(jVar)";
      _varList_[48] = "SORT.DATA(jVar)";
      _varList_[49] = "SORTMAX(jVar)";
      _varList_[50] = "TEMP.DATA(jVar)";
      _varList_[51] = "TEMP.DATA.IDS(jVar)";
      _varList_[52] = "TEMP.NBVM(jVar)";
      _varList_[53] = "TRANS.NAME.CR(jVar)";
      _varList_[54] = "TRANS.NAME.DR(jVar)";
      _varList_[55] = "TYPE.DATE(jVar)";
      _varList_[56] = "TYPE.FICHIER(jVar)";
      _varList_[57] = "WHOLE.RECORD.ID(jVar)";
      _varList_[58] = "YERR(jVar)";
      _varList_[59] = "YPOS(jVar)";
    }
    return _varList_;
  }

  // ===================================================================================
  public String getVarValue(String name) {
    // Text from the last ( on is stripped. The suffix is ignored here, and the field's own
    // declared type decides how it is read.
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      String dimension = name.substring(i+1, name.length()-1);
      name = name.substring(0,i);
    }
    // ------------------------
    name = jSystem.convertNameVar(name);
    // ------------------------
    try{
      // The field is looked up on this class first, then on the direct superclass only.
      Field field = null;
      try {
        field = getClass().getDeclaredField(name);
      }catch (NoSuchFieldException e){
        field = getClass().getSuperclass().getDeclaredField(name);
      }
      // A long field is read with getLong, and other fields are read as jVar external strings. Any
      // failure, including an unknown name, ends in N/A.
      type = field.getType().getName();
      if (type.equals("long"))
        return String.valueOf(field.getLong(this));
      if (type.equals("String")) {
        return (String)field.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      try{
        return ((jVar)field.get(this)).toExternalString();
      }catch(Exception e1) {
        try{
          return (String)field.get(this);
        }catch(Exception e2) {
          try{
            return String.valueOf(field.getLong(this));
          }catch(Exception e3) {}
        }
      }
    }catch(Exception e) {
      // Nothing to do
    }
    return "N/A";
  }

  // ===================================================================================
  public String setVarValue(String name , String value) {
    // Here the suffix decides the write. long parses the value with Long.parseLong and stores it
    // with setLong, so a non-numeric value returns the failure text. String sets the field
    // directly, and anything else, including no suffix, calls set on the existing jVar.
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring(i+1, name.length()-1);
      name = name.substring(0, i);
    }
    // ------------------------
    name = jSystem.convertNameVar(name);
    // ------------------------
    try{
      Field field = null;
      try {
        field = getClass().getDeclaredField(name);
      }catch (NoSuchFieldException e){
        field = getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")){
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    }catch(Exception e) {
      // Nothing to do
    }
    return "! Failure !";
  }

  // ===================================================================================
  @Override
  public void init(jSession session) {
    // Base initialisation comes first, then new jVars for a fresh instance or a reset of the
    // existing ones for a stacked instance.
    super.init(session);
    if (_NeedInitialise_) this.create(); else this.reset();
  }

  // ===================================================================================
  private component_SC_Config_14_cl getSC_Config(){
    // Resolves the component on first use: the field first, then the session component cache,
    // otherwise a new instance put into that cache. The value putComponentInCache returns is the
    // one kept, so routines in the same session work with the same object per name.
    if (SC_Config != null) return SC_Config;
    SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config"); // To link the component with other global objects
    if (SC_Config == null){
      SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
    }
    return SC_Config;
  }

  // ===================================================================================
  private component_EB_Reports_15_cl getEB_Reports(){
    // Same lookup order as getSC_Config. main both reads and writes this component's stored data.
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports"); // To link the component with other global objects
    if (EB_Reports == null){
      EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
    }
    return EB_Reports;
  }

  // ===================================================================================
  private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
    // Same lookup order as getSC_Config; used only to read settlement records and their field
    // positions.
    if (SC_SctSettlement != null) return SC_SctSettlement;
    SC_SctSettlement = (component_SC_SctSettlement_20_cl)this.getSession().getComponentCache("SC.SctSettlement"); // To link the component with other global objects
    if (SC_SctSettlement == null){
      SC_SctSettlement = (component_SC_SctSettlement_20_cl)this.getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(this.getSession()));
    }
    return SC_SctSettlement;
  }

  // ===================================================================================
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    // Same lookup order as getSC_Config; used only for the history read when the live settlement
    // record is missing.
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess"); // To link the component with other global objects
    if (EB_DataAccess == null){
      EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
    }
    return EB_DataAccess;
  }

  // ===================================================================================
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
    // Same lookup order as getSC_Config; provides the key list read and the transaction record
    // reads with their field positions.
    if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate"); // To link the component with other global objects
    if (SC_ScoSecurityPositionUpdate == null){
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
  }

  // ===================================================================================
  private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
    // Same lookup order as getSC_Config; used only to read security transfer records.
    if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
    SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)this.getSession().getComponentCache("SC.SctOffMarketTrades"); // To link the component with other global objects
    if (SC_SctOffMarketTrades == null){
      SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)this.getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(this.getSession()));
    }
    return SC_SctOffMarketTrades;
  }

  // ===================================================================================
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    // Same lookup order as getSC_Config; used only to read the parameter record.
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation"); // To link the component with other global objects
    if (ST_CompanyCreation == null){
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
    }
    return ST_CompanyCreation;
  }

  // ===================================================================================
  public String[] getComponentList(){
    if (_componentList_ == null) {
      // Built on first call with the same cache names the component getters use.
      _componentList_ = new String[8];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "EB.Reports";
      _componentList_[2] = "SC.SctSettlement";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "SC.ScoSecurityPositionUpdate";
      _componentList_[5] = "SC.SctOffMarketTrades";
      _componentList_[6] = "ST.CompanyCreation";
    }
    return _componentList_;
  }

  // ================================================Variable===================================
  public jVar _POS_NOMINAL_TIMES_DAYS;
  public jVar _READ_ERROR;
  public jVar _IN_KEY;
  public jVar _POS;
  public jVar _IN_DATE;
  public jVar _MORE_KEYS;
  public jVar _R_SC_SETTLEMENT;
  public jVar _POS_NOMINAL;
  public jVar _R_SC_TRA_CODE;
  public jVar _TRANS_NAME_DR;
  public jVar _ELLAPSE2;
  public jVar _ELLAPSE1;
  public jVar _I;
  public jVar _TYPE_DATE;
  public jVar _PREVIOUS_DATE;
  public jVar _TEMP_DATA_IDS;
  public jVar _R_SECURITY_TRANSFER;
  public jVar _REF_NO_SEQUENCE;
  /**
   * Positions chosen by RETOUR_PARAMETRES. Being plain longs, they are zeroed directly by create,
   * reset, CLEAR and release instead of through jVar methods.
   */
  public long _RANG_SM;
  public jVar _R_SC_TRANS_TYPE;
  public jVar _REC_TRN_CON_DATE;
  public jVar _FIELD_DEMANDE;
  public long _RANG_VM;
  public jVar _FLAG_CALL;
  public jVar _HIS_ID;
  /**
   * The working structure. Attribute 1 holds the reuse header and attribute 2 the six figures.
   * Attributes 3 to 5 hold key, date and opening flag per entry, 6 to 9 the key parts, and 10 to
   * 13 the transaction details.
   */
  public jVar _TEMP_DATA;
  public jVar _ERR;
  public jVar _REC_SECURITY_TRANS;
  public jVar _DATE_SELECTED_FULL;
  public jVar _IN_TRANS_TYPE;
  public jVar _TRANS_NAME_CR;
  public jVar _IN_VALUE;
  public jVar _RESULTAT;
  public long _RANG_FM;
  public jVar _IN_TRANS_DEBIT_CREDIT;
  /**
   * Number of entries kept by PROCESS_EXTRACT_CONCAT, and the upper bound of the loop in
   * PROCESS_CALCULATE_DATA.
   */
  public jVar _TEMP_NBVM;
  public jVar _DATE_NB_DAYS;
  public jVar _WHOLE_RECORD_ID;
  public jVar _YPOS;
  public jVar _R_SC_PARAMETER;
  public jVar _POS_NOMINAL_TO;
  public jVar _IN_SIGN2;
  public jVar _IN_SIGN1;
  public jVar _IN_SECTRANS;
  public jVar _IN_DEAL;
  public jVar _IN_REVERSAL;
  public jVar _IN_NOMINAL;
  public jVar _SORT_DATA;
  public jVar _IN_TRANS_NAME;
  public jVar _DATE_RETOUR_PRIME2;
  public jVar _DATE_RETOUR_PRIME1;
  public jVar _NB_POINTS;
  public jVar _DIFF_DAYS;
  public jVar _DATE_SELECTED;
  public jVar _DATE_SELECTED_TO;
  public jVar _DIFF_DAYS_TOT;
  public jVar _IN_TRADE;
  public jVar _YERR;
  public jVar _TYPE_FICHIER;
  public jVar _SORTMAX;

  /**
   * The negative constants are control codes for label dispatch. The non-negative ones number the
   * labels as getLabelName names them, with main as 0.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_RETOUR_PARAMETRES = 1;
  protected static final int lbl_CHECK_FOR_PENDING_RECEIPT = 2;
  protected static final int lbl_PROCESS_CALCULATE_DATA = 3;
  protected static final int lbl_GET_VALUE_DATE_FROM_SC_SETTLEMENT = 4;
  protected static final int lbl_PROCESS_SORT_CONCAT = 5;
  protected static final int lbl_PROCESS_GENERAL = 6;
  protected static final int lbl_PROCESS_EXTRACT_CONCAT = 7;
  protected static final int lbl_EXTRACT_VALUES = 8;
  protected static final int lbl_PROCESS_OPEN_FILES = 9;

  // ===================================================================================
  public void create() {
    
    // Allocates a new jVar for every local. The parameter fields are not touched, because invoke
    // assigns them on each call.
    _POS_NOMINAL_TIMES_DAYS =  jVarFactory.get(); // Create local var POS.NOMINAL.TIMES.DAYS
    
    _READ_ERROR =  jVarFactory.get(); // Create local var READ.ERROR
    
    _IN_KEY =  jVarFactory.get(); // Create local var IN.KEY
    
    _POS =  jVarFactory.get(); // Create local var POS
    
    _IN_DATE =  jVarFactory.get(); // Create local var IN.DATE
    
    _MORE_KEYS =  jVarFactory.get(); // Create local var MORE.KEYS
    
    _R_SC_SETTLEMENT =  jVarFactory.get(); // Create local var R.SC.SETTLEMENT
    
    _POS_NOMINAL =  jVarFactory.get(); // Create local var POS.NOMINAL
    
    _R_SC_TRA_CODE =  jVarFactory.get(); // Create local var R.SC.TRA.CODE
    
    _TRANS_NAME_DR =  jVarFactory.get(); // Create local var TRANS.NAME.DR
    
    _ELLAPSE2 =  jVarFactory.get(); // Create local var ELLAPSE2
    
    _ELLAPSE1 =  jVarFactory.get(); // Create local var ELLAPSE1
    
    _I =  jVarFactory.get(); // Create local var I
    
    _PREVIOUS_DATE =  jVarFactory.get(); // Create local var PREVIOUS.DATE
    
    _TEMP_DATA_IDS =  jVarFactory.get(); // Create local var TEMP.DATA.IDS
    
    _R_SECURITY_TRANSFER =  jVarFactory.get(); // Create local var R.SECURITY.TRANSFER
    
    _REF_NO_SEQUENCE =  jVarFactory.get(); // Create local var REF.NO.SEQUENCE
    
    _RANG_SM = 0;
    _R_SC_TRANS_TYPE =  jVarFactory.get(); // Create local var R.SC.TRANS.TYPE
    
    _REC_TRN_CON_DATE =  jVarFactory.get(); // Create local var REC.TRN.CON.DATE
    
    _RANG_VM = 0;
    _FLAG_CALL =  jVarFactory.get(); // Create local var FLAG.CALL
    
    _HIS_ID =  jVarFactory.get(); // Create local var HIS.ID
    
    _TEMP_DATA =  jVarFactory.get(); // Create local var TEMP.DATA
    
    _ERR =  jVarFactory.get(); // Create local var ERR
    
    _REC_SECURITY_TRANS =  jVarFactory.get(); // Create local var REC.SECURITY.TRANS
    
    _IN_TRANS_TYPE =  jVarFactory.get(); // Create local var IN.TRANS.TYPE
    
    _TRANS_NAME_CR =  jVarFactory.get(); // Create local var TRANS.NAME.CR
    
    _IN_VALUE =  jVarFactory.get(); // Create local var IN.VALUE
    
    _RANG_FM = 0;
    _IN_TRANS_DEBIT_CREDIT =  jVarFactory.get(); // Create local var IN.TRANS.DEBIT.CREDIT
    
    _TEMP_NBVM =  jVarFactory.get(); // Create local var TEMP.NBVM
    
    _DATE_NB_DAYS =  jVarFactory.get(); // Create local var DATE.NB.DAYS
    
    _YPOS =  jVarFactory.get(); // Create local var YPOS
    
    _R_SC_PARAMETER =  jVarFactory.get(); // Create local var R.SC.PARAMETER
    
    _POS_NOMINAL_TO =  jVarFactory.get(); // Create local var POS.NOMINAL.TO
    
    _IN_SIGN2 =  jVarFactory.get(); // Create local var IN.SIGN2
    
    _IN_SIGN1 =  jVarFactory.get(); // Create local var IN.SIGN1
    
    _IN_SECTRANS =  jVarFactory.get(); // Create local var IN.SECTRANS
    
    _IN_DEAL =  jVarFactory.get(); // Create local var IN.DEAL
    
    _IN_REVERSAL =  jVarFactory.get(); // Create local var IN.REVERSAL
    
    _IN_NOMINAL =  jVarFactory.get(); // Create local var IN.NOMINAL
    
    _SORT_DATA =  jVarFactory.get(); // Create local var SORT.DATA
    
    _IN_TRANS_NAME =  jVarFactory.get(); // Create local var IN.TRANS.NAME
    
    _DATE_RETOUR_PRIME2 =  jVarFactory.get(); // Create local var DATE.RETOUR.PRIME2
    
    _DATE_RETOUR_PRIME1 =  jVarFactory.get(); // Create local var DATE.RETOUR.PRIME1
    
    _NB_POINTS =  jVarFactory.get(); // Create local var NB.POINTS
    
    _DIFF_DAYS =  jVarFactory.get(); // Create local var DIFF.DAYS
    
    _DATE_SELECTED =  jVarFactory.get(); // Create local var DATE.SELECTED
    
    _DATE_SELECTED_TO =  jVarFactory.get(); // Create local var DATE.SELECTED.TO
    
    _DIFF_DAYS_TOT =  jVarFactory.get(); // Create local var DIFF.DAYS.TOT
    
    _IN_TRADE =  jVarFactory.get(); // Create local var IN.TRADE
    
    _YERR =  jVarFactory.get(); // Create local var YERR
    
    _SORTMAX =  jVarFactory.get(); // Create local var SORTMAX
    
  }

  // ===================================================================================
  public void reset() {
    
    // Empties each local in place, keeping the same jVar objects, when a stacked instance is
    // reused.
    _POS_NOMINAL_TIMES_DAYS.reset(); // Reset local var POS.NOMINAL.TIMES.DAYS
    
    _READ_ERROR.reset(); // Reset local var READ.ERROR
    
    _IN_KEY.reset(); // Reset local var IN.KEY
    
    _POS.reset(); // Reset local var POS
    
    _IN_DATE.reset(); // Reset local var IN.DATE
    
    _MORE_KEYS.reset(); // Reset local var MORE.KEYS
    
    _R_SC_SETTLEMENT.reset(); // Reset local var R.SC.SETTLEMENT
    
    _POS_NOMINAL.reset(); // Reset local var POS.NOMINAL
    
    _R_SC_TRA_CODE.reset(); // Reset local var R.SC.TRA.CODE
    
    _TRANS_NAME_DR.reset(); // Reset local var TRANS.NAME.DR
    
    _ELLAPSE2.reset(); // Reset local var ELLAPSE2
    
    _ELLAPSE1.reset(); // Reset local var ELLAPSE1
    
    _I.reset(); // Reset local var I
    
    _PREVIOUS_DATE.reset(); // Reset local var PREVIOUS.DATE
    
    _TEMP_DATA_IDS.reset(); // Reset local var TEMP.DATA.IDS
    
    _R_SECURITY_TRANSFER.reset(); // Reset local var R.SECURITY.TRANSFER
    
    _REF_NO_SEQUENCE.reset(); // Reset local var REF.NO.SEQUENCE
    
    _RANG_SM = 0;
    _R_SC_TRANS_TYPE.reset(); // Reset local var R.SC.TRANS.TYPE
    
    _REC_TRN_CON_DATE.reset(); // Reset local var REC.TRN.CON.DATE
    
    _RANG_VM = 0;
    _FLAG_CALL.reset(); // Reset local var FLAG.CALL
    
    _HIS_ID.reset(); // Reset local var HIS.ID
    
    _TEMP_DATA.reset(); // Reset local var TEMP.DATA
    
    _ERR.reset(); // Reset local var ERR
    
    _REC_SECURITY_TRANS.reset(); // Reset local var REC.SECURITY.TRANS
    
    _IN_TRANS_TYPE.reset(); // Reset local var IN.TRANS.TYPE
    
    _TRANS_NAME_CR.reset(); // Reset local var TRANS.NAME.CR
    
    _IN_VALUE.reset(); // Reset local var IN.VALUE
    
    _RANG_FM = 0;
    _IN_TRANS_DEBIT_CREDIT.reset(); // Reset local var IN.TRANS.DEBIT.CREDIT
    
    _TEMP_NBVM.reset(); // Reset local var TEMP.NBVM
    
    _DATE_NB_DAYS.reset(); // Reset local var DATE.NB.DAYS
    
    _YPOS.reset(); // Reset local var YPOS
    
    _R_SC_PARAMETER.reset(); // Reset local var R.SC.PARAMETER
    
    _POS_NOMINAL_TO.reset(); // Reset local var POS.NOMINAL.TO
    
    _IN_SIGN2.reset(); // Reset local var IN.SIGN2
    
    _IN_SIGN1.reset(); // Reset local var IN.SIGN1
    
    _IN_SECTRANS.reset(); // Reset local var IN.SECTRANS
    
    _IN_DEAL.reset(); // Reset local var IN.DEAL
    
    _IN_REVERSAL.reset(); // Reset local var IN.REVERSAL
    
    _IN_NOMINAL.reset(); // Reset local var IN.NOMINAL
    
    _SORT_DATA.reset(); // Reset local var SORT.DATA
    
    _IN_TRANS_NAME.reset(); // Reset local var IN.TRANS.NAME
    
    _DATE_RETOUR_PRIME2.reset(); // Reset local var DATE.RETOUR.PRIME2
    
    _DATE_RETOUR_PRIME1.reset(); // Reset local var DATE.RETOUR.PRIME1
    
    _NB_POINTS.reset(); // Reset local var NB.POINTS
    
    _DIFF_DAYS.reset(); // Reset local var DIFF.DAYS
    
    _DATE_SELECTED.reset(); // Reset local var DATE.SELECTED
    
    _DATE_SELECTED_TO.reset(); // Reset local var DATE.SELECTED.TO
    
    _DIFF_DAYS_TOT.reset(); // Reset local var DIFF.DAYS.TOT
    
    _IN_TRADE.reset(); // Reset local var IN.TRADE
    
    _YERR.reset(); // Reset local var YERR
    
    _SORTMAX.reset(); // Reset local var SORTMAX
    
  }

  // ===================================================================================
  public void CLEAR() {
    // Unlike reset, this also clears _file0001 and the six parameter jVars.
    _file0001.CLEAR();		// Clearing files
    
    
    _POS_NOMINAL_TIMES_DAYS.CLEAR(); //CLEAR local var POS.NOMINAL.TIMES.DAYS
    
    _READ_ERROR.CLEAR(); //CLEAR local var READ.ERROR
    
    _IN_KEY.CLEAR(); //CLEAR local var IN.KEY
    
    _POS.CLEAR(); //CLEAR local var POS
    
    _IN_DATE.CLEAR(); //CLEAR local var IN.DATE
    
    _MORE_KEYS.CLEAR(); //CLEAR local var MORE.KEYS
    
    _R_SC_SETTLEMENT.CLEAR(); //CLEAR local var R.SC.SETTLEMENT
    
    _POS_NOMINAL.CLEAR(); //CLEAR local var POS.NOMINAL
    
    _R_SC_TRA_CODE.CLEAR(); //CLEAR local var R.SC.TRA.CODE
    
    _TRANS_NAME_DR.CLEAR(); //CLEAR local var TRANS.NAME.DR
    
    _ELLAPSE2.CLEAR(); //CLEAR local var ELLAPSE2
    
    _ELLAPSE1.CLEAR(); //CLEAR local var ELLAPSE1
    
    _TYPE_DATE.CLEAR(); //CLEAR Method parameter argument
    
    _I.CLEAR(); //CLEAR local var I
    
    _PREVIOUS_DATE.CLEAR(); //CLEAR local var PREVIOUS.DATE
    
    _TEMP_DATA_IDS.CLEAR(); //CLEAR local var TEMP.DATA.IDS
    
    _R_SECURITY_TRANSFER.CLEAR(); //CLEAR local var R.SECURITY.TRANSFER
    
    _REF_NO_SEQUENCE.CLEAR(); //CLEAR local var REF.NO.SEQUENCE
    
    _RANG_SM = 0;
    _R_SC_TRANS_TYPE.CLEAR(); //CLEAR local var R.SC.TRANS.TYPE
    
    _REC_TRN_CON_DATE.CLEAR(); //CLEAR local var REC.TRN.CON.DATE
    
    _FIELD_DEMANDE.CLEAR(); //CLEAR Method parameter argument
    
    _RANG_VM = 0;
    _FLAG_CALL.CLEAR(); //CLEAR local var FLAG.CALL
    
    _HIS_ID.CLEAR(); //CLEAR local var HIS.ID
    
    _TEMP_DATA.CLEAR(); //CLEAR local var TEMP.DATA
    
    _ERR.CLEAR(); //CLEAR local var ERR
    
    _REC_SECURITY_TRANS.CLEAR(); //CLEAR local var REC.SECURITY.TRANS
    
    _DATE_SELECTED_FULL.CLEAR(); //CLEAR Method parameter argument
    
    _IN_TRANS_TYPE.CLEAR(); //CLEAR local var IN.TRANS.TYPE
    
    _TRANS_NAME_CR.CLEAR(); //CLEAR local var TRANS.NAME.CR
    
    _IN_VALUE.CLEAR(); //CLEAR local var IN.VALUE
    
    _RESULTAT.CLEAR(); //CLEAR Method parameter argument
    
    _RANG_FM = 0;
    _IN_TRANS_DEBIT_CREDIT.CLEAR(); //CLEAR local var IN.TRANS.DEBIT.CREDIT
    
    _TEMP_NBVM.CLEAR(); //CLEAR local var TEMP.NBVM
    
    _DATE_NB_DAYS.CLEAR(); //CLEAR local var DATE.NB.DAYS
    
    _WHOLE_RECORD_ID.CLEAR(); //CLEAR Method parameter argument
    
    _YPOS.CLEAR(); //CLEAR local var YPOS
    
    _R_SC_PARAMETER.CLEAR(); //CLEAR local var R.SC.PARAMETER
    
    _POS_NOMINAL_TO.CLEAR(); //CLEAR local var POS.NOMINAL.TO
    
    _IN_SIGN2.CLEAR(); //CLEAR local var IN.SIGN2
    
    _IN_SIGN1.CLEAR(); //CLEAR local var IN.SIGN1
    
    _IN_SECTRANS.CLEAR(); //CLEAR local var IN.SECTRANS
    
    _IN_DEAL.CLEAR(); //CLEAR local var IN.DEAL
    
    _IN_REVERSAL.CLEAR(); //CLEAR local var IN.REVERSAL
    
    _IN_NOMINAL.CLEAR(); //CLEAR local var IN.NOMINAL
    
    _SORT_DATA.CLEAR(); //CLEAR local var SORT.DATA
    
    _IN_TRANS_NAME.CLEAR(); //CLEAR local var IN.TRANS.NAME
    
    _DATE_RETOUR_PRIME2.CLEAR(); //CLEAR local var DATE.RETOUR.PRIME2
    
    _DATE_RETOUR_PRIME1.CLEAR(); //CLEAR local var DATE.RETOUR.PRIME1
    
    _NB_POINTS.CLEAR(); //CLEAR local var NB.POINTS
    
    _DIFF_DAYS.CLEAR(); //CLEAR local var DIFF.DAYS
    
    _DATE_SELECTED.CLEAR(); //CLEAR local var DATE.SELECTED
    
    _DATE_SELECTED_TO.CLEAR(); //CLEAR local var DATE.SELECTED.TO
    
    _DIFF_DAYS_TOT.CLEAR(); //CLEAR local var DIFF.DAYS.TOT
    
    _IN_TRADE.CLEAR(); //CLEAR local var IN.TRADE
    
    _YERR.CLEAR(); //CLEAR local var YERR
    
    _TYPE_FICHIER.CLEAR(); //CLEAR Method parameter argument
    
    _SORTMAX.CLEAR(); //CLEAR local var SORTMAX
    
  }



  // ===================================================================================
  public void release() {
    
    // invoke calls this after every run. The parameter jVars are left to the caller, and the long
    // positions are simply zeroed.
    _POS_NOMINAL_TIMES_DAYS.release(); // Release local var POS.NOMINAL.TIMES.DAYS
    
    _READ_ERROR.release(); // Release local var READ.ERROR
    
    _IN_KEY.release(); // Release local var IN.KEY
    
    _POS.release(); // Release local var POS
    
    _IN_DATE.release(); // Release local var IN.DATE
    
    _MORE_KEYS.release(); // Release local var MORE.KEYS
    
    _R_SC_SETTLEMENT.release(); // Release local var R.SC.SETTLEMENT
    
    _POS_NOMINAL.release(); // Release local var POS.NOMINAL
    
    _R_SC_TRA_CODE.release(); // Release local var R.SC.TRA.CODE
    
    _TRANS_NAME_DR.release(); // Release local var TRANS.NAME.DR
    
    _ELLAPSE2.release(); // Release local var ELLAPSE2
    
    _ELLAPSE1.release(); // Release local var ELLAPSE1
    
    _I.release(); // Release local var I
    
    _PREVIOUS_DATE.release(); // Release local var PREVIOUS.DATE
    
    _TEMP_DATA_IDS.release(); // Release local var TEMP.DATA.IDS
    
    _R_SECURITY_TRANSFER.release(); // Release local var R.SECURITY.TRANSFER
    
    _REF_NO_SEQUENCE.release(); // Release local var REF.NO.SEQUENCE
    
    _RANG_SM = 0;
    _R_SC_TRANS_TYPE.release(); // Release local var R.SC.TRANS.TYPE
    
    _REC_TRN_CON_DATE.release(); // Release local var REC.TRN.CON.DATE
    
    _RANG_VM = 0;
    _FLAG_CALL.release(); // Release local var FLAG.CALL
    
    _HIS_ID.release(); // Release local var HIS.ID
    
    _TEMP_DATA.release(); // Release local var TEMP.DATA
    
    _ERR.release(); // Release local var ERR
    
    _REC_SECURITY_TRANS.release(); // Release local var REC.SECURITY.TRANS
    
    _IN_TRANS_TYPE.release(); // Release local var IN.TRANS.TYPE
    
    _TRANS_NAME_CR.release(); // Release local var TRANS.NAME.CR
    
    _IN_VALUE.release(); // Release local var IN.VALUE
    
    _RANG_FM = 0;
    _IN_TRANS_DEBIT_CREDIT.release(); // Release local var IN.TRANS.DEBIT.CREDIT
    
    _TEMP_NBVM.release(); // Release local var TEMP.NBVM
    
    _DATE_NB_DAYS.release(); // Release local var DATE.NB.DAYS
    
    _YPOS.release(); // Release local var YPOS
    
    _R_SC_PARAMETER.release(); // Release local var R.SC.PARAMETER
    
    _POS_NOMINAL_TO.release(); // Release local var POS.NOMINAL.TO
    
    _IN_SIGN2.release(); // Release local var IN.SIGN2
    
    _IN_SIGN1.release(); // Release local var IN.SIGN1
    
    _IN_SECTRANS.release(); // Release local var IN.SECTRANS
    
    _IN_DEAL.release(); // Release local var IN.DEAL
    
    _IN_REVERSAL.release(); // Release local var IN.REVERSAL
    
    _IN_NOMINAL.release(); // Release local var IN.NOMINAL
    
    _SORT_DATA.release(); // Release local var SORT.DATA
    
    _IN_TRANS_NAME.release(); // Release local var IN.TRANS.NAME
    
    _DATE_RETOUR_PRIME2.release(); // Release local var DATE.RETOUR.PRIME2
    
    _DATE_RETOUR_PRIME1.release(); // Release local var DATE.RETOUR.PRIME1
    
    _NB_POINTS.release(); // Release local var NB.POINTS
    
    _DIFF_DAYS.release(); // Release local var DIFF.DAYS
    
    _DATE_SELECTED.release(); // Release local var DATE.SELECTED
    
    _DATE_SELECTED_TO.release(); // Release local var DATE.SELECTED.TO
    
    _DIFF_DAYS_TOT.release(); // Release local var DIFF.DAYS.TOT
    
    _IN_TRADE.release(); // Release local var IN.TRADE
    
    _YERR.release(); // Release local var YERR
    
    _SORTMAX.release(); // Release local var SORTMAX
    
  }

  protected void GOSUB(int startLabel) {
	  GOSUB(startLabel, true);
  }
  protected void GOSUB(int startLabel,boolean checkFlag) {
    // With checkFlag set, the call stack is checked under a -gs: tag built from the label name. If
    // that check throws, both the session subroutine state and the dispatch target become
    // LABEL_EXIT.
    int ret=-1;
    if(checkFlag) {
	    try {
			checkCallStack("-gs:"+getLabelName(startLabel));
		} catch (Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    startLabel=LABEL_EXIT;
		    ret = LABEL_EXIT;
		}
    }
    // Only main is dispatched from here. Other targets leave ret at its preset value, which check
    // then handles.
    switch(startLabel) {
    case main: ret=main(); break;
    }
    check(ret);
  }

  protected void CB(int target) {
     // Dispatches without the call-stack check; invoke uses it for positive results of main.
     GOSUB(target, false);
  }

  private String getLabelName(int ll) {
      // Maps label numbers to the names used in the call-stack tag; 0 and unknown numbers give an
      // empty string.
      if (ll==1) return "RETOUR_PARAMETRES";
      if (ll==2) return "CHECK_FOR_PENDING_RECEIPT";
      if (ll==3) return "PROCESS_CALCULATE_DATA";
      if (ll==4) return "GET_VALUE_DATE_FROM_SC_SETTLEMENT";
      if (ll==5) return "PROCESS_SORT_CONCAT";
      if (ll==6) return "PROCESS_GENERAL";
      if (ll==7) return "PROCESS_EXTRACT_CONCAT";
      if (ll==8) return "EXTRACT_VALUES";
      if (ll==9) return "PROCESS_OPEN_FILES";
      return "";
  }

  //---------------------------------------------------------------------------------------------

  public static String[] getParamListStatic(){
    // The static and instance forms fill the same shared static array on first use, in argument
    // order.
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "RESULTAT";
      _paramList_[1] = "FIELD.DEMANDE";
      _paramList_[2] = "WHOLE.RECORD.ID";
      _paramList_[3] = "TYPE.FICHIER";
      _paramList_[4] = "TYPE.DATE";
      _paramList_[5] = "DATE.SELECTED.FULL";
     
    }
    return _paramList_;
  }
  
  public String[] getParamList(){ 
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "RESULTAT";
      _paramList_[1] = "FIELD.DEMANDE";
      _paramList_[2] = "WHOLE.RECORD.ID";
      _paramList_[3] = "TYPE.FICHIER";
      _paramList_[4] = "TYPE.DATE";
      _paramList_[5] = "DATE.SELECTED.FULL";
     
    }
    return _paramList_;
  }
 
  
  public  jVar[] getParams() {
	// Returns the current parameter jVars in argument order, the same array shape passed to
	// invokeStart and invokeStop.
	return new jVar[] { _RESULTAT ,  _FIELD_DEMANDE ,  _WHOLE_RECORD_ID ,  _TYPE_FICHIER ,  _TYPE_DATE ,  _DATE_SELECTED_FULL  };  
  }
  //---------------------------------------------------------------------------------------------
  
  public jVar getDataStructureNames(){

  	// Public fields whose names start with this prefix are listed with the prefix removed and
  	// underscores turned into dots, separated by field marks.
  	String prefix="_h__i__d__d__e__n__fields_";
  	StringBuilder sb = new StringBuilder();
  	boolean first=true;
  	
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
  		if (f.getName().startsWith(prefix)) {
  			if(!first)
  				sb.append(sFM);
  			first=false;
  			sb.append(f.getName().substring(prefix.length()).replace('_','.'));
  		}
  	}
	return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields( Object name){

    String className = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The dotted name is mapped back to a field name, and the field is read as a static String
      // array and joined with field marks. Any failure, such as no such field, yields an empty
      // jVar.
      java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
      if ( f != null) {
        String []s = (String[])(String[])f.get(null);
        boolean first=true;
        for(String v : s) {
          if(!first)
            sb.append(sFM);
          first=false;
          sb.append(v);
        }
      }
    }catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  
  //---------------------------------------------------------------------------------------------
  public static String[] getDependenciesStatic(){
    // Returns an empty array.
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SS.VALUDATED.SECPOS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SS.VALUDATED.SECPOS.b";
  }

  public String getCompileInfo() {
    return "1588022027117\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
  }

  public  static String getCompileInfoStatic() {
    return "1588022027117\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
    return "SC.ScoSecurityPositionUpdate";
  }

  public  static String getPackageBasicStatic() {
    return "SC.ScoSecurityPositionUpdate";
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
    // Returns the text false.
    return "false";
  }

}
