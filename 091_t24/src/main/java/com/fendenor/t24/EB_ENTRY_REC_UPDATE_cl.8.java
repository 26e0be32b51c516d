package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {

	public jVar _CONSOL_KEY;
	public jVar _SPEC_ENTRY;
	public jVar _NEW_CONTRACT_FLAG;
	public jVar _SAVE_ENTRY_CONSOL_KEY;
	public jVar _XREF_REC;
	public jVar _DETAIL_FILE_NAME;
	public jVar _NET_KEY;
	public jVar _CONT_BAL_ID;
	public jVar _NETTING_COND_REC;
	public jVar _MAT_DATE;
	public jVar _SESSION_NOT_USED;
	public jVar _ENTRY_FROM_ONLINE;
	public jVar _ENTRY_ID;
	public jVar _LCCY;
	public jVar _TRANS_DATA_RECORD;
	public jVar _DETAIL_XREF_NAME;
	public long _UPDATE_OF_XREF;
	public jVar _F_DETAIL_XREF;
	public jVar _ENTRY_TYPE;
	public jVar _ENT_ID;
	public jVar _NET_ENTRY;
	public jVar _CATEG_OLD_IND;
	public jVar _TRANS_DATA_ERR;
	public jVar _NODETS;
	public jVar _YPOS;
	public jVar _ASSET_TYPE;
	public jVar _PROCESSING_DATE;
	public jVar _DETAIL_ID;
	public jVar _MVMT_SUPPRESS;
	public jVar _SEQ_NO;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _COLLATERAL_TXN_CODES;
	public jVar _HVT_ACCOUNT_ID;
	public jVar _NO_UPDATE_CONT_ACTIVITY;
	public jVar _DETAIL_XREF_ID;
	public jVar _ENTRY_REC;
	public jVar _CONTRACT_BAL_ID;
	public jVar _REV_IND;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _ORIG_ENTRY_ID;
protected static final int lbl_UPDATE_CONTRACT_BALANCES = 3;
protected static final int lbl_MAP_SPEC_ENTRY = 17;
protected static final int lbl_UPDATE_CONT_ACTIVITY = 7;
protected static final int lbl_UPDATE_ACCT_ACTIVITY = 28;
protected static final int lbl_UPDATE_DETAIL = 8;
protected static final int lbl_UPDATE_XREF_FILES = 16;
protected static final int lbl_UPDATE_SYS_SUMMARY = 22;


	/**
	 * Detail and xref upkeep runs only when LOCATE of entry field 24 in field 8 of
	 * _NETTING_COND_REC returns 1. Any other result skips both files. A non-reversal writes the
	 * detail and appends to the xref; a reversal deletes and unlinks.
	 */
	protected int lbl_UPDATE_DETAIL() {

_l(1727);
if(boolVal(op_equal(_ENTRY_TYPE,"R"))) {
_l(1728);
set(_SPEC_ENTRY,_ENTRY_REC);
_l(1729, 180);
_Sys_PostGlobus = lbl_MAP_SPEC_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1730);
set(_ENTRY_REC,_SPEC_ENTRY);
}
_l(1731);
_l(1732);
switch(LOCATE(get(_ENTRY_REC, 24L, 0, 0),_NETTING_COND_REC,8,1,0,null,null,_NODETS,2)) {
case 1:
_l(1735);
if(boolVal(NOT(_REV_IND))) {
_l(1736);
set(_DETAIL_ID,_ENTRY_ID);
_l(1737);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID,_ENTRY_REC});
}
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID,_ENTRY_REC});
// -3 means the called routine aborted. It is passed straight up and skips the remaining writes.
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1739);
set(_TRANS_DATA_ERR,"");
_l(1740);
set(_TRANS_DATA_REC_TAG,"");
_l(1741);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
_l(1742);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileName,0,0,fGet(_DETAIL_FILE_NAME, 3, 99));
_l(1743);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_ENTRY_ID);
_l(1744);
set(_TRANS_DATA_RECORD,_ENTRY_REC);
_l(1745);
getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
_l(1747);
set(_XREF_REC,"");
_l(1748);
set(_DETAIL_XREF_ID,op_cat(_ENT_ID,"-").concat(_SEQ_NO));
_l(1749);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
}
else F_READU_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1750);
set(_XREF_REC,-1,0,0,_ENTRY_ID);
_l(1751);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
}
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
else {
_l(1753);
_l(1755);
set(_DETAIL_ID,_ENTRY_ID);
_l(1756);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID});
}
else F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1758);
set(_DETAIL_XREF_ID,op_cat(_ENT_ID,"-").concat(_SEQ_NO));
_l(1759);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
}
else F_READU_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1760);
// DEL runs only when the id is found. Otherwise the record is written back unchanged.
switch(LOCATE(_ENTRY_ID,_XREF_REC,_YPOS,1)) {
case 0:
_l(1761);
DEL(_XREF_REC,_YPOS,0,0);
break;
}
_l(1762);
_l(1763);
// keep the xref record while it still lists entries, otherwise remove it
if(boolVal(_XREF_REC)) {
_l(1764);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
}
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
else {
_l(1765);
_l(1766);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID});
}
else F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
_l(1767);
}
_l(1768);
}
_l(1769);
_l(1771, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_XREF_FILES() {

_l(1781);
// Type "C" entries with an empty field 56 skip all xref work.
if(boolVal(op_and(op_equal(_ENTRY_TYPE,"C"),op_equal(get(_ENTRY_REC, 56L, 0, 0),"")))) {
_l(1782, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(1783);
_l(1785);
if(boolVal(NOT(_CATEG_OLD_IND))) {
_l(1786);
set(_ENTRY_TYPE,2,0,0,_REV_IND);
_l(1788);
// Field 3 carries _UPDATE_OF_XREF unless it is "0" or _MVMT_SUPPRESS is "2". In those cases the
// suppress flag is passed instead.
if(boolVal(op_and(op_ne(_UPDATE_OF_XREF,"0"),op_ne(_MVMT_SUPPRESS,"2")))) {
_l(1789);
set(_ENTRY_TYPE,3,0,0,_UPDATE_OF_XREF);
}
else {
_l(1790);
_l(1791);
set(_ENTRY_TYPE,3,0,0,_MVMT_SUPPRESS);
}
_l(1792);
_l(1793);
set(_ENTRY_TYPE,4,0,0,_SESSION_NOT_USED);
_l(1796);
if(boolVal(op_and(op_and(_ORIG_ENTRY_ID,op_equal(get(_ENTRY_TYPE, 1L, 0, 0),"S")),op_ne(fGet(_ENT_ID, 1, 2),"S!")))) {
_l(1797);
set(_ENTRY_REC,26,10,0,_ORIG_ENTRY_ID);
}
_l(1798);
_l(1802);
// For "S" entries whose id starts "S!", field 3 gets entry id and sequence number, separated by a
// value mark. Field 2 is then overwritten with the account id in every case.
if(boolVal(op_and(op_equal(get(_ENTRY_TYPE, 1L, 0, 0),"S"),op_equal(fGet(_ENT_ID, 1, 2),"S!")))) {
_l(1803);
set(_ENT_ID,3,0,0,op_cat(_ENTRY_ID,jAtVariable.VM).concat(_SEQ_NO));
}
_l(1804);
_l(1805);
set(_ENT_ID,2,0,0,_HVT_ACCOUNT_ID);
_l(1806);
getAC_API().EbUpdEntryXrefWork(_ENTRY_TYPE,_ENT_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_ASSET_TYPE,_MAT_DATE);
_l(1808);
set(_ENTRY_TYPE,get(_ENTRY_TYPE, 1L, 0, 0));
}
_l(1809);
_l(1811, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_CONTRACT_BALANCES() {

_l(1819);
set(_R_CONTRACT_BALANCES,"");
_l(1820);
set(_SAVE_ENTRY_CONSOL_KEY,get(_ENTRY_REC, 39L, 0, 0));
_l(1822);
set(_ENT_ID,"");
_l(1823);
set(_ENT_ID,1,0,0,_ENTRY_ID);
_l(1824);
set(_ENT_ID,2,0,0,_ENTRY_FROM_ONLINE);
_l(1825);
set(_ENT_ID,3,0,0,_HVT_ACCOUNT_ID);
_l(1830);
// a "*"-separated id with two numeric parts is split into fields
if(boolVal(op_and(FIELD(_CONTRACT_BAL_ID,"*",1),FIELD(_CONTRACT_BAL_ID,"*",2)))) {
_l(1831);
// "12*34" becomes 12 and 34 as separate fields. "12*AB" is left unchanged.
if(boolVal(op_and(NUM(FIELD(_CONTRACT_BAL_ID,"*",1)),NUM(FIELD(_CONTRACT_BAL_ID,"*",2))))) {
_l(1832);
CONVERT_STMT("*",jAtVariable.FM,_CONTRACT_BAL_ID,null,null,null);
}
_l(1833);
}
_l(1834);
_l(1836);
getRE_ConBalanceUpdates().AcContractBalancesUpdate(_ENTRY_TYPE,_ENT_ID,_ENTRY_REC,_CONTRACT_BAL_ID,_PROCESSING_DATE,_CONSOL_KEY,_ASSET_TYPE,_MAT_DATE,_R_CONTRACT_BALANCES);
_l(1837);
if(boolVal(_R_CONTRACT_BALANCES)) {
_l(1838);
set(_TRANS_DATA_REC_TAG,"");
_l(1839);
set(_TRANS_DATA_ERR,"");
_l(1840);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
_l(1841);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileName,0,0,"EB.CONTRACT.BALANCES");
_l(1842);
// The cache record id is the account id when present, else the converted contract balance id.
if(boolVal(_HVT_ACCOUNT_ID)) {
_l(1843);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_HVT_ACCOUNT_ID);
}
else {
_l(1844);
_l(1845);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_CONTRACT_BAL_ID);
}
_l(1846);
_l(1847);
set(_TRANS_DATA_RECORD,_R_CONTRACT_BALANCES);
_l(1848);
getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
}
_l(1849);
_l(1850);
set(_CONT_BAL_ID,"");
// Only fields 1 to 3 of _ENT_ID are set before the update call. Fields 4 and 5 are read back after
// it.
_l(1851);
set(_CONT_BAL_ID,get(_ENT_ID, 5L, 0, 0));
_l(1852);
set(_NEW_CONTRACT_FLAG,0L);
_l(1853);
if(boolVal(get(_ENT_ID, 4L, 0, 0))) {
_l(1854);
set(_NEW_CONTRACT_FLAG,"1");
}
_l(1855);
_l(1857);
if(boolVal(op_and(op_equal(_ENTRY_TYPE,"R"),op_ne(_SAVE_ENTRY_CONSOL_KEY,"")))) {
_l(1858);
set(_CONSOL_KEY,_SAVE_ENTRY_CONSOL_KEY);
_l(1859);
set(_ENTRY_REC,39,0,0,_SAVE_ENTRY_CONSOL_KEY);
}
_l(1860);
_l(1862);
// For "SCH" entries in a currency other than _LCCY, field 3 is cleared.
if(boolVal(op_and(op_equal(get(_ENTRY_REC, 37L, 0, 0),"SCH"),op_ne(get(_ENTRY_REC, 12L, 0, 0),_LCCY)))) {
_l(1863);
set(_ENTRY_REC,3,0,0,"");
}
_l(1864);
_l(1868);
set(_COLLATERAL_TXN_CODES,op_cat("CAL",jAtVariable.VM).concat("CUT").concat(jAtVariable.VM).concat("CUN"));
_l(1869);
// Collateral balances change only for "R" entries with field 24 "LI" whose field 4 matches CAL,
// CUT or CUN.
if(boolVal(op_and(op_and(op_equal(get(_ENTRY_REC, 24L, 0, 0),"LI"),op_equal(_ENTRY_TYPE,"R")),op_match(get(_ENTRY_REC, 4L, 0, 0),_COLLATERAL_TXN_CODES)))) {
_l(1870);
getRE_ConBalanceUpdates().AcUpdateCollateralBalances(_ENTRY_REC,"","");
}
_l(1871);
_l(1873, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_ACCT_ACTIVITY() {

_l(1879);
// Account activity is updated only for "S" and "R" entries.
if(boolVal(op_or(op_equal(_ENTRY_TYPE,"S"),op_equal(_ENTRY_TYPE,"R")))) {
_l(1880);
set(_ENT_ID,"");
_l(1881);
set(_ENT_ID,1,0,0,_ENTRY_ID);
_l(1882);
set(_ENT_ID,2,0,0,_HVT_ACCOUNT_ID);
_l(1883);
getAC_API().EbUpdateAcctActivity(_ENT_ID,_ENTRY_REC,_PROCESSING_DATE);
}
_l(1884);
_l(1886, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_CONT_ACTIVITY() {

_l(1892);
// Contract activity is updated only for "R" entries when _NO_UPDATE_CONT_ACTIVITY is not set.
if(boolVal(op_and(op_equal(_ENTRY_TYPE,"R"),NOT(_NO_UPDATE_CONT_ACTIVITY)))) {
_l(1893);
if (session.isUnitTest()) {
session.findStub(new String[] {"EB.UPDATE.CONT.ACTIVITY"}).invoke(new Object[] {_ENTRY_REC});
}
else EB_UPDATE_CONT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {_ENTRY_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
_l(1894);
_l(1896, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_SYS_SUMMARY() {

_l(1903);
set(_ENT_ID,"");
_l(1904);
// Netted entries are summarised under _NET_KEY, with field 2 replaced by _NET_ENTRY. Other entries
// use the plain entry id.
if(boolVal(_NET_ENTRY)) {
_l(1908);
set(_ENT_ID,_NET_KEY);
_l(1909);
set(_ENT_ID,2,0,0,_NET_ENTRY);
}
else {
_l(1910);
_l(1911);
set(_ENT_ID,_ENTRY_ID);
}
_l(1912);
_l(1913);
getAC_API().EbUpdateSysSummary(_ENT_ID,_ENTRY_TYPE,_ENTRY_REC,_PROCESSING_DATE);
_l(1915, 257);
_Sys_ReturnTo = -1;
return -1;
}

}
