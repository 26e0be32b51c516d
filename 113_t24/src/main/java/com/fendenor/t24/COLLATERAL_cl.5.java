package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Classe TAF'java de l'entité COLLATERAL.
 *
 * @see jRunTime
 */
public class COLLATERAL_cl extends jRunTime {
	public component_CO_Contract_16_cl CO_Contract = null ;
	public component_CO_Valuation_17_cl CO_Valuation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	/**
	 * getVarValue : récupère la valeur d'une variable pour la mise au point de run.
	 * Le champ est cherché dans cette classe, puis dans la classe mère ; "N/A" en cas d'échec.
	 */
	public String getVarValue( String varName )
		{ int ivarName = varName.lastIndexOf("(");
		  String typeVar="jVar";
		  String arrayIndice=null;
		  Class<?> c = this.getClass(); 
		  Field   f;
		  String namevar;
		  // A "(" at position 0 is not a marker and stays part of the name. For example, "TAB(3)"
		  // gives the name "TAB".
		  if (ivarName > 0) {
			  // le texte entre parenthèses est extrait mais n'est pas exploité
			  arrayIndice = varName.substring(ivarName+1,  varName.length()-1);
			  namevar = varName.substring(0, ivarName);
		  }
		  else {
			  namevar = varName;
		  }
		  namevar = jSystem.convertNameVar(namevar);
		  try {
		  try
			{ f = c.getDeclaredField(namevar);
			  typeVar = f.getType().getName();
			}
		  catch (NoSuchFieldException ee) 
	        { f = this.getClass().getSuperclass().getDeclaredField(namevar);
	          typeVar = f.getType().getName();
	        }
	        if (typeVar.equals("long")) {
	        	// Field.get returns a primitive long boxed as Long.
	        	Long res = (Long)f.get(this);
	            return (String.valueOf(res.longValue())); 
	        }
		  	 if (typeVar.equals("String")) {return ( (String)f.get(this) ); } 
		  	 else if (!typeVar.equals("unknow")) {return ( ((jVar)f.get(this)).toExternalString() ); } 
		  	 else {
		  	   try { return ( ((jVar)f.get(this)).toExternalString() ); }
			   catch (Exception ode)
			 	{ 
			  	  try { return ( (String)f.get(this) ); }
				  catch (Exception sde)
				  	{ try {
				  		Long res = (Long)f.get(this);
				        return (String.valueOf(res.longValue())); 
					}
				  	catch (Exception stde){
				  		return ("N/A"); 
				  	}
				  }
			 	}
		    }
		  }
			catch (Exception e){
				return ( "N/A"); }
		}
	/**
	 * setVarValue : affecte une valeur à une variable. Le type ("long", "String", sinon jVar)
	 * peut être donné entre parenthèses après le nom ; "! Failure !" en cas d'échec.
	 */
 	public String setVarValue( String varName, String varValue ){
		  	  int ivarName = varName.lastIndexOf("(");
		  	  String typeVar="jVar";
			  Class<?> c = this.getClass(); 
			  Field   f;
			  String namevar;
			  // The last "(" splits off the type and the final character is dropped, so "X(long)"
			  // gives the name "X" and the type "long".
			  if (ivarName > 0) {
				  typeVar = varName.substring(ivarName+1,  varName.length()-1);
				  namevar = varName.substring(0, ivarName);
			  }
			  else {
				  namevar = varName;
			  }
		  	  namevar = jSystem.convertNameVar(namevar);
		      try {
		          try {
		           f = c.getDeclaredField(namevar);
		          }
		          catch (NoSuchFieldException ee) {
		        	f = this.getClass().getSuperclass().getDeclaredField(namevar);
		          }
		          // A non-numeric value for "long" throws, which gives "! Failure !".
		          if (typeVar.equals("long")) {f.setLong(this, Long.parseLong(varValue));}
		          else if (typeVar.equals("String")) {f.set(this, varValue);}
		          else {
		                ((jVar)f.get(this)).set ( varValue ); } 
		            }
		        catch (Exception stde)
		          { return("! Failure !"); 
		          }
		        return (varValue);
		      }
	/** init : crée les données au premier passage, les réinitialise ensuite */
	@Override
	public void init( jSession Session ) 
		{ super.init ( Session ); 
		  if (_NeedInitialise_ ) { create();  }
		  else { reset(); 
		  } 
		}
	private component_CO_Contract_16_cl getCO_Contract() 
		{ if (CO_Contract != null) { return CO_Contract; }
		  // The session cache is looked up under "CO.Contract", and a new component is created and
		  // cached only when none is held. All users in the session therefore share one instance.
		  CO_Contract = ( component_CO_Contract_16_cl ) getSession().getComponentCache("CO.Contract");
	      if (CO_Contract == null) { CO_Contract = ( component_CO_Contract_16_cl )  getSession().putComponentInCache( "CO.Contract", new component_CO_Contract_16_cl ( getSession() ) ); } 
		  return CO_Contract; 
		}
	private component_CO_Valuation_17_cl getCO_Valuation() 
		{ if (CO_Valuation != null) { return CO_Valuation; }
		  // Same lookup order as getCO_Contract, under the key "CO.Valuation".
		  CO_Valuation = ( component_CO_Valuation_17_cl ) getSession().getComponentCache("CO.Valuation");
	      if (CO_Valuation == null) { CO_Valuation = ( component_CO_Valuation_17_cl )  getSession().putComponentInCache( "CO.Valuation", new component_CO_Valuation_17_cl ( getSession() ) ); } 
		  return CO_Valuation; 
		}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{ if (EB_SystemTables != null) { return EB_SystemTables; }
		  // Same lookup order as getCO_Contract, under the key "EB.SystemTables".
		  EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
	      if (EB_SystemTables == null) { EB_SystemTables = ( component_EB_SystemTables_19_cl )  getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) ); } 
		  return EB_SystemTables; 
		}
	/** Renvoie la liste des composants utilisés */
	public String[] getComponentList() 
		{ if (_componentList_ == null) { _componentList_ = new String[4] ;
				_componentList_[0] = "CO.Contract" ;
				_componentList_[1] = "CO.Valuation" ;
				_componentList_[2] = "EB.SystemTables" ;
		  } 
		  return _componentList_; 
		}
}
