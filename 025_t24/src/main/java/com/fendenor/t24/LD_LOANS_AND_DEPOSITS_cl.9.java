package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {

	public component_LD_Contract_16_cl LD_Contract = null;

	boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;



	public String getVarValue(String iVarName) {
		Object obj = null;
		String varName = iVarName;
		// A trailing "(type)" suffix is split off, e.g. "AMT(long)" gives name "AMT" and type
		// "long"; pos > 0 keeps a name that starts with "(" whole.
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {

				// Only the direct superclass is searched when this class lacks the field.
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				className = field.getType().getName();

			}

			if (className.equals("long")) {

				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (className.equals("String")) {

				return (String) field.get(this);
			}
			if (!className.equals("unknow"))
			{

				obj = field.get(this);
				return ((jVar)obj).toExternalString();
			}
			// Type not known: try each supported representation in turn
			try {
				obj = field.get(this);
				return ((jVar)obj).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {}
				}
				return "N/A";
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure is reported as "N/A" instead of propagating.
			return "N/A";
		}
	}

	public String setVarValue(String iVarName, String value) {
		Object obj = null;
		String varName = iVarName;

		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
			}

			// Here the suffix, not the declared field type, picks the conversion; with no suffix
			// the existing jVar is updated in place.
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				field.set(this, value);
				return value;
			}

			obj = field.get(this);
			((jVar)obj).set(value);
		} catch (Exception e) {
			// Parse, lookup and cast failures all return this marker string.
			return "! Failure !";
		}
		return value;
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	


	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract != null) return LD_Contract;
		// The component is shared per session under "LD.Contract"; one created here is cached so
		// later lookups reuse it.
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null) LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		return LD_Contract;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Contract";
		}
		return _componentList_;
	}
}
