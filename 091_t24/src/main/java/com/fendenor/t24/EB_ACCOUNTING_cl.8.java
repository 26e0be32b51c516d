package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_ACCOUNTING_cl extends jRunTime {



// Global Var ==============================================================
	public component_AC_TransactionData_22_cl AC_TransactionData=null;
	public component_ACFAMS_Config_14_cl ACFAMS_Config=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ACFAMS_API_9_cl ACFAMS_API=null;
	public component_AC_API_9_cl AC_API=null;
	public component_EB_API_9_cl EB_API=null;






	boolean _NeedInitialise_=true;
	private String[] _componentList_=null;

	// pour test et forcage de data

	public String getVarValue(String varName) {
		// A trailing "(type)" is split off, so "X(long)" gives type "long" and name "X". A "(" at
		// position 0 is not split.
		int index=varName.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		try {

			Class c = this.getClass();
			Field f = null;
			String name="unknow";
			try {
				// Only this class and its direct superclass are searched. Any other name ends in
				// "N/A".
				f = c.getDeclaredField(varName);
				name=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				name=f.getType().getName();
			}
			if (name.equals("long")) return String.valueOf(f.getLong(this));
			if (name.equals("String")) return (String)f.get(this);
			if (! name.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e3) {

					}
				}
			}
			// Reached when every cast attempt fails. Any exception in the lookup also yields "N/A"
			// rather than propagating.
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value) {
		int index=varName.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		// The suffix type decides how the value is written: "long" is parsed and stored as a
		// primitive, "String" is stored as-is, and anything else goes through the existing jVar.
		varName=jSystem.convertNameVar(varName);
		try {

			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			// Any failure, including a value that is not a valid number for "long", returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession actualSession) {

		super.init(actualSession);

		// Calls create() when the flag is set and reset() otherwise.
		if (_NeedInitialise_) create();
		else reset();

	}

// Getter Component ==============================================================

	private component_AC_TransactionData_22_cl getAC_TransactionData() {
		if (AC_TransactionData!=null) return AC_TransactionData;
		// The field is checked first, then the session cache under the dotted name. A new instance
		// is built only when both are empty, and the instance returned by the cache is the one
		// kept.
		AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
		if (AC_TransactionData==null) {AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData",new component_AC_TransactionData_22_cl(getSession()));}
		return AC_TransactionData;
	}

	private component_ACFAMS_Config_14_cl getACFAMS_Config() {
		if (ACFAMS_Config!=null) return ACFAMS_Config;
		ACFAMS_Config=(component_ACFAMS_Config_14_cl)getSession().getComponentCache("ACFAMS.Config");
		if (ACFAMS_Config==null) {ACFAMS_Config=(component_ACFAMS_Config_14_cl)getSession().putComponentInCache("ACFAMS.Config",new component_ACFAMS_Config_14_cl(getSession()));}
		return ACFAMS_Config;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));}
		return EB_Interface;
	}

	private component_ACFAMS_API_9_cl getACFAMS_API() {
		if (ACFAMS_API!=null) return ACFAMS_API;
		ACFAMS_API=(component_ACFAMS_API_9_cl)getSession().getComponentCache("ACFAMS.API");
		if (ACFAMS_API==null) {ACFAMS_API=(component_ACFAMS_API_9_cl)getSession().putComponentInCache("ACFAMS.API",new component_ACFAMS_API_9_cl(getSession()));}
		return ACFAMS_API;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) {AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));}
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));}
		return EB_API;
	}





// Liste des Component utilisés ==============================================================
	public String[] getComponentList() {
		if (_componentList_==null) {
			// Built once on first call; the names are the same cache keys the getters use.
			_componentList_=new String[7];
			_componentList_[0]="AC.TransactionData";
			_componentList_[1]="ACFAMS.Config";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="ACFAMS.API";
			_componentList_[4]="AC.API";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

}
