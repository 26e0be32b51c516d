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
 * Runtime class of the CALCULATE.LINK.TAX routine.
 */
public class CALCULATE_LINK_TAX_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _CHARGE_DETAILS;
	public jVar _CUSTOMER;
	public jVar _TRAN_AMOUNT;
	public jVar _CURRENCY;
	public jVar _EVENT;
	public jVar _CALC_AMOUNT;
	public jVar _TAX_REP_DET;
	public jVar _PROG_ERR;
	public jVar _CNT;
	public jVar _LINK_TAX;
	public jVar _TOTAL_RATE;
	public jVar _TAX_BASE_RATE;
	public jVar _CURR_TAX_RATE;
	public jVar _MAIN_TAX_RATE;
	public jVar _LINK_TAX_RATE;
	public jVar _TOT_LINK_RATE;
	public jVar _NET_RATE;
	public jVar _NEXT_ID;
	public jVar _TAX_BASE;
	
    protected static final int main = 0;
    protected static final int lbl_CHECK_FOR_NEXT_LINK_TAX = 5;
    protected static final int lbl_DETERMINE_TAX_BASE_NET_RATE = 1;
    protected static final int lbl_DETERMINE_NET_TAX_RATE = 2;

	 /**
	  * NEXT.ID is 1 only when TAX.BASE and LINK.TAX are both true and CNT is exactly 1. Every
	  * other case, including empty values, gives 0.
	  */
	 protected int lbl_CHECK_FOR_NEXT_LINK_TAX() {
    	_l(1446);
    	if (boolVal(op_and(op_and(_TAX_BASE, _LINK_TAX), op_equal(_CNT, 1L)))) {
    		_l(1447);
    		set(_NEXT_ID, 1L);
    	}
    	else {
    		_l(1448);
    		
    		_l(1449);
    		set(_NEXT_ID, 0L);
    	}
    	_l(1450);
    	_l(1452, 257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Folds the field-mark list TAX.BASE.RATE into one compounded rate in TOTAL.RATE. From the
	 * last field back to the second, each field is applied as a percentage on the field before it.
	 * That earlier field is then overwritten with the result. For 10 FM 20 FM 5, field 2 becomes
	 * 20 + 20*5/100 = 21, then field 1 becomes 10 + 10*21/100 = 12.1. With fewer than two fields
	 * the loop does not run, and TOTAL.RATE is field 1 unchanged, or empty for an empty list.
	 */
	protected int lbl_DETERMINE_TAX_BASE_NET_RATE() {
    	_l(1479);
    	set(_TOT_LINK_RATE, DCOUNT(_TAX_BASE_RATE,Character.valueOf(jAtVariable.FM)));
    	_l(1481);
        
    	// counts down from TOT.LINK.RATE to 2
    	jVar loopIndex=jVarFactory.get(_TOT_LINK_RATE);
    	// Counting downwards is what makes the rates compound. Field CURR.TAX.RATE already holds
    	// its own net rate when it is used as the link rate for the field above it. Counting
    	// upwards would apply only the raw link rates.
    	while(_TestFor_(loopIndex,2L,-1L)) {
    		set(_CURR_TAX_RATE, loopIndex);

    		_isContinue_=false;
    		_l(1483);
    		

    		set(_MAIN_TAX_RATE, get(_TAX_BASE_RATE,op_sub(_CURR_TAX_RATE,1L),0,0));
    		_l(1484);
            
    		set(_LINK_TAX_RATE, get(_TAX_BASE_RATE,_CURR_TAX_RATE,0,0));
    		_l(1486, 180);
    		// A label returns -1 for a normal return. Any other value is passed straight up so
    		// that the caller of this label handles it.
    		_Sys_PostGlobus=lbl_DETERMINE_NET_TAX_RATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            
    		_l(1488);
    		set(loopIndex, _CURR_TAX_RATE);
    		set(loopIndex, _inc2(_CURR_TAX_RATE,-1L));
    	}
    	// The break and continue flags are instance fields shared by every loop in the routine.
    	// They are cleared here so this loop's state does not reach the next loop.
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;

    	_l(1490);
    	set(_TOTAL_RATE, get(_TAX_BASE_RATE,1L,0,0));
    	_l(1492, 257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * NET.RATE = MAIN * (1 + LINK/100), so 10 with a link of 20 gives 12. The result replaces the
	 * main rate in field CURR.TAX.RATE - 1, so the next lower field compounds on it.
	 */
	protected int lbl_DETERMINE_NET_TAX_RATE() {
    	_l(1501);
    	set(_NET_RATE, op_add(_MAIN_TAX_RATE,op_mult(_MAIN_TAX_RATE,op_div(_LINK_TAX_RATE,100L))));
    	_l(1502);		        
    	set(_TAX_BASE_RATE,op_sub(_CURR_TAX_RATE,1L),0,0,_NET_RATE);
        _l(1504, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	public jVar invoke(Object ... args) {
		// Exactly eight arguments are accepted, in the order of the fixed-arity invoke below.
		if(!(args.length==8)) throw new RuntimeException("Wrong number of arguments : CALCULATE.LINK.TAX has 8 arguments ");
		// Retries the whole call until it completes without NeedRestartException. Each retry
		// reports the restart with the current argument values, clears the restart flag and
		// recreates the runtime. It then starts again from the first statement. If the restart
		// condition never clears, this never returns.
		while(true) {
			try {
				return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			}
			catch(NeedRestartException e) {
				invokeRestart("CALCULATE_LINK_TAX_cl", false, new jVar[]{_CHARGE_DETAILS, _CUSTOMER, _TRAN_AMOUNT, _CURRENCY, _EVENT, _CALC_AMOUNT, _TAX_REP_DET, _PROG_ERR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	private String[] _varList_ =null;
	
	public String[] getVarList() {
		// Built once on the first call and reused afterwards. It has 179 entries, indices 0 to
		// 178, one per routine variable in alphabetical order, each with its type in brackets.
		if(_varList_==null) {
			_varList_=new String[178+1];
		/* nvardesc 0 */_varList_[0]="ADD.INFO(jVar)";

		/* nvardesc 1 */_varList_[1]="AMOUNT.TO.CHECK(jVar)";

		/* nvardesc 2 */_varList_[2]="AMT.TO.ROUND(jVar)";

		/* nvardesc 3 */_varList_[3]="ARGUMENTS(jVar)";

		/* nvardesc 4 */_varList_[4]="BASE.AMT.RTN(jVar)";

		/* nvardesc 5 */_varList_[5]="BASE.CCY(jVar)";

		/* nvardesc 6 */_varList_[6]="BUY.AMT(jVar)";

		/* nvardesc 7 */_varList_[7]="C.AMOUNT(long)";

		/* nvardesc 8 */_varList_[8]="C.CURRENCY(long)";

		/* nvardesc 9 */_varList_[9]="CAL(jVar)";

		/* nvardesc 10 */_varList_[10]="CALC.AMOUNT(jVar)";

		/* nvardesc 11 */_varList_[11]="CATEGORY(jVar)";

		/* nvardesc 12 */_varList_[12]="CCY.BUY(jVar)";

		/* nvardesc 13 */_varList_[13]="CCY.SELL(jVar)";

		/* nvardesc 14 */_varList_[14]="CHARGE.AMOUNT(jVar)";

		/* nvardesc 15 */_varList_[15]="CHARGE.DETAILS(jVar)";

		/* nvardesc 16 */_varList_[16]="CHG(long)";

		/* nvardesc 17 */_varList_[17]="CNT(jVar)";

		/* nvardesc 18 */_varList_[18]="CONTRACT.GRP(jVar)";

		/* nvardesc 19 */_varList_[19]="CPOS(jVar)";

		/* nvardesc 20 */_varList_[20]="CR.CODE(jVar)";

		/* nvardesc 21 */_varList_[21]="CURR.TAX.RATE(jVar)";

		/* nvardesc 22 */_varList_[22]="CURRENCY(jVar)";

		/* nvardesc 23 */_varList_[23]="CUST.CONDITION(jVar)";

		/* nvardesc 24 */_varList_[24]="CUST.ID(jVar)";

		/* nvardesc 25 */_varList_[25]="CUST.RATE(jVar)";

		/* nvardesc 26 */_varList_[26]="CUST.SPREAD(jVar)";

		/* nvardesc 27 */_varList_[27]="CUSTOMER(jVar)";

		/* nvardesc 28 */_varList_[28]="CUSTOMER.NO(jVar)";

		/* nvardesc 29 */_varList_[29]="CUSTOMER.NO.YEAR(jVar)";

		/* nvardesc 30 */_varList_[30]="DATE.CHECK(long)";

		/* nvardesc 31 */_varList_[31]="DATE.PART(jVar)";

		/* nvardesc 32 */_varList_[32]="DEAL.AMOUNT(jVar)";

		/* nvardesc 33 */_varList_[33]="DEAL.AMT(jVar)";

		/* nvardesc 34 */_varList_[34]="DIFF(jVar)";

		/* nvardesc 35 */_varList_[35]="DR.CODE(jVar)";

		/* nvardesc 36 */_varList_[36]="EBAPI(jVar)";

		/* nvardesc 37 */_varList_[37]="EFF.DATE(jVar)";

		/* nvardesc 38 */_varList_[38]="END.J(long)";

		/* nvardesc 39 */_varList_[39]="EVENT(jVar)";

		/* nvardesc 40 */_varList_[40]="EVENT.POS(jVar)";

		/* nvardesc 41 */_varList_[41]="EX.RATE(jVar)";

		/* nvardesc 42 */_varList_[42]="F.TAX(jVar)";

		/* nvardesc 43 */_varList_[43]="FATAL.ERROR(jVar)";

		/* nvardesc 44 */_varList_[44]="FCCY.AMOUNT(jVar)";

		/* nvardesc 45 */_varList_[45]="FCCY.RATE(long)";

		/* nvardesc 46 */_varList_[46]="FN.TAX(jVar)";

		/* nvardesc 47 */_varList_[47]="FULL.TAX.CODE(jVar)";

		/* nvardesc 48 */_varList_[48]="GROSS.DEAL.AMOUNT(jVar)";

		/* nvardesc 49 */_varList_[49]="GROSS.TAX(jVar)";

		/* nvardesc 50 */_varList_[50]="GROSS.TAX.AMOUNT(jVar)";

		/* nvardesc 51 */_varList_[51]="GROSS.TAX.FCY(jVar)";

		/* nvardesc 52 */_varList_[52]="I.CODE(long)";

		/* nvardesc 53 */_varList_[53]="I.TAX.REPORT.DETAILS(long)";

		/* nvardesc 54 */_varList_[54]="ID.LIST(jVar)";

		/* nvardesc 55 */_varList_[55]="INT.CATEGORY(jVar)";

		/* nvardesc 56 */_varList_[56]="J(jVar)";

		/* nvardesc 57 */_varList_[57]="K(long)";

		/* nvardesc 58 */_varList_[58]="LAST.K(jVar)";

		/* nvardesc 59 */_varList_[59]="LCCY.VAL(jVar)";

		/* nvardesc 60 */_varList_[60]="LCY.AMT(jVar)";

		/* nvardesc 61 */_varList_[61]="LCY.EQUIV(jVar)";

		/* nvardesc 62 */_varList_[62]="LCY.EQUIVALENT(jVar)";

		/* nvardesc 63 */_varList_[63]="LIABLE(jVar)";

		/* nvardesc 64 */_varList_[64]="LINK(long)";

		/* nvardesc 65 */_varList_[65]="LINK.CNT(jVar)";

		/* nvardesc 66 */_varList_[66]="LINK.TAX(jVar)";

		/* nvardesc 67 */_varList_[67]="LINK.TAX.CNT(jVar)";

		/* nvardesc 68 */_varList_[68]="LINK.TAX.RATE(jVar)";

		/* nvardesc 69 */_varList_[69]="LINK.TAX.SAVE(jVar)";

		/* nvardesc 70 */_varList_[70]="LIST.OF.AMOUNTS(jVar)";

		/* nvardesc 71 */_varList_[71]="LIST.OF.CATS(jVar)";

		/* nvardesc 72 */_varList_[72]="LIST.OF.CCY.MKTS(jVar)";

		/* nvardesc 73 */_varList_[73]="LIST.OF.CR(jVar)";

		/* nvardesc 74 */_varList_[74]="LIST.OF.CUSTOMERS(jVar)";

		/* nvardesc 75 */_varList_[75]="LIST.OF.DR(jVar)";

		/* nvardesc 76 */_varList_[76]="LIST.OF.EVENT.AMTS(jVar)";

		/* nvardesc 77 */_varList_[77]="LIST.OF.EVENT.TAXES(jVar)";

		/* nvardesc 78 */_varList_[78]="LIST.OF.EXC.RATES(jVar)";

		/* nvardesc 79 */_varList_[79]="LIST.OF.FCCY(jVar)";

		/* nvardesc 80 */_varList_[80]="LIST.OF.LINK.CUSTOMERS(jVar)";

		/* nvardesc 81 */_varList_[81]="LIST.OF.LINK.TAXES(jVar)";

		/* nvardesc 82 */_varList_[82]="LIST.OF.LINKED.TAXES(jVar)";

		/* nvardesc 83 */_varList_[83]="LIST.OF.OPERAND(jVar)";

		/* nvardesc 84 */_varList_[84]="LIST.OF.RATES(jVar)";

		/* nvardesc 85 */_varList_[85]="LIST.OF.ROUNDINGS(jVar)";

		/* nvardesc 86 */_varList_[86]="LIST.OF.TAX.BASE.IND(jVar)";

		/* nvardesc 87 */_varList_[87]="LIST.OF.TAX.BASES(jVar)";

		/* nvardesc 88 */_varList_[88]="LIST.OF.TAX.CODES(jVar)";

		/* nvardesc 89 */_varList_[89]="LIST.OF.TAXES(jVar)";

		/* nvardesc 90 */_varList_[90]="LIST.OF.TX.EX.RATES(jVar)";

		/* nvardesc 91 */_varList_[91]="LOCAL.CCY.BUY(jVar)";

		/* nvardesc 92 */_varList_[92]="LOCAL.CCY.FIELDS(jVar)";

		/* nvardesc 93 */_varList_[93]="LOCAL.CCY.SELL(jVar)";

		/* nvardesc 94 */_varList_[94]="MAIN.TAX(jVar)";

		/* nvardesc 95 */_varList_[95]="MAIN.TAX.RATE(jVar)";

		/* nvardesc 96 */_varList_[96]="MAX.TAX.AC(jVar)";

		/* nvardesc 97 */_varList_[97]="NET.RATE(jVar)";

		/* nvardesc 98 */_varList_[98]="NET.TAX.RATE(jVar)";

		/* nvardesc 99 */_varList_[99]="NEXT.ID(jVar)";

		/* nvardesc 100 */_varList_[100]="NEXT.TAX(jVar)";

		/* nvardesc 101 */_varList_[101]="NO.OF.LIST(jVar)";

		/* nvardesc 102 */_varList_[102]="NO.OF.TAXES(jVar)";

		/* nvardesc 103 */_varList_[103]="NO.SELECTED(long)";

		/* nvardesc 104 */_varList_[104]="OPERAND(jVar)";

		/* nvardesc 105 */_varList_[105]="PASS.CCY.MKT(jVar)";

		/* nvardesc 106 */_varList_[106]="PASS.CROSS.CCY(jVar)";

		/* nvardesc 107 */_varList_[107]="PASS.CROSS.RATE(jVar)";

		/* nvardesc 108 */_varList_[108]="PASS.CUST.CDN(jVar)";

		/* nvardesc 109 */_varList_[109]="PASS.CUSTOMER(jVar)";

		/* nvardesc 110 */_varList_[110]="PASS.DATA(jVar)";

		/* nvardesc 111 */_varList_[111]="PASS.DEAL.AMOUNT(jVar)";

		/* nvardesc 112 */_varList_[112]="PASS.DEAL.CCY(jVar)";

		/* nvardesc 113 */_varList_[113]="PASS.DWN.CCY(jVar)";

		/* nvardesc 114 */_varList_[114]="PL.CATEGORY(jVar)";

		/* nvardesc 115 */_varList_[115]="POS(jVar)";

		/* nvardesc 116 */_varList_[116]="PREV.LCY(jVar)";

		/* nvardesc 117 */_varList_[117]="PREV.LCY.BAL(jVar)";

		/* nvardesc 118 */_varList_[118]="PROG.ERR(jVar)";

		/* nvardesc 119 */_varList_[119]="PROG.ERROR(jVar)";

		/* nvardesc 120 */_varList_[120]="R.TAX(jVar)";

		/* nvardesc 121 */_varList_[121]="RATE(jVar)";

		/* nvardesc 122 */_varList_[122]="RES.CUST(jVar)";

		/* nvardesc 123 */_varList_[123]="RESET.TAX.AMOUNT(jVar)";

		/* nvardesc 124 */_varList_[124]="RET.CODE(jVar)";

		/* nvardesc 125 */_varList_[125]="ROUNDING(jVar)";

		/* nvardesc 126 */_varList_[126]="SAVE.LIST.OF.TAXES(jVar)";

		/* nvardesc 127 */_varList_[127]="SAVE.TAX.ID(jVar)";

		/* nvardesc 128 */_varList_[128]="SAVE.TAX.TYPE(jVar)";

		/* nvardesc 129 */_varList_[129]="SEL.ERROR(long)";

		/* nvardesc 130 */_varList_[130]="SELECT.STATEMENT(jVar)";

		/* nvardesc 131 */_varList_[131]="SELL.AMT(jVar)";

		/* nvardesc 132 */_varList_[132]="SPREAD.PCT(jVar)";

		/* nvardesc 133 */_varList_[133]="START.J(long)";

		/* nvardesc 134 */_varList_[134]="SYS.ERROR(jVar)";

		/* nvardesc 135 */_varList_[135]="TABLE.SUFFIX(jVar)";

		/* nvardesc 136 */_varList_[136]="TAX.AC.NO(jVar)";

		/* nvardesc 137 */_varList_[137]="TAX.ACCT.SUFF(jVar)";

		/* nvardesc 138 */_varList_[138]="TAX.AMOUNT(jVar)";

		/* nvardesc 139 */_varList_[139]="TAX.AMOUNT.BASE(jVar)";

		/* nvardesc 140 */_varList_[140]="TAX.AMOUNT.FCY(long)";

		/* nvardesc 141 */_varList_[141]="TAX.BASE(jVar)";

		/* nvardesc 142 */_varList_[142]="TAX.BASE.AMT(jVar)";

		/* nvardesc 143 */_varList_[143]="TAX.BASE.INDICATOR(jVar)";

		/* nvardesc 144 */_varList_[144]="TAX.BASE.RATE(jVar)";

		/* nvardesc 145 */_varList_[145]="TAX.CNT(long)";

		/* nvardesc 146 */_varList_[146]="TAX.CODE(jVar)";

		/* nvardesc 147 */_varList_[147]="TAX.CODE.ID(jVar)";

		/* nvardesc 148 */_varList_[148]="TAX.FILE.NAME(jVar)";

		/* nvardesc 149 */_varList_[149]="TAX.GRP(jVar)";

		/* nvardesc 150 */_varList_[150]="TAX.ID(jVar)";

		/* nvardesc 151 */_varList_[151]="TAX.ID.ARRAY(jVar)";

		/* nvardesc 152 */_varList_[152]="TAX.ID.CNT(jVar)";

		/* nvardesc 153 */_varList_[153]="TAX.KEY(jVar)";

		/* nvardesc 154 */_varList_[154]="TAX.LINKS(jVar)";

		/* nvardesc 155 */_varList_[155]="TAX.POS(jVar)";

		/* nvardesc 156 */_varList_[156]="TAX.RATE(jVar)";

		/* nvardesc 157 */_varList_[157]="TAX.REP.DET(jVar)";

		/* nvardesc 158 */_varList_[158]="TAX.ROUNDING(jVar)";

		/* nvardesc 159 */_varList_[159]="TAX.ROUTINE(jVar)";

		/* nvardesc 160 */_varList_[160]="TAX.TYPE(jVar)";

		/* nvardesc 161 */_varList_[161]="THE.ARGS(jVar)";

		/* nvardesc 162 */_varList_[162]="THIS.CCY(jVar)";

		/* nvardesc 163 */_varList_[163]="TODAY.VAL(jVar)";

		/* nvardesc 164 */_varList_[164]="TOT.INT.FCY(jVar)";

		/* nvardesc 165 */_varList_[165]="TOT.INT.LCY(jVar)";

		/* nvardesc 166 */_varList_[166]="TOT.LINK.RATE(jVar)";

		/* nvardesc 167 */_varList_[167]="TOT.TAX.AMT(jVar)";

		/* nvardesc 168 */_varList_[168]="TOT.TAX.FCY(jVar)";

		/* nvardesc 169 */_varList_[169]="TOTAL.RATE(jVar)";

		/* nvardesc 170 */_varList_[170]="TPOS(jVar)";

		/* nvardesc 171 */_varList_[171]="TRAN.AMOUNT(jVar)";

		/* nvardesc 172 */_varList_[172]="TRAN.DATE(jVar)";

		/* nvardesc 173 */_varList_[173]="UPD.SOURCE(jVar)";

		/* nvardesc 174 */_varList_[174]="Y.ERROR(jVar)";

		/* nvardesc 175 */_varList_[175]="Y.TAX.CCY.MKT(jVar)";

		/* nvardesc 176 */_varList_[176]="YEAR(jVar)";

		/* nvardesc 177 */_varList_[177]="YERR(jVar)";

		/* nvardesc 178 */_varList_[178]="tmp(jVar)";
		}
		return _varList_;
	}
	
	public String getBASICName() {
		return "CALCULATE.LINK.TAX";
	}
	public static String getBASICNameStatic() {
		return "CALCULATE.LINK.TAX";
	}
	public int getNbLines() {
		return 747;
	}
	public static int getNbLinesStatic() {
		return 747;
	}
	
	/**
	 * this method allow java programm to get value of a jbc variable by its name.
	 */
	public String getVarValue(String name) {
		// Names may carry a "(type)" suffix, as in getVarList, and it is cut off before the
		// lookup. A bracket at position 0 is not treated as a suffix.
		int posleft=name.lastIndexOf("(");
		jVar what2get=null;
        if (posleft>0){
			// the type suffix itself is not used
			name.substring(posleft+1,name.length()-1);
			name=name.substring(0,posleft);
		}
		String getName=jSystem.convertNameVar(name);
		
		try {
			Field aField = null;
			String typeElement="unknow";
			try {
				// Looks in this class first, then only in the direct superclass. A name found in
				// neither ends in the outer catch and returns "N/A".
				aField=this.getClass().getDeclaredField(getName);
				typeElement=aField.getType().getName();
				
			}
			catch(NoSuchFieldException e) {
				aField=this.getClass().getSuperclass().getDeclaredField(getName);
				typeElement=aField.getType().getName();
			}

			if(typeElement.equals("long")) {
				long l=((Long)aField.get(this)).longValue();
				return String.valueOf(l);
			}
			else if(typeElement.equals("String")) {
				return (String) aField.get(this);
			}
			else if(typeElement.equals("unknow")) {
				try {
					what2get=(jVar)aField.get(this);
					return what2get.toExternalString();
				}
				catch(Exception ex) {}
				try {
					return (String)aField.get(this);
				}
				catch(Exception ex1) {}
				try {
					long l=((Long)aField.get(this)).longValue();
					return String.valueOf(l);
				}
				catch(Exception ex1) {}
				
				return "N/A";
			}
			else {
				what2get=(jVar)aField.get(this);
				return what2get.toExternalString();
			}
		} catch (Exception e) {
			// Any failure, such as a null jVar or a value of another type, yields "N/A" rather
			// than an exception.
			return "N/A";
		}
	}
	
	public jVar invoke(Object what0,Object what1,Object what2,Object what3,Object what4,Object what5,Object what6,Object what7) {
		_CHARGE_DETAILS=toVarNoCache(what0);
		_CUSTOMER=toVarNoCache(what1);
		_TRAN_AMOUNT=toVarNoCache(what2);
		_CURRENCY=toVarNoCache(what3);
		_EVENT=toVarNoCache(what4);
		_CALC_AMOUNT=toVarNoCache(what5);
		_TAX_REP_DET=toVarNoCache(what6);
		_PROG_ERR=toVarNoCache(what7);
		
		// Save precision to restore it at the end
		int oldPrecision = session.getPrecision();

		invokeStart("CALCULATE_LINK_TAX_cl",false,new jVar[]{_CHARGE_DETAILS, _CUSTOMER, _TRAN_AMOUNT, _CURRENCY, _EVENT, _CALC_AMOUNT, _TAX_REP_DET, _PROG_ERR});

		int result = 0;
		// jBC Custom error handling
		JBCCatchableException currentEx = null;

		try {
			result = this.main();
		} catch(JBCCatchableException e) {
			try {
				// The error handler decides the outcome. Integer.MIN_VALUE means the original
				// exception is rethrown. An exception raised by the handler itself replaces the
				// original. Any other return swallows the error, and the call goes on with result
				// still 0.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				currentEx=e;
				}
			} catch(JBCCatchableException cex) {
				currentEx = cex;
			}
		}

		if (result > 0) {
			this.CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("CALCULATE_LINK_TAX_cl",false,new jVar[]{_CHARGE_DETAILS, _CUSTOMER, _TRAN_AMOUNT, _CURRENCY, _EVENT, _CALC_AMOUNT, _TAX_REP_DET, _PROG_ERR});
		// Restore Precision
		session.setPrecision(oldPrecision);
		// Stack object
		stack(this);

		// The exception is held until this point so that release, invokeStop, the precision
		// restore and caching still run for a failing call.
		if (currentEx != null) {
			throw currentEx;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	/**
	 * There is one runtime per session. A cached instance is reused, and init runs only for a
	 * newly created one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("CALCULATE_LINK_TAX_cl");

		if(obj==null) {
			obj = new CALCULATE_LINK_TAX_cl();
			obj.init(session);
		}

		return obj;
	}

	/**
	 * Hands this instance back to the session cache for the next INSTANCE call. The instance is
	 * marked as not needing initialisation only when the cache accepts it.
	 */
	public void stack(CALCULATE_LINK_TAX_cl obj) {
		if (session.setRuntimeCache("CALCULATE_LINK_TAX_cl", obj)) {
			this._NeedInitialise_ = false;
		}

	}
}
