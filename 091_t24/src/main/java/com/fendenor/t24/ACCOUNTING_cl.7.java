package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * Compiled structure of Routine : ACCOUNTING 
  */
public class ACCOUNTING_cl extends jRunTime
{
	public component_AC_API_9_cl AC_API = null;


	boolean _NeedInitialise_ = true;

	private String _componentList_[] = null;

	/**
		 * provide list of component used by this routine
		 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * return the value of a runtime class attribute
	 *
	 */
	public String getVarValue(String varname) {
		String varType = "jVar";
		String value = "N/A";

		int pos = varname.lastIndexOf( "(" );
		if( pos > 0 ) {
			// the part in parentheses is not used when reading
			varname.substring( pos+1, varname.length() -1 );
			varname = varname.substring( 0, pos );
		}
		String varship = jSystem.convertNameVar( varname );
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField( varship );
			} catch( NoSuchFieldException e ) {
				// Only the direct superclass is searched; a field declared higher up is not found.
				fld = this.getClass().getSuperclass().getDeclaredField( varship );
			}
			varType = fld.getType().getName();
			Object t = null;
			if( varType.equals( "long" ) )
				value = String.valueOf( fld.getLong( this ) );
			else if( varType.equals( "String" ) )
				value = (String)fld.get( this );
			else if( varType.equals( "unknow" ) ) {
				try {
					t = fld.get( this );
					value = ((jVar)t).toExternalString();
				} catch( Exception e ) {
					try {
						value = (String)fld.get( this );
					} catch( Exception e2 ) {
						try {
							value = String.valueOf( ((Long)fld.get( this )).longValue() );
						} catch( Exception e3 ) {
						}
					}
				}
			}
			else {
				Object obj = fld.get( this );
				value = ((jVar)obj).toExternalString();
			}
		} catch( Exception e ) {
		}
	  // Stays "N/A" when the field is missing or cannot be read.
	  return value;
	}
	
	/**
	 * set the value of a runtime class attribute
	 *
	 */
	public String setVarValue(String varname, String value) {
		// the type to set is given in parentheses after the name, jVar by default
		String varType = "jVar";
		int pos = varname.lastIndexOf( "(" );
		if( pos > 0 ) {
			// For "ACCT(long)" the type is "long" and the name "ACCT"; the last character is
			// assumed to be ")".
			varType = varname.substring( pos+1, varname.length() -1 );
			varname = varname.substring( 0, pos );
		}
		String varship = jSystem.convertNameVar( varname );
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField( varship );
			} catch( NoSuchFieldException e ) {
				fld = this.getClass().getSuperclass().getDeclaredField( varship );
			}
			if( varType.equals( "long" ) )
				fld.setLong( this, Long.parseLong( value ) );
			else if( varType.equals( "String" ) )
				fld.set( this, value );
			else {
				// Any other type updates the jVar already held in the field, so the field must not
				// be null.
				jVar obj = (jVar) fld.get( this );
				obj.set(value);
			}
		} catch( Exception e ) {
			// Lookup, parse and cast errors are reported as this string instead of being thrown.
			return "! Failure !";
	   }
	  return value;
	}


	/**
	   * Initialise internal elements
	   * @param session execution session context
	   */
	@Override
	public void init( jSession session )
	{
		super.init(session);
     	if (_NeedInitialise_) {	
		   create();
		}  else {
     		reset();
		}
	}
	
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null)
			return AC_API;
		
		// The component is taken from the session cache under "AC.API" first; a new one is built
		// and cached only on a miss, and the field keeps it for later calls.
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

}
