package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps the alternate-ISIN list and the margin-change work file in step with an authorised
 * security record. Each routine returns -1 to let its caller carry on; any other value is passed
 * straight back up.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime
{
public jVar _E_SC_ALT_ISIN_LIST;
public jVar _TRADE_EXCHANGE;
public jVar _SC_MATCH_ALT_ID;
public jVar _RETRY;
public jVar _R_CO_MARGIN_CHANGE;
public jVar _E_STOCK_EXCHANGE;
public jVar _FUNC;
public jVar _DEL_POS;
public jVar _I_S_I_N_ID;
public jVar _R_SC_ALT_ISIN_LIST;
public jVar _WRITE_ERR;
public jVar _LIST_POS;
public jVar _INSERT_OR_DELETE;
public jVar _ID_SC;
public jVar _TRADE_CCY;
public jVar _CO_INSTALLED;
public jVar _STOCK_EXCH_ID;
public jVar _R_STOCK_EXCHANGE;
protected static final int lbl_UPDATE_WORK_FILE = 1;
protected static final int lbl_UPDATE_SC_ALT_ISIN_LIST_FIELDS = 13;
protected static final int lbl_UPDATE_SC_ALT_ISIN_LIST = 14;
protected static final int lbl_DELETE_SC_ALT_ISIN_LIST_FIELDS = 15;
protected static final int lbl_PROCESS_MARGIN_RATES = 28;
protected static final int lbl_READ_STOCK_EXCHANGE = 41;
/**
 * Adds or removes the current security in the list record keyed by ISIN, trade currency and trade
 * exchange.
 */
protected int lbl_UPDATE_SC_ALT_ISIN_LIST(){
_l(1008);
set(_RETRY, "");
_l(1009);
set(_LIST_POS, "");
_l(1010);
set(_DEL_POS, "1");
_l(1011);
set(_SC_MATCH_ALT_ID, op_cat(_I_S_I_N_ID, ".").concat(_TRADE_CCY).concat(".").concat(_TRADE_EXCHANGE));
_l(1013);
// Nothing is read or written unless the ISIN and currency are true and the exchange is non-empty,
// so a key with an empty part is never used.
if (boolVal(op_and(op_and(_I_S_I_N_ID,_TRADE_CCY),op_ne(_TRADE_EXCHANGE,"")))){
_l(1014);
set(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance().AltIsinList_ReadU(_SC_MATCH_ALT_ID,_E_SC_ALT_ISIN_LIST,_RETRY));
_l(1015);
                // LIST_POS takes the position LOCATE reports for the new id. When LOCATE takes
                // branch 1, DEL_POS is cleared, so the delete path leaves the record alone.
                switch (LOCATE(getEB_SystemTables().getIdNew(), _R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId), Integer.valueOf(1), Integer.valueOf(0), null, null, _LIST_POS, 2)){
                case 1:
_l(1016);
set(_DEL_POS, "");
                break;
	default:
}
_l(1017);
_l(1018);
// Both flags must be "I" to insert; any other pair falls through to the delete path.
if (boolVal(op_and(op_equal(_INSERT_OR_DELETE,"I"),op_equal(_FUNC,"I")))){
_l(1019);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltAltIndex), Integer.valueOf(0), Integer.valueOf(0), _I_S_I_N_ID);
_l(1020);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeCurrency), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
_l(1021);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeExchange), Integer.valueOf(0), Integer.valueOf(0), _TRADE_EXCHANGE);
_l(1022);
set(_STOCK_EXCH_ID, _TRADE_EXCHANGE);
_l(1023, 180);
_Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
// The exchange MIC for the list header is set here, before the fields routine reads a second
// exchange into R_STOCK_EXCHANGE.
_l(1024);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltTradeExchMic), Integer.valueOf(0), Integer.valueOf(0), get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteMktIdnCode, 0, 0));
_l(1025, 180);
_Sys_PostGlobus = lbl_UPDATE_SC_ALT_ISIN_LIST_FIELDS();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}else{
_l(1026);
_l(1027, 180);
_Sys_PostGlobus = lbl_DELETE_SC_ALT_ISIN_LIST_FIELDS();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}
_l(1028);
}
_l(1029);
_l(1030, 257);
                _Sys_ReturnTo=-1; return -1; 
}
/**
 * Both the record and the error are cleared first, so a failed read leaves an empty record and an
 * empty MIC.
 */
protected int lbl_READ_STOCK_EXCHANGE(){
_l(1034);
set(_R_STOCK_EXCHANGE, "");
_l(1035);
set(_E_STOCK_EXCHANGE, "");
_l(1036);
set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_STOCK_EXCH_ID,_E_STOCK_EXCHANGE));
_l(1038, 257);
                _Sys_ReturnTo=-1; return -1; 
}
/**
 * Each value is set at LIST_POS, so a position LOCATE already found is overwritten rather than
 * added twice.
 */
protected int lbl_UPDATE_SC_ALT_ISIN_LIST_FIELDS(){
_l(1043);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getIdNew());
_l(1044);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityCcy), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)));
_l(1045);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecExchange), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)));
_l(1047);
set(_STOCK_EXCH_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)));
_l(1048, 180);
_Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
_l(1049);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExchangeMic), _LIST_POS, Integer.valueOf(0), get(_R_STOCK_EXCHANGE, getSC_Config()._StockExchange_SteMktIdnCode, 0, 0));
_l(1050);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecStatus), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecStatus)));
_l(1051);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltStatusDate), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStatusDate)));
_l(1052);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltScrip), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmScrip)));
_l(1053);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExpired), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecExpired)));
_l(1054);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltBlockingDate), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate)));
_l(1055);
set(_R_SC_ALT_ISIN_LIST, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltMaturityDate), _LIST_POS, Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)));
_l(1056);
getSC_ScoSecurityMasterMaintenance().AltIsinList_Write(_SC_MATCH_ALT_ID,_R_SC_ALT_ISIN_LIST);
_l(1058, 257);
                _Sys_ReturnTo=-1;
                return -1;
}
protected int lbl_DELETE_SC_ALT_ISIN_LIST_FIELDS(){
_l(1063);
// An empty DEL_POS means there is no entry to remove.
if (boolVal(NOT(_DEL_POS))){
_l(1064, 257);
                _Sys_ReturnTo=-1; return -1; 
}
_l(1065);
_l(1067);
// The same position is removed from all ten multi-value fields so the entries stay aligned across
// them.
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, _LIST_POS, 0);
_l(1068);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityCcy, _LIST_POS, 0);
_l(1069);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecExchange, _LIST_POS, 0);
_l(1070);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExchangeMic, _LIST_POS, 0);
_l(1071);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecStatus, _LIST_POS, 0);
_l(1072);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltStatusDate, _LIST_POS, 0);
_l(1073);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltScrip, _LIST_POS, 0);
_l(1074);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltExpired, _LIST_POS, 0);
_l(1075);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltBlockingDate, _LIST_POS, 0);
_l(1076);
DEL(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltMaturityDate, _LIST_POS, 0);
_l(1077);
// When no security ids are left, the whole list record is deleted instead of being written back
// empty.
if (boolVal(op_equal(get(_R_SC_ALT_ISIN_LIST, getSC_ScoSecurityMasterMaintenance()._AltIsinList_AltSecurityId, 0, 0),""))){
_l(1079);
getSC_ScoSecurityMasterMaintenance().AltIsinList_Delete(_SC_MATCH_ALT_ID);
}else{
_l(1080);
_l(1081);
getSC_ScoSecurityMasterMaintenance().AltIsinList_Write(_SC_MATCH_ALT_ID,_R_SC_ALT_ISIN_LIST);
}
_l(1082);
_l(1083, 257);
                _Sys_ReturnTo=-1;
                return -1;
}
protected int lbl_PROCESS_MARGIN_RATES(){
_l(1090);
set(_CO_INSTALLED, "");
_l(1091);
                // Branch 1 returns at once, before any margin check.
                switch (LOCATE("CO", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CO_INSTALLED, 2)){
                case 1:
_l(1092, 257);
                _Sys_ReturnTo=-1; return -1; 
	default:
}
_l(1093);
_l(1099);
// The work file is written only when the margin rate or the adjusted margin rate differs between
// the new and old record.
if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)))))){
_l(1100, 180);
_Sys_PostGlobus = lbl_UPDATE_WORK_FILE();
                if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}
_l(1101);
_l(1102, 257);
                _Sys_ReturnTo=-1;
                return -1;
}
protected int lbl_UPDATE_WORK_FILE(){
_l(1111);
set(_R_CO_MARGIN_CHANGE, "SECURITY.MASTER");
_l(1112);
set(_ID_SC, op_cat("SECURITY.MASTER-",getEB_SystemTables().getIdNew()));
_l(1113);
set(_WRITE_ERR, "");
_l(1114);
getCO_Valuation().UpdateMarginChange(_ID_SC,_R_CO_MARGIN_CHANGE,"WRITE",_WRITE_ERR);
_l(1116, 257);
                _Sys_ReturnTo=-1; return -1; 
}
}
