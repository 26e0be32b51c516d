package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {


    // Attributes
    public jVar _ERR;
    public jVar _R_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _Retry;
    public jVar _RETRY;
    public jVar _DIARY_ID;
    public jVar _DIARY_ID_LOCK;
    public jVar _UPDATE_DIARY_RECORD;
    public jVar _FN_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK;
    public jVar _FV_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _DIARY_ERR;
    public jVar _POS;
    public jVar _R_DIARY;
    public jVar _FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK;
    public jVar _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK;


    // Subroutines
    protected static final int lbl_UPDATE_DIARY_RECORD = 18;
    
    
    /**
     * Adds one to the diary's DiaSecTransId count, but only when an update is requested and the
     * current record ID starts with "DIARSC" (characters 1 to 6).
     */
    protected int lbl_UPDATE_DIARY_RECORD() {
        _l(1535);if (boolVal(_UPDATE_DIARY_RECORD)) {
            _l(1539);if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "DIARSC"))) {
                _l(1540);set(_R_DIARY,"");
                _l(1541);set(_DIARY_ERR,"");
                _l(1542);set(_RETRY,"");
                _l(1543);set(_DIARY_ID_LOCK,"");
                // Under SC.ENTITLE.CREATE each session writes to its own key, the diary ID plus
                // "*" plus the session number, e.g. "DIARSC123" in session 4 gives "DIARSC123*4".
                _l(1544);if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITLE.CREATE"))) {
                    _l(1545);set(_DIARY_ID_LOCK,op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()));
                    _l(1546);getSC_SccEventCapture().DiaryLock(_DIARY_ID_LOCK, _R_DIARY, _DIARY_ERR, _RETRY,"");
                    // If the session-keyed diary cannot be locked, the count starts from the base
                    // diary record instead, and the result is still written under the session key.
                    _l(1548);if (boolVal(_DIARY_ERR)) {
                        _l(1549);set(_DIARY_ERR,"");
                        _l(1550);set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIARY_ERR));
                    }
                    _l(1552);
                    _l(1553);set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),1L));
                    _l(1554);getSC_SccEventCapture().DiaryWrite(_DIARY_ID_LOCK, _R_DIARY,"");
                } else {
                    _l(1557);
                    // The settlement-date accounting batches track sessions in two work files
                    // instead of bumping the diary count.
                    _l(1558);if (boolVal(op_or(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.SETT.DATE.ACCTG"), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.SOD.SETT.DATE.ACCTG")))) {
                        _l(1562);set(_FN_SC_UPD_DIARY_TRANS_ID_WRK,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"F.SC.UPD.DIARY.TRANS.ID.WRK");
                        _l(1563);set(_FN_SC_UPD_DIARY_TRANS_ID_WRK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
                        _l(1564);set(_FV_SC_UPD_DIARY_TRANS_ID_WRK,"");
                        _l(1565);getEB_DataAccess().Opf(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK);
                        _l(1566);set(_DIARY_ID_LOCK,op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()));
                        // Opening uses "NO.FATAL.ERROR", so a failed open does not abort; when the
                        // file variable comes back as "NO.FATAL.ERROR.PARA" the diary count is
                        // updated instead.
                        _l(1567);if (boolVal(op_ne(_FV_SC_UPD_DIARY_TRANS_ID_WRK, "NO.FATAL.ERROR.PARA"))) {
                            _l(1569);set(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"F.SC.UPD.DIARY.TRANS.ID.SESS.WRK");
                            _l(1570);set(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
                            _l(1571);set(_FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK,"");
                            _l(1572);getEB_DataAccess().Opf(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK);
                            _l(1573);set(_ERR,"");
                            _l(1574);set(_Retry,"");
                            _l(1575);set(_R_SC_UPD_DIARY_TRANS_ID_WRK,"");
                            _l(1576);set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,"");
                            _l(1577);getEB_DataAccess().FRead(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK, _ERR);
                            // A read error means this diary has no work record yet, so it is
                            // created holding only this session's key.
                            _l(1578);if (boolVal(_ERR)) {
                                _l(1579);set(_ERR,"");
                                _l(1580);getEB_DataAccess().FReadu(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK, _ERR, _Retry);
                                _l(1581);set(_R_SC_UPD_DIARY_TRANS_ID_WRK,_DIARY_ID_LOCK);
                                _l(1583);getSC_SctSettlement().ScUpdDiaryTransIdWrkWrite(_DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, "");
                                _l(1584);set(_ERR,"");
                                _l(1585);getEB_DataAccess().FRead(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _ERR);
                                // The first hit for this session starts its counter at 1, whatever
                                // the read above returned.
                                _l(1586);set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,"1");
                                _l(1587);getSC_SctSettlement().ScUpdDiaryTransIdSessWrkWrite(_DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, "");
                            } else {
                                _l(1589);
                                // Case 1 appends this session's key as a new field (position -1)
                                // and rewrites the work record under lock, so the record lists the
                                // sessions that touched this diary.
                                _l(1592);switch (LOCATE(_DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_WRK, _POS, 2)) {
                                    case 1: {
                                        _l(1593);getEB_DataAccess().FReadu(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK, _ERR, _Retry);
                                        _l(1594);set(_R_SC_UPD_DIARY_TRANS_ID_WRK,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DIARY_ID_LOCK);
                                        _l(1595);getSC_SctSettlement().ScUpdDiaryTransIdWrkWrite(_DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, "");
                                        break;
                                    }
                                }
                                _l(1596);
                                _l(1598);getEB_DataAccess().FRead(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _ERR);
                                // Each later hit adds one to this session's counter; an empty
                                // counter counts as 0.
                                _l(1599);set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,op_add(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,1L));
                                _l(1600);getSC_SctSettlement().ScUpdDiaryTransIdSessWrkWrite(_DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, "");
                            }
                            _l(1601);
                        } else {
                            _l(1602);
                            _l(1603);set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),1L));
                            _l(1604);getSC_SccEventCapture().DiaryLock(_DIARY_ID, _R_DIARY, _DIARY_ERR, _RETRY,"");
                            _l(1606);getSC_SccEventCapture().DiaryWrite(_DIARY_ID, _R_DIARY,"");
                        }
                        _l(1608);
                    } else {
                        _l(1609);
                        _l(1610);set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),1L));
                        _l(1611);getSC_SccEventCapture().DiaryLock(_DIARY_ID, _R_DIARY, _DIARY_ERR, _RETRY,"");
                        _l(1613);getSC_SccEventCapture().DiaryWrite(_DIARY_ID, _R_DIARY,"");
                    }
                    _l(1615);
                }
                _l(1616);
            }
            _l(1617);
        }
        _l(1618);
        
        // Always returns -1 to the caller.
        _l(1620, 257);_Sys_ReturnTo = -1;return -1;
    }
    
}
