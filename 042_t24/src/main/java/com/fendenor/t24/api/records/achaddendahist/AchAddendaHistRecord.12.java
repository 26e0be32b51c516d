package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

 /**
  * AchAddendaHistRecord is a bean class that represents a record of the application AchAddendaHist.
  *
  */
public class AchAddendaHistRecord extends T24Record {

	private JSONObject pointer = null;
	 
	/**
     * This field contains the reserved 
     */
	public TField getContestReserved()
	{
		try{
			// The stored value may be a TField, a raw CharSequence left by a setter, or some other
			// JSON value. Anything that is not a TField is replaced by a TField built from its
			// text. Every later call then returns that same instance, so edits made through it
			// stay in the record.
			Object raw=pointer.opt("contestReserved");
			if(raw==null)
			{
				// An absent field is created empty and stored, so just reading a field adds it to
				// the record.
				raw= new TField("");
				pointer.put("contestReserved",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("contestReserved",raw);
				}
			// This is applied on every read so the returned field follows the record's current
			// unmodifiable state, not the state it had when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is overwritten by an empty TField, which is
			// returned, so the earlier content is lost.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("contestReserved",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved15 
 	 */
	public void setReserved15(TField val)
	{
		// The modifiability check comes first so a read-only record rejects the change before the
		// JSON is touched.
		checkModifiable();
		pointer.put("reserved15",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved15 
 	 */
	public void setReserved15(CharSequence val)
	{
		checkModifiable();
		// The CharSequence is stored as given. The next getReserved15 call replaces it with a
		// TField built from its toString.
		pointer.put("reserved15",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved15()
	{
		// Same lazy create, convert and write-back as getContestReserved, so repeated calls return
		// one shared instance.
		try{
			Object raw=pointer.opt("reserved15");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved15",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved15",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			// Same fallback as the other getters: an exception with type safety on, otherwise the
			// value is reset to an empty TField.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved15",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved14 
 	 */
	public void setReserved14(TField val)
	{
		checkModifiable();
		pointer.put("reserved14",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved14 
 	 */
	public void setReserved14(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved14",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved14()
	{
		try{
			Object raw=pointer.opt("reserved14");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved14",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved14",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved14",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved13 
 	 */
	public void setReserved13(TField val)
	{
		checkModifiable();
		pointer.put("reserved13",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved13 
 	 */
	public void setReserved13(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved13",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved13()
	{
		try{
			Object raw=pointer.opt("reserved13");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved13",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved13",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved13",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved12 
 	 */
	public void setReserved12(TField val)
	{
		checkModifiable();
		pointer.put("reserved12",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved12 
 	 */
	public void setReserved12(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved12",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved12()
	{
		try{
			Object raw=pointer.opt("reserved12");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved12",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved12",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved12",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved11 
 	 */
	public void setReserved11(TField val)
	{
		checkModifiable();
		pointer.put("reserved11",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved11 
 	 */
	public void setReserved11(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved11",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved11()
	{
		try{
			Object raw=pointer.opt("reserved11");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved11",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved11",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved11",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved10 
 	 */
	public void setReserved10(TField val)
	{
		checkModifiable();
		pointer.put("reserved10",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved10 
 	 */
	public void setReserved10(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved10",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved10()
	{
		try{
			Object raw=pointer.opt("reserved10");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved10",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved10",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved10",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved9 
 	 */
	public void setReserved9(TField val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved9 
 	 */
	public void setReserved9(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved9()
	{
		try{
			Object raw=pointer.opt("reserved9");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved9",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved9",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved9",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved8 
 	 */
	public void setReserved8(TField val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved8 
 	 */
	public void setReserved8(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved8()
	{
		try{
			Object raw=pointer.opt("reserved8");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved8",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved8",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved8",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved7 
 	 */
	public void setReserved7(TField val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved7 
 	 */
	public void setReserved7(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved7()
	{
		try{
			Object raw=pointer.opt("reserved7");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved7",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved7",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved7",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved6 
 	 */
	public void setReserved6(TField val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved6 
 	 */
	public void setReserved6(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved6()
	{
		try{
			Object raw=pointer.opt("reserved6");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved6",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved6",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved6",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved5 
 	 */
	public void setReserved5(TField val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved5 
 	 */
	public void setReserved5(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved5()
	{
		try{
			Object raw=pointer.opt("reserved5");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved5",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved5",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved5",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved4 
 	 */
	public void setReserved4(TField val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved4 
 	 */
	public void setReserved4(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved4()
	{
		try{
			Object raw=pointer.opt("reserved4");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved4",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved4",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved4",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved3 
 	 */
	public void setReserved3(TField val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved3 
 	 */
	public void setReserved3(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved3()
	{
		try{
			Object raw=pointer.opt("reserved3");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved3",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved3",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved3",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved2 
 	 */
	public void setReserved2(TField val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved2 
 	 */
	public void setReserved2(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved2()
	{
		try{
			Object raw=pointer.opt("reserved2");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved2",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved2",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved2",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved1 
 	 */
	public void setReserved1(TField val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved1 
 	 */
	public void setReserved1(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved1()
	{
		try{
			Object raw=pointer.opt("reserved1");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved1",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved1",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved1",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
      * This method is used to get the TField override at the position specified. 
      */
	 public TField getOverride(int pos)
	 {

	 // Builds the whole list on every call. pos is zero-based, and a value outside 0 to size-1
	 // throws IndexOutOfBoundsException from List.get.
	 return getOverride().get(pos);
	 }

	 /**
      * This method is used to get the TField override as List . 
      */
      public List<TField> getOverride()
      {
    	  JSONArray arr=pointer.optJSONArray("override");
    	  List<TField> list = new ArrayList<TField>();
    	  // With no "override" array the result is an empty list, and nothing is written to the
    	  // record.
    	  if(arr != null){
    		
				int pos=0;
				Iterator<Object> iterator = arr.iterator();
				while(iterator.hasNext())
				{	
					try{
							Object obj=iterator.next();
							if(!(obj instanceof TField))
							{
								obj=new TField(obj.toString());
								T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
								// JSONArray.put with an index inside the array replaces that slot
								// in place. The size does not change, so the running iterator
								// stays valid, and later reads return the same converted TField.
								arr.put(pos,obj);
								}
							list.add((TField)obj);
							}
					catch(Exception e)
					{
						// The placeholder is an empty TField. If reflection cannot reach
						// setRuntimeException, the original error is rethrown as T24CoreException
						// and no list is returned at all.
						TField field=new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						try {
							// record the failure on the placeholder value instead of failing the whole list
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(field,new T24CoreException(e.getMessage()));
							list.add(field);
						} catch (Exception t) {
							throw new T24CoreException(e.getMessage());
						}
						
						}
									// pos advances for every element, failed ones included, so it
									// keeps matching the iterator's index and the write-back above
									// lands on the right slot.
									pos++;
								}

}
    	// The list itself cannot be changed, but its TField elements are the ones held in the
    	// record, so edits to them change the record. Adding or removing entries must go through
    	// the override methods.
    	return Collections.unmodifiableList(list);	  
      
	}

	 /**
 	 * This method is used to add the value for the TField override.
 	 */
	public void addOverride(TField override)
	{
		checkModifiable();
    	// The array is created on first add and stored in the record, so later adds append to that
    	// same array.
    	JSONArray arr=pointer.optJSONArray("override");
        if(arr==null)
        {
        	arr=new JSONArray();
		pointer.put("override",arr);  
			}
		// Appends at the end; existing positions are unchanged.
		arr.put(override);
	}

	 /**
      * This method is used to insert the TField override at the position specified.
	  * @param fieldval value for the TField to insert.
	  * @param pos the position at which the value has to inserted. 
      */
	public void insertOverride(TField fieldval, int pos)
	{
		 // ensureArrayPosition supplies the index actually used. The modifiability check is done
		 // by setOverride, not here.
		 int posn = ensureArrayPosition(TField.class,"override",pos);
		 setOverride(fieldval, posn);
	}

	 /**
 	 * This method is used to add the value for the TField override.
 	 */
	public void addOverride(CharSequence override)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
        if(arr==null)
        {
        	arr=new JSONArray();
		pointer.put("override",arr);  
			}
		arr.put(override);
	}

	 /**
      * This method is used to insert the TField override at the position specified.
	  * @param fieldval value for the TField to insert.
	  * @param pos the position at which the value has to inserted. 
      */
	public void insertOverride(CharSequence fieldval, int pos)
	{
		 // Same as the TField overload; the stored CharSequence becomes a TField only when
		 // getOverride reads it back.
		 int posn = ensureArrayPosition(CharSequence.class,"override",pos);
		 setOverride(fieldval, posn);
	}

	 /**
      * This method is used to set the TField override at the position specified. 
      */
	public void setOverride(TField override, int pos)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
	        if(arr==null)
	        {
	        	arr=new JSONArray();
			pointer.put("override",arr);  
				}
		// In org.json an index equal to the length appends, a larger index pads the gap before
		// storing, and a negative index throws JSONException. Padded slots are later read back
		// through toString by getOverride.
		arr.put(pos,override);
	}

	 /**
      * This method is used to set the TField override at the position specified. 
      */
	public void setOverride(CharSequence override, int pos)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
	        if(arr==null)
	        {
	        	arr=new JSONArray();
			pointer.put("override",arr);  
				}
		arr.put(pos,override);
	}

	 /**
      * This method is used to remove the value for the TField override at the position specified. 
      */
	public void removeOverride(int pos)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
	        if(arr==null)
	        {
	        	// With no override array there is nothing to remove, so this returns quietly.
	        	return ;
	        }
		// Later entries shift down by one, so position 3 becomes position 2. An out-of-range pos
		// makes JSONArray.remove return null and change nothing.
		arr.remove(pos);
	}

	 /**
 	 * This method is used to remove all the values corresponding to TField override
 	 */
	public void clearOverride()
	{
		checkModifiable();
		// This stores an empty array instead of deleting the key, so the field stays present.
		// Lists already returned by getOverride keep their old entries because they are separate
		// copies.
		pointer.put("override",new JSONArray());
	}

	 /**
      * This method is used to retrieve the String "recordStatus". 
      */
	public String getRecordStatus()
	{
		try{
			// optString yields an empty string when the key is absent, so a missing status reads
			// as an empty string rather than null.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				String val=new String();
				// On failure with type safety off, the stored status is overwritten with an empty
				// string before it is returned.
				pointer.put("recordStatus",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
		}
	}

	 /**
      * This method is used to retrieve the String "currNo". 
      */
	public String getCurrNo()
	{
		try{
			// Same rule as getRecordStatus: an absent currNo reads as an empty string.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				String val=new String();
				pointer.put("currNo",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
		}
	}

	 /**
      * This method is used to get the String inputter at the position specified. 
      */
	 public String getInputter(int pos)
	 {

	 // Zero-based. The full list is rebuilt on every call, so looping over positions with this
	 // method costs one full rebuild per step.
	 return getInputter().get(pos);
	 }

	 /**
      * This method is used to get the String inputter as List . 
      */
      public List<String> getInputter()
      {
    	  JSONArray arr=pointer.optJSONArray("inputter");
    	  List<String> list = new ArrayList<String>();
    	  // With no "inputter" array the result is an empty list and the record is not changed.
    	  if(arr != null){
    		
				int pos=0;
				Iterator<Object> iterator = arr.iterator();
				while(iterator.hasNext())
				{	
					try{
							// Each entry must be a JSON string. Any other type, such as a number,
							// fails the cast and is handled in the catch below.
							list.add(new String((String)iterator.next()));
							}
					catch(Exception e)
					{
						String field=new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(field,new T24CoreException(e.getMessage()));
							list.add(field);
						} catch (Exception t) {
							throw new T24CoreException(e.getMessage());
						}
						
						}
									pos++;
								}

}
    	// The returned list is a read-only snapshot. Later changes to the record are not reflected
    	// in it.
    	return Collections.unmodifiableList(list);	  
      
	}

	 /**
      * This method is used to get the String dateTime at the position specified. 
      */
	 public String getDateTime(int pos)
	 {

	 return getDateTime().get(pos);
	 }

	 /**
      * This method is used to get the String dateTime as List . 
      */
      public List<String> getDateTime()
      {
    	  JSONArray arr=pointer.optJSONArray("dateTime");
    	  List<String> list = new ArrayList<String>();
    	  if(arr != null){
    		
				int pos=0;
				Iterator<Object> iterator = arr.iterator();
				while(iterator.hasNext())
				{	
					try{
							// Each entry must be a JSON string. Any other type fails the cast and
							// is handled in the catch below.
							list.add(new String((String)iterator.next()));
							}
					catch(Exception e)
					{
						String field=new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(field,new T24CoreException(e.getMessage()));
							list.add(field);
						} catch (Exception t) {
							throw new T24CoreException(e.getMessage());
						}
						
						}
									pos++;
								}

}
    	// Read-only snapshot of the dateTime entries taken at the time of the call.
    	return Collections.unmodifiableList(list);	  
      
	}
    
}
