// Stand-in for Minecraft's ModelBiped: its parts and pose, no rendering.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78114_d = new ModelRenderer(), field_78115_e = new ModelRenderer(),
			field_78112_f = new ModelRenderer(), field_78113_g = new ModelRenderer(), field_78123_h = new ModelRenderer(), field_78124_i = new ModelRenderer();
	public boolean field_78117_n, field_78093_q, field_78091_s, field_78118_o;
	public int field_78120_m;
}
