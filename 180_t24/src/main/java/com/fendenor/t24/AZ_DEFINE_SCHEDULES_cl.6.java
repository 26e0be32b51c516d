package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_DEFINE_SCHEDULES_cl extends jRunTime {
    // Component variables
    public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
    boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

	/** @intent : Returns variable value
	 */
    public String getVarValue(String pVariableName) {
		String lType, lVarName, lValue = "", lParam, lReturn = "N/A";
        // The type suffix is taken from the last "(" up to the final character, so "AMOUNT(long)"
        // reads field AMOUNT. A "(" at position 0 is not treated as a suffix.
        int lPos = pVariableName.lastIndexOf("(");
        if (lPos > 0) {
            // the type suffix in parentheses is not used when reading
            lParam = pVariableName.substring(lPos + 1, pVariableName.length() - 1);
            pVariableName = pVariableName.substring(0, lPos);
        }
        lVarName = jSystem.convertNameVar(pVariableName);
		try {
			// first try to get it from the local variables
			Class lClass = this.getClass();
			Field lField = null;
			try {
				lField = lClass.getDeclaredField(lVarName);
				lType = lField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// if fail, try parents class before failing
				lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lType = lField.getType().getName();
			}
			if (lType.equals("long"))
				return String.valueOf(((Long) lField.get(this)).longValue());
			else if (lType.equals("String"))
				return (String) lField.get(this);
			else if (!lType.equals("unknow")) {
				// Any other type is cast to jVar. A failed cast or a null field is caught and
				// gives "N/A".
				return ((jVar) lField.get(this)).toExternalString();
			}
			else {
				// not know: try to find out
				try {
					lValue = ((jVar) lField.get(this)).toExternalString();
					return lValue;
				}
				catch (Exception e) {}
				try {
					lValue = (String) lField.get(this);
					return lValue;
				}
				catch (Exception e) {}
				try {
					lValue = String.valueOf(((Long) lField.get(this)).longValue());
					return lValue;
				}
				catch (Exception e) {}
			}
		}
		catch (Exception e) {
			lReturn = "N/A";
		}
		return lReturn;
	}

	/** @intent : Assign a value to a variable
	 */
    public String setVarValue(String pVariableName, String pValue) {
		String lVarName, lReturn = "! Failure !";
        int lPos = pVariableName.lastIndexOf("(");
        // the type is given in parentheses after the name, jVar by default
        String lVar = "jVar";
        if (lPos > 0) {
            lVar = pVariableName.substring(lPos + 1, pVariableName.length() - 1);
            pVariableName = pVariableName.substring(0, lPos);
        }
        lVarName = jSystem.convertNameVar(pVariableName);
		try {
			Class lClass = this.getClass();
			Field lField = null;
			try {
				lField = lClass.getDeclaredField(lVarName);
			}
			catch (NoSuchFieldException e) {
				// if fail, try parents class before failing
				lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (lVar.equals("long"))
				lField.setLong(this, Long.parseLong(pValue));
			else if (lVar.equals("String"))
				lField.set(this, pValue);
			else {
				((jVar) lField.get(this)).set(pValue);
			}
			// On success the given value is echoed back, so callers can only tell failure by the
			// "! Failure !" text.
			lReturn = pValue;
        } catch (Exception e) {
			lReturn = "! Failure !";
		}
		return lReturn;
	}

	/** @intent : Initialise components
	 */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
		if (_NeedInitialise_) {
			create();
	    }
		else
			reset();
	}

    private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule()
	{
		if( AZ_PaymentSchedule != null ){
			return AZ_PaymentSchedule;
		}
		// The instance is shared through the session cache under the same key that
		// getComponentList reports.
		AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)(getSession().getComponentCache("AZ.PaymentSchedule"));
		if( AZ_PaymentSchedule == null ){
			AZ_PaymentSchedule = (component_AZ_PaymentSchedule_22_cl)(getSession().putComponentInCache("AZ.PaymentSchedule",new component_AZ_PaymentSchedule_22_cl(getSession())));
		}
		return AZ_PaymentSchedule;
	}

	/** @intent : Get component list
	 */
    public String[] getComponentList() {//all the components should be pushed into this array list with the component name
        if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="AZ.PaymentSchedule";
		}
		return _componentList_;
	}
}
