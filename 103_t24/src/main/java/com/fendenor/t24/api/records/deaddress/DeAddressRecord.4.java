package com.fendenor.t24.api.records.deaddress;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in the JSON object held by pointer, one key per field. Setters
 * store values as given, whether TField or CharSequence, and getters turn them into TField when
 * they are read.
 */
public class DeAddressRecord extends T24Record {

	/**
	 * Every accessor dereferences pointer, so it must be assigned before any call. While it is
	 * null, each method throws NullPointerException.
	 */
	private JSONObject pointer = null;


     /**
      * Appends the value as given. A missing array is created first, so the first add also creates
      * the key.
      */
     public void addStreetAddr(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("streetAddr", nodes);
			}
			nodes.put(val);
		}
	
	public void insertStreetAddr(CharSequence val, int i) {
		setStreetAddr(val, ensureArrayPosition(CharSequence.class, "streetAddr", i));
		}
	

     public void setStreetAddr(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("streetAddr", nodes);
			}
			nodes.put(pos, val);
		}
	

     /**
      * Overwrites the slot at pos. Gaps past the end are padded with JSONObject.NULL, and a
      * negative pos throws JSONException.
      */
     public void setStreetAddr(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("streetAddr", nodes);
			}
			nodes.put(pos, val);
		}
	

     /**
      * Does nothing when the key is absent. An index out of range is ignored.
      */
     public void removeStreetAddr(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearStreetAddr(){
	      checkModifiable();
	      pointer.put("streetAddr", new JSONArray());
	     }


    /**
     * Rebuilds the full list just to pick one element. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getTownCountry(int pos){
       return (TField)((List<TField>)getTownCountry()).get(pos);
    
	}
	
	/**
	 * Builds a new list on every call. Any raw entry is wrapped in a TField and written back at
	 * the same index, so later reads return the same instance. That write-back skips
	 * checkModifiable, so it also happens on an unmodifiable record.
	 */
	public List<TField> getTownCountry(){
	        JSONArray nodes = pointer.optJSONArray("townCountry");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				// i has to match the iterator's position, which is why it advances after failed
				// entries too. Otherwise later write-backs would land on the wrong slot.
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							// setRuntimeException is not public, so it is reached by reflection.
							// If that lookup or call fails, the original message is thrown instead
							// and the whole read aborts.
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		// Only the list is read-only. Its TField elements are the stored instances.
	  		return Collections.unmodifiableList(field);
	     }

     /**
      * Appends the value as given. Conversion to TField waits until the next getTownCountry call.
      */
     public void addTownCountry(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(val);
		}
	
	/**
	 * Writes through setTownCountry, so the modifiability check and the index rules of put apply
	 * at the position ensureArrayPosition returns.
	 */
	public void insertTownCountry(TField val, int i) {
		setTownCountry(val, ensureArrayPosition(TField.class, "townCountry", i));
		}
	

     public void addTownCountry(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(val);
		}
	
	public void insertTownCountry(CharSequence val, int i) {
		setTownCountry(val, ensureArrayPosition(CharSequence.class, "townCountry", i));
		}
	

     /**
      * JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative
      * index throws JSONException.
      */
     public void setTownCountry(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setTownCountry(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(pos, val);
		}
	

     /**
      * Does nothing when the key is absent. JSONArray.remove also ignores an index that is out of
      * range and returns null.
      */
     public void removeTownCountry(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	/**
	 * Always leaves the key present with an empty array, even if it was absent before.
	 */
	public void clearTownCountry(){
	      checkModifiable();
	      pointer.put("townCountry", new JSONArray());
	     }


    public TField getPostCode(int pos){
       return (TField)((List<TField>)getPostCode()).get(pos);
    
	}
	
	/**
	 * Same conversion and placeholder rules as getTownCountry, applied to the postCode key.
	 */
	public List<TField> getPostCode(){
	        JSONArray nodes = pointer.optJSONArray("postCode");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     public void addPostCode(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(val);
		}
	
	public void insertPostCode(TField val, int i) {
		setPostCode(val, ensureArrayPosition(TField.class, "postCode", i));
		}
	

     public void addPostCode(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(val);
		}
	
	public void insertPostCode(CharSequence val, int i) {
		setPostCode(val, ensureArrayPosition(CharSequence.class, "postCode", i));
		}
	

     public void setPostCode(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setPostCode(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void removePostCode(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearPostCode(){
	      checkModifiable();
	      pointer.put("postCode", new JSONArray());
	     }


    public TField getCountry(int pos){
       return (TField)((List<TField>)getCountry()).get(pos);
    
	}
	
	/**
	 * Same conversion and placeholder rules as getTownCountry, applied to the country key.
	 */
	public List<TField> getCountry(){
	        JSONArray nodes = pointer.optJSONArray("country");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     public void addCountry(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(val);
		}
	
	public void insertCountry(TField val, int i) {
		setCountry(val, ensureArrayPosition(TField.class, "country", i));
		}
	

     public void addCountry(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(val);
		}
	
	public void insertCountry(CharSequence val, int i) {
		setCountry(val, ensureArrayPosition(CharSequence.class, "country", i));
		}
	

     public void setCountry(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setCountry(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void removeCountry(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearCountry(){
	      checkModifiable();
	      pointer.put("country", new JSONArray());
	     }

	
	/**
	 * JSONObject.put with a null value removes the key. The next getInstructions then stores an
	 * empty TField.
	 */
	public void setInstructions(TField instructions){
		checkModifiable();
		pointer.put("instructions", instructions);
	}
	
	public void setInstructions(CharSequence instructions){
		checkModifiable();
		pointer.put("instructions", instructions);
	}


	
    /**
     * Reading also writes. A missing key is filled with an empty TField, and a raw value is
     * replaced by its TField form, so edits made on the returned TField stay in the record.
     */
    public TField getInstructions(){
	   
	   try{
	   
		  // opt returns null when the key is absent, so this call itself does not throw.
		  java.lang.Object obj = pointer.opt("instructions");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("instructions", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("instructions", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("instructions", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setInterfaceId(TField interfaceId){
		checkModifiable();
		pointer.put("interfaceId", interfaceId);
	}
	
	public void setInterfaceId(CharSequence interfaceId){
		checkModifiable();
		pointer.put("interfaceId", interfaceId);
	}


	
    /**
     * Same read-and-store rules as getInstructions, applied to the interfaceId key.
     */
    public TField getInterfaceId(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("interfaceId");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("interfaceId", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("interfaceId", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("interfaceId", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setPhone1(TField phone1){
		checkModifiable();
		pointer.put("phone1", phone1);
	}
	
	public void setPhone1(CharSequence phone1){
		checkModifiable();
		pointer.put("phone1", phone1);
	}


	
    /**
     * Same read-and-store rules as getInstructions, applied to the phone1 key.
     */
    public TField getPhone1(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("phone1");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("phone1", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("phone1", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("phone1", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setSms1(TField sms1){
		checkModifiable();
		pointer.put("sms1", sms1);
	}
	
	public void setSms1(CharSequence sms1){
		checkModifiable();
		pointer.put("sms1", sms1);
	}


	
    /**
     * Same read-and-store rules as getInstructions, applied to the sms1 key.
     */
    public TField getSms1(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("sms1");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("sms1", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("sms1", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("sms1", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setEmail1(TField email1){
		checkModifiable();
		pointer.put("email1", email1);
	}
	
	public void setEmail1(CharSequence email1){
		checkModifiable();
		pointer.put("email1", email1);
	}


	
    /**
     * Same read-and-store rules as getInstructions, applied to the email1 key.
     */
    public TField getEmail1(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("email1");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("email1", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("email1", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("email1", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setCustomerNo(TField customerNo){
		checkModifiable();
		pointer.put("customerNo", customerNo);
	}
	
	public void setCustomerNo(CharSequence customerNo){
		checkModifiable();
		pointer.put("customerNo", customerNo);
	}


	
    /**
     * Same read-and-store rules as getInstructions, applied to the customerNo key.
     */
    public TField getCustomerNo(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("customerNo");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("customerNo", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("customerNo", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("customerNo", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	
	
	

	
	

	/**
	 * Rebuilds all wrappers just to return one. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public BlackoutStartClass getBlackoutStart(int i) {
		return (((List<BlackoutStartClass>) getBlackoutStart()).get(i));
	}

	/**
	 * The key is spelled with a capital B, unlike the other keys, and every BlackoutStart method
	 * must use the same spelling. Each call wraps every stored element in a new
	 * BlackoutStartClass.
	 */
	public List<BlackoutStartClass> getBlackoutStart() {
	    JSONArray nodes = pointer.optJSONArray("BlackoutStart");
		List<BlackoutStartClass> field = new ArrayList<BlackoutStartClass>();
		if (nodes != null){
			java.util.Iterator it = nodes.iterator();
			while (it.hasNext()){
				BlackoutStartClass c = new BlackoutStartClass();
				// Every element must be a JSONObject. Any other element throws ClassCastException
				// here, and unlike the TField lists there is no placeholder fallback.
				c.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(c,__isUnmodifiable());
				field.add(c);
			}
		}
		return Collections.unmodifiableList(field);
	}	

	/**
	 * Stores the JSON form that asJSONObject produces, not the wrapper object passed in.
	 */
	public void addBlackoutStart(BlackoutStartClass BlackoutStart) {
	    checkModifiable();
		JSONArray nodes = pointer.optJSONArray("BlackoutStart");
	    if (nodes == null){
			nodes = new JSONArray();
			pointer.put("BlackoutStart", nodes);
		}
		nodes.put(T24TypesConvertibleHelper.asJSONObject(BlackoutStart));
	}
	
	public void insertBlackoutStart(BlackoutStartClass BlackoutStart, int i) {
		setBlackoutStart(BlackoutStart, ensureArrayPosition(BlackoutStartClass.class, "BlackoutStart", i));
	}
	
	/**
	 * The index rules of JSONArray.put apply: gaps are padded with JSONObject.NULL, and a later
	 * getBlackoutStart would fail on such a gap at the cast.
	 */
	public void setBlackoutStart(BlackoutStartClass BlackoutStart, int i) {
	    checkModifiable();
		JSONArray nodes = pointer.optJSONArray("BlackoutStart");
	    if (nodes == null){
			nodes = new JSONArray();
			pointer.put("BlackoutStart", nodes);
		}
		nodes.put(i, T24TypesConvertibleHelper.asJSONObject(BlackoutStart));
	}

	/**
	 * Does nothing when the key is absent. An index out of range is ignored.
	 */
	public void removeBlackoutStart(int i) {
	    checkModifiable();
		JSONArray nodes = pointer.optJSONArray("BlackoutStart");
	    if (nodes == null){
			return;
		}
		nodes.remove(i);
	}
	
	/**
	 * Always leaves an empty BlackoutStart array in place.
	 */
	public void clearBlackoutStart() {
	    checkModifiable();
		pointer.put("BlackoutStart", new JSONArray());
	}
	
	
	
	
	

	
    public TField getReplyToAdr(int pos){
       return (TField)((List<TField>)getReplyToAdr()).get(pos);
    
	}
	
	/**
	 * Same conversion and placeholder rules as getTownCountry, applied to the replyToAdr key.
	 */
	public List<TField> getReplyToAdr(){
	        JSONArray nodes = pointer.optJSONArray("replyToAdr");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     public void addReplyToAdr(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(val);
		}
	
	public void insertReplyToAdr(TField val, int i) {
		setReplyToAdr(val, ensureArrayPosition(TField.class, "replyToAdr", i));
		}
	

     public void addReplyToAdr(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(val);
		}
	
	public void insertReplyToAdr(CharSequence val, int i) {
		setReplyToAdr(val, ensureArrayPosition(CharSequence.class, "replyToAdr", i));
		}
	

     public void setReplyToAdr(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setReplyToAdr(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void removeReplyToAdr(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearReplyToAdr(){
	      checkModifiable();
	      pointer.put("replyToAdr", new JSONArray());
	     }

	

	
	public void setAddrLocation(TField addrLocation){
		checkModifiable();
		pointer.put("addrLocation", addrLocation);
	}
	
	public void setAddrLocation(CharSequence addrLocation){
		checkModifiable();
		pointer.put("addrLocation", addrLocation);
	}


	
    /**
     * Same read-and-store rules as getInstructions, applied to the addrLocation key.
     */
    public TField getAddrLocation(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("addrLocation");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("addrLocation", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("addrLocation", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("addrLocation", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	/**
	 * Stores the value as given under buildingNumber. A null value removes the key.
	 */
	public void setBuildingNumber(TField buildingNumber){
		checkModifiable();
		pointer.put("buildingNumber", buildingNumber);
	}
	
	public void setBuildingNumber(CharSequence buildingNumber){
		checkModifiable();
		pointer.put("buildingNumber", buildingNumber);
	}


}
