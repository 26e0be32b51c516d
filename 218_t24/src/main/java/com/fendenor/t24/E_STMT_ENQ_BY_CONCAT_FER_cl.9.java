package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public
class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	
	//***************** Variables declaration Start ****************

	public jVar _BALANCE,
_R_ACCT_STMT,
_ACCT_NO,
_SUB_ACCT_NO,
_YOPEN_BAL,
_ACCT_LAST_BAL,
_YACCT_AC_NO,
_POS,
_BALANCE_DATE,
_YPOS,
_CHECK_ACCT_LIST;
	public long _NO_OF_ACCT;
	public jVar _Y_ID_LIST,
_NO_OF_BAL,
_YACCT_STMT_BAL,
_AC_POS,
_SUB_ACCT_PROCESS,
_YACCT_STMT_DATES;

	//***************** Variables declaration End ****************

	// Label numbers of the BASIC routine
	protected static final int main = 0;
	protected static final int lbl_GET_NET_OPEN_BAL = 2;
	protected static final int lbl_READ_ACCT_STMT = 31;
	protected static final int lbl_CHECK_OPEN_BAL = 38;
	protected static final int lbl_GET_ENTRIES = 45;
	

    /** GOSUB: lbl.CHECK.OPEN.BAL */
	protected int lbl_CHECK_OPEN_BAL()
	{
				
  		//**** lbl.CHECK.OPEN.BAL :
_l(1585);
  		set(_NO_OF_BAL , COUNT(get(_YACCT_STMT_BAL, _YPOS, 0, 0), jAtVariable.VM));
_l(1586);
  		set(_ACCT_LAST_BAL , 0L);
_l(1587);
  		if (boolVal(op_and(_SUB_ACCT_PROCESS, op_ne(_NO_OF_ACCT, _NO_OF_BAL))))
  		{
_l(1588, 181);
  			_Sys_PostGlobus = lbl_GET_NET_OPEN_BAL();
  			// Any result other than -1 is a label to jump to and is passed straight up. -1 means a
  			// normal return.
  			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  		}
  		else
  		{
_l(1589);
_l(1590);
  			set(_YOPEN_BAL , get(_YACCT_STMT_BAL, _YPOS, 0, 0));
_l(1591);
  			if (boolVal(op_equal(_YOPEN_BAL, "")))
  			{
_l(1592, 181);
  				_Sys_PostGlobus = lbl_GET_ENTRIES();
  				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  			}
_l(1593);
  		}
_l(1594);
_l(1596, 258);
  		_Sys_ReturnTo = -1;
  		return(-1);
	}

    /** GOSUB: lbl.GET.NET.OPEN.BAL */
	protected int lbl_GET_NET_OPEN_BAL()
	{
				
  		//**** lbl.GET.NET.OPEN.BAL :
_l(1604);
  		do
  		{
_isContinue_ = false;
_l(1605);
  			// Takes the next sub-account and its delimiter from the list.
  			REMOVE(_SUB_ACCT_NO, _CHECK_ACCT_LIST, _POS);
_l(1606);
  			// Stops once both the value and the delimiter are empty, that is at the end of the
  			// list. An empty entry in the middle of the list is still processed.
  			if (_isBreak_ || !boolVal(op_cat(_SUB_ACCT_NO, _POS)))
  				break;
_l(1607);
  			switch(LOCATE(_SUB_ACCT_NO, _YACCT_AC_NO, _YPOS, 1, 0, null, null, _AC_POS,3))
  			{
  			// Found among the stored accounts for YPOS: its stored balance at AC.POS is added.
  			case 0:
_l(1608);
  				set(_ACCT_LAST_BAL , op_add(_ACCT_LAST_BAL, get(_YACCT_STMT_BAL, _YPOS, _AC_POS, 0)));
  				break;
  			// Not stored: the account statement record decides how the balance is found.
  			case 1:
_l(1609);
_l(1610, 181);
  				_Sys_PostGlobus = lbl_READ_ACCT_STMT();
  				if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(1611);
  				// If field 9 of the statement record is on or before the previous stored date,
  				// field 10 of that record is added. Otherwise the booking balance at the YPOS date
  				// is fetched.
  				if (boolVal(op_le(get(_R_ACCT_STMT, 9L, 0, 0), get(_YACCT_STMT_DATES, op_sub(_YPOS, 1L), 0, 0))))
  				{
_l(1612);
  					set(_ACCT_LAST_BAL , op_add(_ACCT_LAST_BAL, get(_R_ACCT_STMT, 10L, 0, 0)));
  				}
  				else
  				{
_l(1613);
_l(1614);
  					set(_BALANCE_DATE , get(_YACCT_STMT_DATES, _YPOS, 0, 0));
_l(1615);
  					set(_BALANCE , "");
_l(1616);
  					set(_ACCT_NO , _SUB_ACCT_NO);
_l(1617);
					if (session.isUnitTest())
						session.findStub("EB.GET.ACCT.BALANCE").invoke(_ACCT_NO,"","BOOKING",_BALANCE_DATE,"",_BALANCE,"","","");
					else EB_GET_ACCT_BALANCE_cl.INSTANCE(session). invoke(_ACCT_NO,"","BOOKING",_BALANCE_DATE,"",_BALANCE,"","","");
  					// -3 from the called routine ends this routine at once, and the running sum is
  					// not stored.
  					if (session.getStateSubroutineAfterCall() == -3) return(-3);
_l(1618);
  					set(_ACCT_LAST_BAL , op_add(_ACCT_LAST_BAL, _BALANCE));
  				}
_l(1619);
 				break;
  			default:
  				// Other LOCATE results add nothing for this sub-account.
  				break;
  			}
_l(1620);
_l(1621);

  		} while (!_isBreak_ && _loop_);
// Loop flags are reset so the next loop in this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(1622);
  		set(_YOPEN_BAL , _ACCT_LAST_BAL);
_l(1623);
  		set(_CHECK_ACCT_LIST , _CHECK_ACCT_LIST);
_l(1625, 258);
  		_Sys_ReturnTo = -1;
  		return(-1);
	}


@Override
public jVar invoke(Object... argIn){
		if (argIn.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.STMT.ENQ.BY.CONCAT.FER has 1 arguments ");
		// A NeedRestartException restarts the runtime, recreates this instance and runs the whole
		// call again with the same argument, so the loop repeats until a run finishes without one.
		for (;;){
			try	{
				return invoke(argIn[0]);}
			 catch (NeedRestartException e) {
				 invokeRestart("E_STMT_ENQ_BY_CONCAT_FER_cl", false, new jVar[]{_Y_ID_LIST});
				 super.setNeedRestart(false);
				 create();
			 }
		}
	}   
	/**
	 * One instance per session is reused through the runtime cache; a new one is built and
	 * initialised only when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newSessionVariable = session.getRuntimeCache("E_STMT_ENQ_BY_CONCAT_FER_cl");
		if (newSessionVariable == null) {
			newSessionVariable = new E_STMT_ENQ_BY_CONCAT_FER_cl();
			newSessionVariable.init(session);
		}
		return newSessionVariable;
	}

	public void stack(E_STMT_ENQ_BY_CONCAT_FER_cl theClass)
	{
	// The initialise flag is cleared only when the cache accepts this instance.
	if (session.setRuntimeCache("E_STMT_ENQ_BY_CONCAT_FER_cl",theClass))
		_NeedInitialise_ = false;
	}

public jVar invoke(Object arg)
{
	_Y_ID_LIST = toVarNoCache(arg);
	// Decimal precision is saved here and restored after the call, so changes made inside the
	// routine do not leak to the caller.
	int saveDecimalPrecision = session.getPrecision();
	invokeStart("E_STMT_ENQ_BY_CONCAT_FER_cl", false, new jVar[]{_Y_ID_LIST});
	JBCCatchableException cachedException=null;

	
	int label=0;
	try{
	label = main();
	}catch(JBCCatchableException e){
		try
		{
			// A handler result of Integer.MIN_VALUE means the original exception is kept and
			// rethrown; an exception raised by the handler itself replaces it.
			if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				cachedException=e;
			}
		}
		catch(JBCCatchableException e2)
		{
			cachedException=e2;
		}
	}
	// A positive label is a jump target still to be reached; zero or negative results go to check
	// instead.
	if(label>0)	CB(label);
	else 
		check(label);

	release();
	invokeStop("E_STMT_ENQ_BY_CONCAT_FER_cl", false, new jVar[]{_Y_ID_LIST});
	session.setPrecision(saveDecimalPrecision);
	// The instance goes back into the cache before any kept exception is rethrown, so a failed
	// call still leaves it reusable.
	stack(this);
	if(cachedException!=null) throw cachedException;
	return _Sys_RetRoutine;

}
	public String getBASICName() 	{return "E.STMT.ENQ.BY.CONCAT.FER";}
	public static String getBASICNameStatic() 	{return "E.STMT.ENQ.BY.CONCAT.FER";}
	public int getNbLines()		{return 958;}
	public static int getNbLinesStatic()		{return 958;}
	/**
	 * The list is built once, lazily. Names are in alphabetical order and carry their type in
	 * brackets, in the form that getVarValue accepts.
	 */
	public String[] getVarList() {if(_varList_==null){_varList_=new String[164];
			_varList_[0]="AC.CNT(long)";
			_varList_[1]="AC.COUNT(jVar)";
			_varList_[2]="AC.POS(jVar)";
			_varList_[3]="ACC.NO(jVar)";
			_varList_[4]="ACCT.LAST.BAL(jVar)";
			_varList_[5]="ACCT.NO(jVar)";
			_varList_[6]="ADD.DET(jVar)";
			_varList_[7]="BALANCE(jVar)";
			_varList_[8]="BALANCE.DATE(jVar)";
			_varList_[9]="BOOK.DATES(jVar)";
			_varList_[10]="BOOK.FLAG(jVar)";
			_varList_[11]="CHECK.ACCT.LIST(jVar)";
			_varList_[12]="CLOSING.DATE(jVar)";
			_varList_[13]="CONCAT.REC(jVar)";
			_varList_[14]="D.FIELDS(Common:ENQ:114)";
			_varList_[15]="D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[16]="D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[17]="END.DATE(jVar)";
			_varList_[18]="END.FLAG(jVar)";
			_varList_[19]="ENQ.ERROR(Common:ENQ:107)";
			_varList_[20]="ENQ.SELECTION(Common:ENQ:72)";
			_varList_[21]="ENT.CNT(long)";
			_varList_[22]="ENT.I(long)";
			_varList_[23]="ENT.J(long)";
			_varList_[24]="ENT.POS(jVar)";
			_varList_[25]="ENTRIES.CNT(jVar)";
			_varList_[26]="ENTRY.DATE(jVar)";
			_varList_[27]="ENTRY.FOUND(jVar)";
			_varList_[28]="ENTRY.ID(jVar)";
			_varList_[29]="ENTRY.IDS(jVar)";
			_varList_[30]="ENTRYID.LIST(jVar)";
			_varList_[31]="ER(jVar)";
			_varList_[32]="F.AC.SUB.ACCOUNT(jVar)";
			_varList_[33]="F.ACCOUNT(jVar)";
			_varList_[34]="F.ACCOUNT.STATEMENT$HIS(jVar)";
			_varList_[35]="F.ACCOUNT.STATEMENT(jVar)";
			_varList_[36]="F.ACCT.STMT.PRINT(jVar)";
			_varList_[37]="F.COMP.SMS.GRP(jVar)";
			_varList_[38]="F.FWD.STMT1.PRINTED(jVar)";
			_varList_[39]="F.STMT.ENTRY(jVar)";
			_varList_[40]="F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[41]="F.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[42]="F.STMT.PRINTED(jVar)";
			_varList_[43]="FN.ACCOUNT(jVar)";
			_varList_[44]="FN.ACCOUNT.STATEMENT(jVar)";
			_varList_[45]="FN.ACCOUNT.STATEMENT.HIS(jVar)";
			_varList_[46]="FN.ACCT.STMT.PRINT(jVar)";
			_varList_[47]="FN.COMPANY.SMS.GROUP(jVar)";
			_varList_[48]="FN.FWD.STMT1.PRINTED(jVar)";
			_varList_[49]="FN.STMT.ENTRY.DETAIL(jVar)";
			_varList_[50]="FN.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[51]="FN.STMT.PRINTED(jVar)";
			_varList_[52]="FROM.DATE(jVar)";
			_varList_[53]="FWD.MVMT.FLAG(jVar)";
			_varList_[54]="FWD.STMT.PRINTED.ID(jVar)";
			_varList_[55]="FWD.STMT1.LIST(jVar)";
			_varList_[56]="HVT.ENTRIES(jVar)";
			_varList_[57]="I.VAR(jVar)";
			_varList_[58]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[59]="ID.STMT.PRINTED(jVar)";
			_varList_[60]="J.VAR(jVar)";
			_varList_[61]="K.VAR(jVar)";
			_varList_[62]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[63]="NEXT.ACCT.FLAG(jVar)";
			_varList_[64]="NO.OF.ACCT(long)";
			_varList_[65]="NO.OF.BAL(jVar)";
			_varList_[66]="PASSED.CHAR(jVar)";
			_varList_[67]="PASSED.NO(jVar)";
			_varList_[68]="PERIODEND.DATE(jVar)";
			_varList_[69]="PERIODSTART.DATE(jVar)";
			_varList_[70]="POS(jVar)";
			_varList_[71]="PROCESS.DATE.LIST(jVar)";
			_varList_[72]="PROCESS.FLAG(jVar)";
			_varList_[73]="PROCESSING.DATE(jVar)";
			_varList_[74]="R.AC.STMT.PARAM(jVar)";
			_varList_[75]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[76]="R.ACCT(jVar)";
			_varList_[77]="R.ACCT.STMT(jVar)";
			_varList_[78]="R.CSG(jVar)";
			_varList_[79]="R.ENQ(Common:ENQ:74)";
			_varList_[80]="R.ENTRY(jVar)";
			_varList_[81]="R.STMT.ENTRY(jVar)";
			_varList_[82]="R.STMT.ENTRY.DETAIL.XREF(jVar)";
			_varList_[83]="R.STMT.PRINTED(jVar)";
			_varList_[84]="R.SUB.ACC.LIST(jVar)";
			_varList_[85]="R.USER(Common:GLOBUS1:0)";
			_varList_[86]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[87]="SAVE.Y.AC.NO(jVar)";
			_varList_[88]="SORT.BY(jVar)";
			_varList_[89]="SORT.FLAG(jVar)";
			_varList_[90]="SORT.FLD(jVar)";
			_varList_[91]="SORT.POS(jVar)";
			_varList_[92]="SORT.VALUE(jVar)";
			_varList_[93]="STMT.CNT(jVar)";
			_varList_[94]="STMT.DATE.FIELD(jVar)";
			_varList_[95]="STMT.ENT.REC(jVar)";
			_varList_[96]="STMT.ENTRY.DETAIL.ID(jVar)";
			_varList_[97]="STMT.ID(jVar)";
			_varList_[98]="STMT.PRINTED.ID(jVar)";
			_varList_[99]="STMT.XREF.ID(jVar)";
			_varList_[100]="SUB.ACC.LIST(jVar)";
			_varList_[101]="SUB.ACCT.NO(jVar)";
			_varList_[102]="SUB.ACCT.PROCESS(jVar)";
			_varList_[103]="TEMP.CONCAT.REC(jVar)";
			_varList_[104]="TEMP.DATE(jVar)";
			_varList_[105]="TEMP.PROCESS.DATE(jVar)";
			_varList_[106]="TEMP.STMT.ID(jVar)";
			_varList_[107]="Y.AC.NO(jVar)";
			_varList_[108]="Y.AC.POS(jVar)";
			_varList_[109]="Y.AMOUNT(jVar)";
			_varList_[110]="Y.COMPANY.ID(jVar)";
			_varList_[111]="Y.CONCAT.REC(jVar)";
			_varList_[112]="Y.CONCAT.REC.ID(jVar)";
			_varList_[113]="Y.CONCAT.REC.SEP.ID(jVar)";
			_varList_[114]="Y.DATE(jVar)";
			_varList_[115]="Y.END(jVar)";
			_varList_[116]="Y.ENTRY.CHECK(jVar)";
			_varList_[117]="Y.ENTRY.ID(jVar)";
			_varList_[118]="Y.ERR(jVar)";
			_varList_[119]="Y.ID.LIST(jVar)";
			_varList_[120]="YACCOUNT.POS(jVar)";
			_varList_[121]="YACCT.AC.NO(jVar)";
			_varList_[122]="YACCT.LIST(jVar)";
			_varList_[123]="YACCT.NO(jVar)";
			_varList_[124]="YACCT.STMT.BAL(jVar)";
			_varList_[125]="YACCT.STMT.DATES(jVar)";
			_varList_[126]="YACCT.STMT.TYPE(jVar)";
			_varList_[127]="YAMOUNT.POS(jVar)";
			_varList_[128]="YBALANCE(jVar)";
			_varList_[129]="YBOOK.POS(jVar)";
			_varList_[130]="YCHECK.END.DATE(jVar)";
			_varList_[131]="YCHECK.START.DATE(jVar)";
			_varList_[132]="YCHECK.WORKING.DATE(jVar)";
			_varList_[133]="YCODE(jVar)";
			_varList_[134]="YCONT(jVar)";
			_varList_[135]="YCOUNT(jVar)";
			_varList_[136]="YDATE(jVar)";
			_varList_[137]="YDATE.POS(jVar)";
			_varList_[138]="YEND.DATE(jVar)";
			_varList_[139]="YENQ.LIST(jVar)";
			_varList_[140]="YENQ.LIST.COPY(jVar)";
			_varList_[141]="YENTRY.ID(jVar)";
			_varList_[142]="YENTRY.IDS(jVar)";
			_varList_[143]="YERR(jVar)";
			_varList_[144]="YF.STMT.ENTRY(jVar)";
			_varList_[145]="YLAST.DATE(jVar)";
			_varList_[146]="YLE.DATE(jVar)";
			_varList_[147]="YLT.DATE(jVar)";
			_varList_[148]="YNO.STMTS(jVar)";
			_varList_[149]="YOPEN.BAL(jVar)";
			_varList_[150]="YOPERAND(jVar)";
			_varList_[151]="YPOS(jVar)";
			_varList_[152]="YPROCESS.POS(jVar)";
			_varList_[153]="YR.ACCOUNT.STATEMENT(jVar)";
			_varList_[154]="YR.ACCT.STMT.PRINT(jVar)";
			_varList_[155]="YR.ENTRY.FILE(jVar)";
			_varList_[156]="YR.ENTRY.LIST(jVar)";
			_varList_[157]="YR.STMT.ENTRY(jVar)";
			_varList_[158]="YSORT.DETS(jVar)";
			_varList_[159]="YSTART.DATE(jVar)";
			_varList_[160]="YSTMT.CHK(jVar)";
			_varList_[161]="YSTORE.BAL.DATE(jVar)";
			_varList_[162]="YTYPE(jVar)";
			_varList_[163]="YVALUE(jVar)";
			}return _varList_;}

	public String getVarValue(String varName)
	{
		// A trailing "(type)" part is cut off before the field lookup.
		int pos = varName.lastIndexOf("(");
		String typeVAR = "jVar";
		if (pos>0)
		{
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class<? extends E_STMT_ENQ_BY_CONCAT_FER_cl> varClass = getClass();
			Field  fld;
			// The field is looked for on this class first and then on its direct superclass only.
			try{fld = varClass.getDeclaredField(varName); typeVAR = fld.getType().getName();}
			catch(NoSuchFieldException _nsf_){fld = getClass().getSuperclass().getDeclaredField(varName);typeVAR = fld.getType().getName();}

			if(typeVAR.equals("long")){return String.valueOf(fld.getLong(this));}
			else if(typeVAR.equals("String")){return (String)fld.get(this);}
			else if(typeVAR.equals("unknow")){
				jVar tmpVar = null;
				try{
				tmpVar = (jVar)fld.get(this);
				return tmpVar.toExternalString();}
				catch(Exception _e){
					try{return (String)fld.get(this);}
					catch(Exception e){
						try{return String.valueOf(fld.getLong(this));}
						catch(Exception e2){}
					}
				}
			}
			else{return ((jVar)fld.get(this)).toExternalString();}
			// Any name that cannot be resolved or read yields "N/A" rather than an exception.
			return "N/A";
			}catch (Exception _e_){return "N/A";}
	}
	
}
