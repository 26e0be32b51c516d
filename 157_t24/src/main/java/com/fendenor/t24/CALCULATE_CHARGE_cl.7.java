package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CALCULATE_CHARGE_cl extends jRunTime {

	public String getVarValue(String vName) {
		// A trailing "(type)" suffix is split off, so "AMT(long)" looks up "AMT" as type "long". A
		// "(" at position 0 is not treated as a suffix.
		int iPosSave = vName.lastIndexOf("(");
		String typeS = "jVar";
		if (iPosSave > 0) {
			typeS = vName.substring(iPosSave + 1, vName.length() - 1);
			vName = vName.substring(0, iPosSave);
		}
		String vNameSearch = jSystem.convertNameVar(vName);

		try {
			Class cSymb = getClass();
			Field FV = null;
			String type;
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up ends in "N/A".
				FV = cSymb.getDeclaredField(vNameSearch);
				type = FV.getType().getName();
			} catch (NoSuchFieldException ex5) {
				Class cRead = getClass();
				Class cSuper = cRead.getSuperclass();
				FV = cSuper.getDeclaredField(vNameSearch);
				type = FV.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(FV.getLong(this));
			else if (type.equals("String"))
				return (String) FV.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) FV.get(this)).toExternalString();
			// Tries jVar, then String, then long. The first read that does not throw wins.
			try {
				return ((jVar) FV.get(this)).toExternalString();
			} catch (Exception ex6) {
				try {
					return (String) FV.get(this);
				} catch (Exception ex7) {
					try {
						return String.valueOf(FV.getLong(this));
					} catch (Exception ex8) {
						return "N/A";
					}
				}

			}

		} catch (Exception ex5) {
			return "N/A";
		}
	}

	public String setVarValue(String vName, String value) {
		int iPosSave = vName.lastIndexOf("(");
		String typeS = "jVar";
		if (iPosSave > 0) {
			typeS = vName.substring(iPosSave + 1, vName.length() - 1);
			vName = vName.substring(0, iPosSave);
		}
		String vNameSearch = jSystem.convertNameVar(vName);

		try {
			Class cSymb = getClass();
			Field FV = null;
			try {
				FV = cSymb.getDeclaredField(vNameSearch);
			} catch (NoSuchFieldException ex5) {
				Class cSuper = getClass().getSuperclass();
				FV = cSuper.getDeclaredField(vNameSearch);
			}
			// Uses the suffix type, not the field's declared type. A jVar is updated in place. An
			// unparsable long gives "! Failure !".
			if (typeS.equals("long")) {
				FV.setLong(this, Long.parseLong(value));
			} else if (typeS.equals("String")) {
				FV.set(this, value);
			} else {
				((jVar) FV.get(this)).set(value);
			}
		} catch (Exception ex5) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// Creates on first init and resets on later ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		// Reuses the session-wide instance under "CG.ChargeConfig", and creates and caches one
		// only when it is absent.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
				.getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
					.putComponentInCache("CG.ChargeConfig",
							new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}
		return _componentList_;
	}
}
