package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHSCRP_COUNTERPARTY_ID_cl extends jRunTime {

	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _FIELD_POS=null;
	public jVar _ID_TYPE_VALUE=null;
	public jVar _PRI_CUSTOMER_NO=null;
	public jVar _APPL_REC=null;
	public jVar _APPL_ID=null;
	public jVar _READ_ERR=null;
	public jVar _R_OC_CUSTOMER=null;
	public jVar _RETURN_VAL=null;
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_CHECK_COUNTERPARTY_ID_TYPE=1;

	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * main program area
	 */
	protected int main() {
		_l(30);
		getCHSCRP_SixReporting().GetCustomerIdType(_APPL_REC,_ID_TYPE_VALUE);
		_l(31);
		set(_PRI_CUSTOMER_NO,get(_APPL_REC,getDX_Trade()._Trade_TraPriCustNo,0,0));
		_l(32);
		set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_PRI_CUSTOMER_NO,_READ_ERR));
		_l(34);
		if(boolVal(_R_OC_CUSTOMER)) {
			_l(35,180);
			_Sys_PostGlobus=lbl_CHECK_COUNTERPARTY_ID_TYPE();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(36);
		_l(37,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;}

	protected int lbl_CHECK_COUNTERPARTY_ID_TYPE() {
		_l(42);
		if(boolVal(op_equal(_ID_TYPE_VALUE,"L"))) {
			_l(43);
			set(_RETURN_VAL,get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusLegalEntityId,0,0));
		} else {
			_l(44);
			_l(45);
			set(_RETURN_VAL,get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusNationalId,0,0));
		}
		_l(46);
		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... data) {
		if (data.length!=4) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.COUNTERPARTY.ID has 4 arguments ");
		}
		while(true) {
			try {
				return invoke(data[0],data[1],data[2],data[3]);
			} catch (NeedRestartException r_e) {
				invokeRestart("CHSCRP_COUNTERPARTY_ID_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		jVar tmpVar=null;
		jRunTime r=(jRunTime)s.getRuntimeCache("CHSCRP_COUNTERPARTY_ID_cl");
		if (r==null) {
			r=new CHSCRP_COUNTERPARTY_ID_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(CHSCRP_COUNTERPARTY_ID_cl r) {
		if (session.setRuntimeCache("CHSCRP_COUNTERPARTY_ID_cl",r)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _p_APPL_ID,Object _p_APPL_REC,Object _p_FIELD_POS,Object _p_RETURN_VAL) {
		_APPL_ID=toVarNoCache(_p_APPL_ID);
		_APPL_REC=toVarNoCache(_p_APPL_REC);
		_FIELD_POS=toVarNoCache(_p_FIELD_POS);
		_RETURN_VAL=toVarNoCache(_p_RETURN_VAL);
		int __pre=session.getPrecision();
		invokeStart("CHSCRP_COUNTERPARTY_ID_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		JBCCatchableException t2cCErr=null;
		int __lbl=0;
		try {
			__lbl=main();
		} catch (JBCCatchableException gotoP) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					t2cCErr=gotoP;
				}
			} catch (JBCCatchableException gotoP2) {
				t2cCErr=gotoP2;
			}
		}
		if (__lbl>0) { 
			CB(__lbl);
		} else {
			check(__lbl);
		}
		release();
		invokeStop("CHSCRP_COUNTERPARTY_ID_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		session.setPrecision(__pre);
		stack(this);
		if (t2cCErr!=null) {
			throw t2cCErr;
		}
		return _Sys_RetRoutine;}

	public String getBASICName() {
		return "CHSCRP.COUNTERPARTY.ID";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.COUNTERPARTY.ID";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="APPL.ID" + "(" + "jVar" + ")";
			_varList_[1]="APPL.REC" + "(" + "jVar" + ")";
			_varList_[2]="FIELD.POS" + "(" + "jVar" + ")";
			_varList_[3]="ID.TYPE.VALUE" + "(" + "jVar" + ")";
			_varList_[4]="PRI.CUSTOMER.NO" + "(" + "jVar" + ")";
			_varList_[5]="R.OC.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[6]="READ.ERR" + "(" + "jVar" + ")";
			_varList_[7]="RETURN.VAL" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		int _p_=varName.lastIndexOf("(");
		String varType="jVar";
		if (_p_>0) {
			varType=varName.substring(_p_+1,varName.length()-1);
			varName=varName.substring(0,_p_);
		}
		String javaName=jSystem.convertNameVar(varName);
		try {
			Class cls=this.getClass();
			String type=null;
			Field fld=null;
			try {
				fld=cls.getDeclaredField(javaName);
				type=fld.getType().getName();
			} catch (NoSuchFieldException ne) {
				fld=this.getClass().getSuperclass().getDeclaredField(javaName);
				type=fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)fld.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) { }
				try {
					return (String)fld.get(this);
				} catch(Exception e) { }
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch(Exception e) { }
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String newValue) {
		int _p_=varName.lastIndexOf("(");
		String varType="jVar";
		if (_p_>0) {
			varType=varName.substring(_p_+1,varName.length()-1);
			varName=varName.substring(0,_p_);
		}
		String javaName=jSystem.convertNameVar(varName);
		try {
			Class cls=this.getClass();
			Field fld=null;
			try {
				fld=cls.getDeclaredField(javaName);
			} catch (NoSuchFieldException ne) {
				fld=this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (varType.equals("long")) {
				fld.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				fld.set(this,newValue);
				return newValue;
			} else {
				((jVar)fld.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting!=null) {
			return CHSCRP_SixReporting;
		}
		CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting==null) {
			CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}
	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade!=null) {
			return DX_Trade;
		}
		DX_Trade=(component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade==null) {
			DX_Trade=(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) {
			return ST_Customer;
		}
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="CHSCRP.SixReporting";
			_componentList_[1]="DX.Trade";
			_componentList_[2]="ST.Customer";
		}
		return _componentList_;
	}

	public void create() {
		_ID_TYPE_VALUE=jVarFactory.get();
		_PRI_CUSTOMER_NO=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_R_OC_CUSTOMER=jVarFactory.get();
	}

	public void reset() {
		_ID_TYPE_VALUE.reset();
		_PRI_CUSTOMER_NO.reset();
		_READ_ERR.reset();
		_R_OC_CUSTOMER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_ID_TYPE_VALUE.CLEAR();
		_PRI_CUSTOMER_NO.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_READ_ERR.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release() {
		_ID_TYPE_VALUE.release();
		_PRI_CUSTOMER_NO.release();
		_READ_ERR.release();
		_R_OC_CUSTOMER.release();
	}

	protected void GOSUB(int labelGOSUB) {
		GOSUB(labelGOSUB,true);
	}

	protected void GOSUB(int labelGOSUB,boolean canStack) {
		int r=LABEL_NULL;
		if (canStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(labelGOSUB));
			} catch (Exception gmvd2cBacktrace) {
				session.setStateSubroutine(LABEL_EXIT);
				labelGOSUB=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch(labelGOSUB) {
			case main:
				r=main();
				break;
			default:
				break;
		}
		check(r);
	}

	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	private String getLabelName(int label) {
		if (label==lbl_CHECK_COUNTERPARTY_ID_TYPE) {
			return "CHECK_COUNTERPARTY_ID_TYPE";
		} else {
			return "";
		}
	}

	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
	}

	public static String [] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		Field[] flds;boolean f1=true;
		flds=this.getClass().getFields();
		for(Field f:flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f1) res.append(sFM);
				f1=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object _p_ObjectName) {
		String _s_Name=_p_ObjectName.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+_s_Name.replace('.','_'));
			if (fld!=null) {
				String[] name=((String[])fld.get(null));
				boolean f=true;
				for(String s:name) {
					if (!f) res.append(sFM);
					f=false;
					res.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COUNTERPARTY.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COUNTERPARTY.ID.b";
	}

	public String getCompileInfo() {
		return "1588019074509"+'\u0009'+"27 Apr 2020 20:24:34"+'\u0009'+"buildhost-01.example"+'\u0009'+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074509"+'\u0009'+"27 Apr 2020 20:24:34"+'\u0009'+"buildhost-01.example"+'\u0009'+"3";
	}

	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
		return "false";
	}

}
