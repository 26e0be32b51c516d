package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCT_GROUP_CHECK_cl extends jRunTime {
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public String [] getVarList() {
		if ( _varList_ == null ) {
			// The array size must equal the number of entries below. Names are kept in code-point
			// order, so upper case sorts before lower case, and the "(...)" suffix is what
			// setVarValue and getVarValue split on.
			_varList_ = new String[153];

			_varList_[0]=("ACCT.AVAILABILITY.EXISTS(jVar)");
			_varList_[1]=("ACCT.BALANCE(jVar)");
			_varList_[2]=("ACTYPE(jVar)");
			_varList_[3]=("ALL.DEP.TXN.CODES(jVar)");
			_varList_[4]=("ALL.INC.TXN.CODES(jVar)");
			_varList_[5]=("ALLOW.TRANS.CODE(jVar)");
			_varList_[6]=("ALLOW.TRANS.POSN(jVar)");
			_varList_[7]=("ALLOW.TXN.POS(jVar)");
			_varList_[8]=("AMOUNT(jVar)");
			_varList_[9]=("AMT.LOC(jVar)");
			_varList_[10]=("AMT.OF.THIS.TXN(jVar)");
			_varList_[11]=("ANS.POS(jVar)");
			_varList_[12]=("APP.ID(jVar)");
			_varList_[13]=("ARR.ACCOUNT(jVar)");
			_varList_[14]=("ARRANGEMENT.ID(jVar)");
			_varList_[15]=("AVAIL.AMOUNT(jVar)");
			_varList_[16]=("AVAIL.CHECK(jVar)");
			_varList_[17]=("AVAIL.POSN(jVar)");
			_varList_[18]=("BA.PROPERTY(jVar)");
			_varList_[19]=("BAL.AMOUNT(jVar)");
			_varList_[20]=("BASE.PERIOD(jVar)");
			_varList_[21]=("BP.COUNT(jVar)");
			_varList_[22]=("BP.VAR(jVar)");
			_varList_[23]=("C$AGC.CONDITIONS(Common:AGCCOM:0)");
			_varList_[24]=("C$AGC.GRP.CCY(Common:AGCCOM:4)");
			_varList_[25]=("C$AGC.INIT(Common:AGCCOM:1)");
			_varList_[26]=("CALL.TYPE(jVar)");
			_varList_[27]=("CCY.MKT(jVar)");
			_varList_[28]=("CHECK.TXN.CODE(jVar)");
			_varList_[29]=("COND.NOTICE.AMOUNT(jVar)");
			_varList_[30]=("COND.NOTICE.AVAIL(jVar)");
			_varList_[31]=("COND.NOTICE.PERIOD(jVar)");
			_varList_[32]=("CONDS.ERR(jVar)");
			_varList_[33]=("CT(jVar)");
			_varList_[34]=("CURR.NO(jVar)");
			_varList_[35]=("DA.CO(jVar)");
			_varList_[36]=("DATA.MARK.POS(jVar)");
			_varList_[37]=("DAY.DEP.AMOUNT(jVar)");
			_varList_[38]=("DAY.WDL.AMOUNT(jVar)");
			_varList_[39]=("DEFAULT.MKT(jVar)");
			_varList_[40]=("DEFAULT.POSN(jVar)");
			_varList_[41]=("DEP.AMOUNT(jVar)");
			_varList_[42]=("DEP.MAT.CT(jVar)");
			_varList_[43]=("DEP.PRD.TYPE.RTN(jVar)");
			_varList_[44]=("DEP.TXN.FOUND(jVar)");
			_varList_[45]=("DEP.TXN.POSN(jVar)");
			_varList_[46]=("DEPOSIT.AMOUNT(jVar)");
			_varList_[47]=("END.DATE(jVar)");
			_varList_[48]=("END.DATE.POSN(jVar)");
			_varList_[49]=("ENTRY(jVar)");
			_varList_[50]=("ENTRY.AMT(jVar)");
			_varList_[51]=("ENTRY.DEP.TXN.POSN(jVar)");
			_varList_[52]=("ENTRY.GROUP(jVar)");
			_varList_[53]=("ENTRY.HOLD.ID(jVar)");
			_varList_[54]=("ENTRY.INC.TXN.POSN(jVar)");
			_varList_[55]=("ENTRY.VALUE(jVar)");
			_varList_[56]=("ERR.MSG(jVar)");
			_varList_[57]=("ERROR.MESSAGE(jVar)");
			_varList_[58]=("F.ACCT.AVAILABILITY(jVar)");
			_varList_[59]=("F.ENTRY.HOLD(jVar)");
			_varList_[60]=("F.NOTICE.WITHDRAWAL(Common:AGCCOM:3)");
			_varList_[61]=("FIELD.INDX(jVar)");
			_varList_[62]=("FREE.AMOUNT(jVar)");
			_varList_[63]=("FREE.ERR(jVar)");
			_varList_[64]=("FREE.PERIOD(jVar)");
			_varList_[65]=("GTSACTIVE(Common:V$GTS:0)");
			_varList_[66]=("HOLD.AMOUNT(jVar)");
			_varList_[67]=("I(jVar)");
			_varList_[68]=("IC.FOUND(jVar)");
			_varList_[69]=("ID.NEW(Common:THE.GLOBUS.COMMON:48)");
			_varList_[70]=("INC.TXN.FLAG(jVar)");
			_varList_[71]=("INC.TXN.POSN(jVar)");
			_varList_[72]=("J(jVar)");
			_varList_[73]=("K(jVar)");
			_varList_[74]=("LCCY(Common:THE.GLOBUS.COMMON:63)");
			_varList_[75]=("LET.PASS(jVar)");
			_varList_[76]=("LNGG(Common:THE.GLOBUS.COMMON:66)");
			_varList_[77]=("MAX.ALLOWED(jVar)");
			_varList_[78]=("MAX.INCREASE(jVar)");
			_varList_[79]=("MVMT.ID(jVar)");
			_varList_[80]=("MWD(jVar)");
			_varList_[81]=("MWD.NO(jVar)");
			_varList_[82]=("NO.OF.DEP.PRDS(jVar)");
			_varList_[83]=("NO.OF.DEPS(jVar)");
			_varList_[84]=("NO.OF.MVMT.DAYS(jVar)");
			_varList_[85]=("NO.OF.THIS.TXN(jVar)");
			_varList_[86]=("NO.OF.TXNS(jVar)");
			_varList_[87]=("NO.OF.WDL.PRDS(jVar)");
			_varList_[88]=("NOTICE.OK(jVar)");
			_varList_[89]=("NOTICE.SLOT.AMT(jVar)");
			_varList_[90]=("NOTICE.SLOT.POS(jVar)");
			_varList_[91]=("NW.PERIOD.END(jVar)");
			_varList_[92]=("OFS$WARNINGS(Common:V$GTS:66)");
			_varList_[93]=("OLD.ARRAY(jVar)");
			_varList_[94]=("OLD.ARRAY.CT(jVar)");
			_varList_[95]=("OLD.ENTRY.CT(jVar)");
			_varList_[96]=("OLD.TXN.AMT(jVar)");
			_varList_[97]=("PAID.OUT.WDWL.REC(jVar)");
			_varList_[98]=("PASSED.CHAR(jVar)");
			_varList_[99]=("PASSED.NO(jVar)");
			_varList_[100]=("PENALTY.AMOUNT(jVar)");
			_varList_[101]=("PENALTY.CCY(jVar)");
			_varList_[102]=("PENALTY.COUNT(jVar)");
			_varList_[103]=("PENALTY.ENTRIES(jVar)");
			_varList_[104]=("PENALTY.ENTRY(jVar)");
			_varList_[105]=("PERIOD.START(jVar)");
			_varList_[106]=("PGM(jVar)");
			_varList_[107]=("PREV.AMT(jVar)");
			_varList_[108]=("PREV.ENT.AMOUNT(jVar)");
			_varList_[109]=("PROPERTY.CLASS(jVar)");
			_varList_[110]=("PROPERTY.DATE(jVar)");
			_varList_[111]=("R.ACCOUNT(jVar)");
			_varList_[112]=("R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)");
			_varList_[113]=("R.ACCT.AVAILABILITY(jVar)");
			_varList_[114]=("R.ACCT.GROUP.CONDITION(jVar)");
			_varList_[115]=("R.BALANCE.AVAILABILITY(jVar)");
			_varList_[116]=("R.NEW(Common:THE.GLOBUS.COMMON:6)");
			_varList_[117]=("READ.ERR(jVar)");
			_varList_[118]=("RET.DAYS(jVar)");
			_varList_[119]=("RET.ERROR(jVar)");
			_varList_[120]=("RET.MM(jVar)");
			_varList_[121]=("RET.YY(jVar)");
			_varList_[122]=("RETURN.CODE(jVar)");
			_varList_[123]=("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[124]=("RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)");
			_varList_[125]=("SAVE.LNGG(jVar)");
			_varList_[126]=("SKIP.PURGING(jVar)");
			_varList_[127]=("START.DATE(jVar)");
			_varList_[128]=("START.DATE.POSN(jVar)");
			_varList_[129]=("STMT.CURR.NO(jVar)");
			_varList_[130]=("TEMP.OVERRIDE(jVar)");
			_varList_[131]=("TEXT(Common:THE.GLOBUS.COMMON:84)");
			_varList_[132]=("TODAY(Common:THE.GLOBUS.COMMON:87)");
			_varList_[133]=("TOTAL.TAKEN(jVar)");
			_varList_[134]=("TXN.AMT(jVar)");
			_varList_[135]=("V(Common:THE.GLOBUS.COMMON:90)");
			_varList_[136]=("VPOS(jVar)");
			_varList_[137]=("WDL.AMOUNT(jVar)");
			_varList_[138]=("WDL.TXN.FOUND(jVar)");
			_varList_[139]=("WDL.TXN.POSN(jVar)");
			_varList_[140]=("WDWL.AMT(jVar)");
			_varList_[141]=("WDWL.ERR(jVar)");
			_varList_[142]=("WDWL.REC(jVar)");
			_varList_[143]=("WDWL.REC.HIS(jVar)");
			_varList_[144]=("Y.ENTRY.AMT(jVar)");
			_varList_[145]=("Y.VALID.TXN.CODE(jVar)");
			_varList_[146]=("Y.VPOS(jVar)");
			_varList_[147]=("YGEN.DATA(jVar)");
			_varList_[148]=("YGEN.TEXT(jVar)");
			_varList_[149]=("accountKey(jVar)");
			_varList_[150]=("onlineClearedBal(jVar)");
			_varList_[151]=("response.Details(jVar)");
			_varList_[152]=("workingBal(jVar)");

		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection; the type is taken from the field itself
	public String getVarValue(String pAttribName) {
		// The split assumes a trailing ")". "AMOUNT(jVar)" gives i = 6, type "jVar" and name
		// "AMOUNT". A name with no "(", or with "(" at position 0, keeps the default type and is
		// used whole.
		int i = pAttribName.lastIndexOf("(");
		String mType = "jVar";
		if (i > 0) {
			mType = pAttribName.substring(i + 1, pAttribName.length() - 1);
			pAttribName = pAttribName.substring(0, i);
		}
		pAttribName = jSystem.convertNameVar(pAttribName);
		try {
			Class mClass = getClass();
			Field mField = null;
			try {
				mField = mClass.getDeclaredField(pAttribName);
				// The suffix type is replaced by the field's own runtime type name, so the
				// "(type)" part only decides which field name is looked up.
				mType = mField.getType().getName();
			} catch (NoSuchFieldException e) {
				// The lookup goes only one level up, to the direct superclass's declared fields.
				// Deeper inherited fields raise NoSuchFieldException and end in "N/A".
				mField = ((ACCT_GROUP_CHECK_cl)this).getClass().getSuperclass().getDeclaredField(pAttribName);
				mType = mField.getType().getName();
			}
			// "long" is the primitive's type name; a boxed Long field would not match here.
			if (mType.equals("long"))
				return String.valueOf(mField.getLong(this));
			else if (mType.equals("String"))
				return (String) mField.get(this);
			else if (!mType.equals("unknow")) {
				return ((jVar) mField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) mField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) mField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) mField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			// Reached only when every cast in the fallback chain failed.
			return "N/A";
		} catch (Exception e) {
			// Any reflection or cast failure is reported as the text "N/A", never as an exception,
			// so callers cannot tell a missing field from an unreadable one.
			return "N/A";
		}
	}

	// Writes a variable by its BASIC name; the type is taken from the "(type)" suffix of the name
	public String setVarValue(String pAttribName, String pAttribValue) {
		int i = pAttribName.lastIndexOf("(");
		String mType = "jVar";
		if (i > 0) {
			// Unlike the getter, the type comes only from the caller's suffix. Entries such as
			// "(Common:AGCCOM:0)" fall through to the jVar branch.
			mType = pAttribName.substring(i + 1, pAttribName.length() - 1);
			pAttribName = pAttribName.substring(0, i);
		}
		pAttribName = jSystem.convertNameVar(pAttribName);
		try {
			Class mClass = getClass();
			Field mField = null;
			try {
				mField = mClass.getDeclaredField(pAttribName);
			} catch (NoSuchFieldException e) {
				mField = ((ACCT_GROUP_CHECK_cl)this).getClass().getSuperclass().getDeclaredField(pAttribName);
			}
			if (mType.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, which surfaces as
				// the failure marker below.
				mField.setLong(this, java.lang.Long.parseLong(pAttribValue));
				return pAttribValue;
			} else if (mType.equals("String")) {
				mField.set(this, pAttribValue);
				return pAttribValue;
			} else {
				((jVar) mField.get(this)).set(pAttribValue);
				return pAttribValue;
			}
		} catch (Exception e) {
			// Every error returns this fixed marker instead of the value, so callers must compare
			// against it.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first call builds state and later calls only reset it. This method never sets the
		// flag, so it must be cleared elsewhere for reset to run.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Resolution order is this instance, then the session cache, then a new instance. Each
		// session shares one component per key.
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		// This key must match the name listed in getComponentList.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (ST_ChargeConfig != null) return ST_ChargeConfig;
		// This key must match the name listed in getComponentList.
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}

	public String [] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];

			_componentList_[0]=("CG.ChargeConfig");
			_componentList_[1]=("ST.ChargeConfig");

		}
		return _componentList_;
	}

}
